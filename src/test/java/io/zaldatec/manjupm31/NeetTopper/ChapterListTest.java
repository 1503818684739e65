/*
 * Robolectric tests that start the launcher screen, s3, and check its layout and where its clicks
 * lead. Before each test, launch() resolves the package's launch intent, checks that it names s3
 * and builds s3 through setup. view() reads a public component field of s3 by name and returns
 * that component's Android view. The click tests take the intent s3 started and build webd from it
 * to see what its web viewer loads.
 */
package io.zaldatec.manjupm31.NeetTopper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The chapter list, opened as the launcher. */
@RunWith(RobolectricTestRunner.class)
public class ChapterListTest {
  /** The first chapter of each unit, Unit 1 to Unit 14. */
  static final List<Integer> UNIT_STARTS = Arrays.asList(1, 6, 14, 24, 31, 32, 33, 36, 39, 42, 45, 48, 51, 53);
  /**
   * ARGB value shared by the header background and each unit heading's text colour.
   */
  static final int PRIMARY = -13653903;
  private s3 screen;

  @Before
  public void launch() {
    Intent main = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // Fails if another activity becomes the launcher, since every test here drives s3.
    assertEquals(s3.class.getName(), main.getComponent().getClassName());
    screen = Robolectric.buildActivity(s3.class, main).setup().get();
  }

  private View view(String component) throws Exception {
    // getField finds only public fields, so a renamed or non-public component throws
    // NoSuchFieldException here.
    return ((AndroidViewComponent) s3.class.getField(component).get(screen)).getView();
  }

  private static int background(View view) {
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  @Test
  public void openingShowsTheChaptersInTheirUnitsWithTheirLook() throws Exception {
    assertEquals("Chapters", screen.getTitle());
    assertEquals(PRIMARY, background(view("HorizontalArrangement1")));
    assertEquals("Neet Topper", ((TextView) view("Label1")).getText().toString());
    assertEquals(View.VISIBLE, view("Facebook_Banner1").getVisibility());
    // The list is the scroll arrangement's first child, and its children hold the headings and
    // buttons in screen order.
    ViewGroup list = (ViewGroup) ((ViewGroup) view("VerticalScrollArrangement1")).getChildAt(0);
    // Counts the unit headings seen so far; Label1 is the title, so unit k's heading is
    // Label(k+1), e.g. Unit 2 is Label3.
    int unit = 0;
    for (int n = 1; n <= 54; n++) {
      TextView button = (TextView) view("Button" + n);
      assertEquals("Chapter " + n, button.getText().toString());
      assertEquals(0xFFFFFFFF, background(button));
      assertEquals(0xFF212121, button.getCurrentTextColor());
      if (UNIT_STARTS.contains(n)) {
        unit++;
        TextView heading = (TextView) view("Label" + (unit + 1));
        assertEquals("Unit " + unit, heading.getText().toString());
        assertEquals(18f, heading.getTextSize(), 0.01f);
        assertEquals(PRIMARY, heading.getCurrentTextColor());
        // Each heading's wrapper sits just before its first button: for chapter 6, Label3's parent
        // is one index before Button6.
        assertEquals(list.indexOfChild(button) - 1, list.indexOfChild((View) heading.getParent()));
      }
    }
    // Confirms that all 14 unit starts fell within chapters 1 to 54.
    assertEquals(14, unit);
    assertEquals("Neet Topper 2019", ((TextView) list.getChildAt(list.getChildCount() - 1)).getText().toString());
  }

  private void assertOpensDocument(String component, String address) throws Exception {
    view(component).performClick();
    // Takes the started intent off the shadow's queue, so each call sees only the activity its own
    // click started.
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(webd.class.getName(), next.getComponent().getClassName());
    assertEquals(address, next.getStringExtra(Form.START_VALUE));
    webd document = Robolectric.buildActivity(webd.class, next).setup().get();
    assertEquals(address, shadowOf((WebView) document.Web_Viewer1.getView()).getLastLoadedUrl());
  }

  @Test
  public void choosingAChapterOpensItsDocument() throws Exception {
    for (int n : new int[] {1, 27, 54}) assertOpensDocument("Button" + n, "https://example.com/chapters/" + n + ".pdf");
  }

  @Test
  public void theHeaderAnimationOpensTheHomePage() throws Exception {
    assertOpensDocument("Lottie1", "https://example.com/");
  }

  @Test
  public void backClosesTheScreen() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aLoadedInterstitialIsShown() {
    // A dialog is already open after setup, so it is closed first; the check then holds only if
    // LoadAd shows one again.
    ShadowDialog.getLatestDialog().dismiss();
    screen.Facebook_Interstitial1.LoadAd();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }
}
