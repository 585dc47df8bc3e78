// Stand-in for the component runtime's ComponentContainer: written from this app's calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * What a component is made inside: the form, or an arrangement on it.
 */
public interface ComponentContainer {
  Form getForm();

  void addView(View view);
}
