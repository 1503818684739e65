/*
 * Stand-in for the Makeroid snackbar: a bar at its place in the screen, hidden until Show. Its
 * button, when shown, hides the bar and raises Click. Duration -2 keeps it up, -1 and 0 are short
 * and long, other values milliseconds.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSnackbar extends AndroidViewComponent {
  private final TextView text;
  private final Button button;
  private final Runnable hide = () -> Visible(false);
  private int duration = -1;

  public MakeroidSnackbar(ComponentContainer container) {
    super(container, new LinearLayout(container.$context()));
    LinearLayout bar = (LinearLayout) getView();
    text = new TextView(container.$context());
    button = new Button(container.$context());
    bar.addView(text, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    bar.addView(button);
    button.setOnClickListener(v -> {
      Visible(false);
      EventDispatcher.dispatchEvent(this, "Click");
    });
    Visible(false);
  }

  public void Duration(int duration) { this.duration = duration; }

  public void Show(String message) { show(message, null); }

  public void ShowWithButton(String message, String buttonText) { show(message, buttonText); }

  private void show(String message, String buttonText) {
    text.setText(message);
    button.setText(buttonText);
    button.setVisibility(buttonText == null ? View.GONE : View.VISIBLE);
    Visible(true);
    getView().removeCallbacks(hide);
    if (duration != -2) getView().postDelayed(hide, duration == -1 ? 1500 : duration == 0 ? 2750 : duration);
  }
}
