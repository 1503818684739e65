/* Stand-in for App Inventor's AndroidViewComponent: a component shown as a view in its container. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() { return view; }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  public boolean Visible() { return view.getVisibility() == View.VISIBLE; }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

  /** -1 is automatic, -2 fills the parent, other values are pixels. */
  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  /**
   * Values below -2 pass through as pixels here, whereas App Inventor reads -1000 and below as a
   * percentage of screen size.
   */
  private static int size(int designerSize) {
    return designerSize == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : designerSize == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : designerSize;
  }
}
