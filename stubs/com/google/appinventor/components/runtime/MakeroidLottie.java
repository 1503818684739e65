/* Stand-in for the Makeroid Lottie animation: a blank placeholder view that raises Click. */
package com.google.appinventor.components.runtime;

import android.view.View;

public class MakeroidLottie extends AndroidViewComponent {
  public MakeroidLottie(ComponentContainer container) {
    super(container, new View(container.$context()));
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
