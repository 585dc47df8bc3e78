// Stand-in for the component runtime's TinyDB: written from this app's calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the values that the app has stored, as texts in the shared preferences "TinyDB1".
 */
public class TinyDB extends FormComponent {
  public TinyDB(ComponentContainer container) {
    super(container);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    SharedPreferences stored = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    return stored.contains(tag) ? stored.getString(tag, "") : valueIfTagNotThere;
  }
}
