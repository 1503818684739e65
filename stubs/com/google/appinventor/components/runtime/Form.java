/*
 * Stand-in for App Inventor's Form: a screen. It lays its components out top to bottom, runs the
 * screen's $define and then raises Initialize, raises BackPressed on back (and leaves when no
 * handler took it), and opens other screens with a start value.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  public static final String START_VALUE = "APP_INVENTOR_START";
  private static Form activeForm;
  private LinearLayout layout;
  private String appId, appName;
  private int minSdk, primaryColor;
  private boolean showOptionsMenu, splashEnabled;

  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  public abstract void $define();

  /** The screen's environment; the screen class has the real one. */
  public Object lookupInFormEnvironment(Symbol name) { return Boolean.FALSE; }

  public void addToFormEnvironment(Symbol name, Object value) {}

  /** Runs the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        try {
          method.invoke(component);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  /** Opens the screen of that name in this app's package, handing it the start value. */
  public void startNewForm(String screenName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    startActivity(intent.putExtra(START_VALUE, String.valueOf(startValue)));
  }

  @Override public Activity $context() { return this; }
  @Override public Form $form() { return this; }
  @Override public HandlesEventDispatching getDispatchDelegate() { return this; }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AppId(String id) { appId = id; }
  public void AppName(String name) { appName = name; }
  public void MinSdk(int sdk) { minSdk = sdk; }
  public void PrimaryColor(int color) { primaryColor = color; }
  public void ShowOptionsMenu(boolean show) { showOptionsMenu = show; }
  public void SplashEnabled(boolean enabled) { splashEnabled = enabled; }
  public void Title(String title) { setTitle(title); }
}
