/* Stand-in for the Facebook banner ad, with no network: LoadAd shows a blank placeholder at once. */
package com.google.appinventor.components.runtime;

import android.view.View;

public class MakeroidFBBannerAd extends AndroidViewComponent {
  private String placementId = "";

  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container, new View(container.$context()));
    Visible(false);
  }

  public void PlacementID(String id) { placementId = id; }

  public void LoadAd() { Visible(true); }
}
