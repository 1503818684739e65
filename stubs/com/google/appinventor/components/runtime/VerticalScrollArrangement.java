/* Stand-in for App Inventor's VerticalScrollArrangement: a scrolling column of components. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout column;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.$context()));
    column = new LinearLayout(container.$context());
    column.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) getView()).addView(column);
  }

  @Override public Activity $context() { return container.$context(); }
  @Override public Form $form() { return container.$form(); }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }
}
