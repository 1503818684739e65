/*
 * A JUnit entry point that opens the app's launcher screen under Robolectric and prints its
 * visible view tree. When the tap property is set, it clicks the named component, then opens and
 * prints the activity that click started. open() builds the activity named by an intent, and
 * print() walks the visible views depth first, two spaces deeper per level.
 */
package io.zaldatec.manjupm31.NeetTopper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: starts the app's launcher screen under Robolectric and prints what it shows.
 * Run: mvn -q test -Dtest=Launch [-Dtap=ComponentName] (clicks it and prints the screen it opens).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws Exception {
    Intent main = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    Activity screen = open(main);
    // Without the property, the run ends once the launcher is printed.
    String tap = System.getProperty("tap", "");
    if (tap.isEmpty()) return;
    System.out.println("tap: " + tap);
    ((AndroidViewComponent) screen.getClass().getField(tap).get(screen)).getView().performClick();
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    // Null when the click started nothing, and then nothing more prints.
    if (next != null) open(next);
  }

  private static Activity open(Intent intent) throws Exception {
    System.out.println("open: " + intent.getComponent().getClassName() + " start value: " + intent.getStringExtra("APP_INVENTOR_START"));
    // Throws if the named class is not an Activity.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    System.out.println("== " + activity.getClass().getSimpleName() + " \"" + activity.getTitle() + "\"");
    print(activity.findViewById(android.R.id.content), "  ");
    return activity;
  }

  private static void print(View v, String indent) {
    // Hidden or gone views are skipped along with all their children.
    if (v.getVisibility() != View.VISIBLE) return;
    StringBuilder s = new StringBuilder(indent).append(v.getClass().getSimpleName());
    if (v instanceof TextView) s.append(" \"").append(((TextView) v).getText()).append('"');
    if (v instanceof WebView) s.append(" url=").append(shadowOf((WebView) v).getLastLoadedUrl());
    System.out.println(s);
    // A WebView is a ViewGroup, but only its loaded URL is printed, not its children.
    if (v instanceof ViewGroup && !(v instanceof WebView))
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i), indent + "  ");
  }
}
