/* Stand-in for App Inventor's ComponentContainer: what components are built with and laid out in. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
