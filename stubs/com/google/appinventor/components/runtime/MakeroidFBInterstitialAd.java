/*
 * Stand-in for the Facebook interstitial ad, with no network: LoadAd loads at once and raises
 * AdLoaded; ShowAd shows a loaded ad as a blank placeholder dialog, once.
 */
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

public class MakeroidFBInterstitialAd implements Component {
  private final Form form;
  private String placementId = "";
  private boolean loaded;

  public MakeroidFBInterstitialAd(ComponentContainer container) { form = container.$form(); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void PlacementID(String id) { placementId = id; }

  public void LoadAd() {
    loaded = true;
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd() {
    if (!loaded) return;
    loaded = false;
    Dialog ad = new Dialog(form);
    ad.setContentView(new View(form));
    ad.show();
  }
}
