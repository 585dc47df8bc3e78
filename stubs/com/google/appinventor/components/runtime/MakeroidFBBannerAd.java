// Stand-in for an ad network's banner: no ad is fetched or shown. It keeps its placement and logs
// each load request under its class name.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * A banner ad that is never shown.
 */
public class MakeroidFBBannerAd extends FormComponent {
  private String placementId = "";

  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container);
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    Log.i("MakeroidFBBannerAd", "LoadAd " + placementId);
  }
}
