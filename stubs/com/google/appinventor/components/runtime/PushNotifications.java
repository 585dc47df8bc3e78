// Stand-in for a push notification service: nothing is sent or received. It keeps its settings
// and logs the subscription under its class name.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * The app's subscription to push notifications.
 */
public class PushNotifications extends FormComponent {
  private String appId = "";

  public PushNotifications(ComponentContainer container) {
    super(container);
  }

  public void OneSignalAppId(String appId) {
    this.appId = appId;
  }

  public void SetSubscription(boolean subscribed) {
    Log.i("PushNotifications", "SetSubscription " + subscribed + " " + appId);
  }
}
