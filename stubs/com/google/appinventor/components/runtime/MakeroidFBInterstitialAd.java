// Stand-in for an ad network's interstitial: no ad is fetched or shown. LoadAd fires AdLoaded at
// once; ShowAd logs, under its class name, only an ad that has loaded and not been shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * A full-screen ad that is never really shown.
 */
public class MakeroidFBInterstitialAd extends FormComponent {
  private String placementId = "";
  private boolean loaded;

  public MakeroidFBInterstitialAd(ComponentContainer container) {
    super(container);
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    Log.i("MakeroidFBInterstitialAd", "LoadAd " + placementId);
    loaded = true;
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd() {
    if (loaded) {
      loaded = false;
      Log.i("MakeroidFBInterstitialAd", "ShowAd " + placementId);
    }
  }
}
