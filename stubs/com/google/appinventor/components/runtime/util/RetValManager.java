// Stand-in for the component runtime's RetValManager: written from this app's calls. With no
// blocks editor connected, an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Reports results to the blocks editor.
 */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
