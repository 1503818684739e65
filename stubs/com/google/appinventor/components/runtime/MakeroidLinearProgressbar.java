/* Stand-in for the Makeroid linear progress bar: an indeterminate horizontal ProgressBar. */
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class MakeroidLinearProgressbar extends AndroidViewComponent {
  public MakeroidLinearProgressbar(ComponentContainer container) {
    super(container, new ProgressBar(container.$context(), null, android.R.attr.progressBarStyleHorizontal));
    ((ProgressBar) getView()).setIndeterminate(true);
  }

  public void IndeterminateColor(int argb) {
    ((ProgressBar) getView()).setIndeterminateTintList(ColorStateList.valueOf(argb));
  }
}
