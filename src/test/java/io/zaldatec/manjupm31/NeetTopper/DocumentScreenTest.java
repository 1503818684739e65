/*
 * Robolectric tests of webd, the screen that shows a chapter address in its web viewer. open()
 * builds webd with START as its start value and starts a local HTTP server on a free port that
 * serves DOCUMENT as a PDF; stopServer() shuts the server after each test. The tests play page
 * progress and an offered download through the WebChromeClient and DownloadListener that the
 * shadow recorded, and they read snackbar text through shown(). download() hands the served
 * address to the listener and waits for the finished-download snackbar.
 */
package io.zaldatec.manjupm31.NeetTopper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/** The document screen, opened as the chapter list opens it. */
@RunWith(RobolectricTestRunner.class)
public class DocumentScreenTest {
  static final String START = "https://example.com/chapters/3.pdf";
  /**
   * Starts with a PDF header and is compared byte for byte with the saved file.
   */
  static final byte[] DOCUMENT = "%PDF-1.4 a small chapter".getBytes();
  private webd screen;
  private WebView webView;
  private HttpServer server;

  @Before
  public void open() throws Exception {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), webd.class).putExtra(Form.START_VALUE, START);
    screen = Robolectric.buildActivity(webd.class, intent).setup().get();
    webView = (WebView) screen.Web_Viewer1.getView();
    // Port 0 lets the system pick a free port, which download() reads back; backlog 0 takes the
    // system default.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/doc.pdf", exchange -> {
      exchange.getResponseHeaders().add("Content-Type", "application/pdf");
      // Sends the exact length before the body, so the client reads all of DOCUMENT and nothing
      // more.
      exchange.sendResponseHeaders(200, DOCUMENT.length);
      exchange.getResponseBody().write(DOCUMENT);
      exchange.close();
    });
    server.start();
  }

  @After
  public void stopServer() {
    server.stop(0);
  }

  static String shown(MakeroidSnackbar snackbar) {
    // Null when the snackbar is hidden; otherwise the text of the first child of its view, taken
    // to be the message.
    return snackbar.Visible() ? ((TextView) ((ViewGroup) snackbar.getView()).getChildAt(0)).getText().toString() : null;
  }

  @Test
  public void openingLoadsTheStartValueAndHooksTheViewer() {
    ShadowWebView web = shadowOf(webView);
    assertEquals(START, web.getLastLoadedUrl());
    assertNotNull(web.getWebChromeClient());
    assertNotNull(web.getDownloadListener());
    assertEquals(View.VISIBLE, screen.Facebook_Banner1.getView().getVisibility());
    assertEquals("Neet Topper", screen.getTitle());
    assertEquals(-12627531, ((ProgressBar) screen.Linear_Progressbar1.getView()).getIndeterminateTintList().getDefaultColor());
    assertTrue(screen.Web_Viewer1.UserAgent().contains("SM-G930V"));
    assertEquals("NewFile.pdf", screen.Download1.SaveFileAs());
    assertEquals(-834762, ((ColorDrawable) screen.Snackbar1.getView().getBackground()).getColor());
  }

  @Test
  public void backOnTheStartPageShowsTheInterstitialAndCloses() {
    screen.onBackPressed();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backElsewhereStepsBackInHistoryOrDoesNothing() {
    String next = "https://example.com/chapters/4.pdf";
    // Leaves the start page while the shadow holds no history, so back has nothing to step back to
    // and goBack stays uncalled.
    screen.Web_Viewer1.GoToUrl(next);
    screen.onBackPressed();
    assertEquals(0, shadowOf(webView).getGoBackInvocations());
    shadowOf(webView).pushEntryToHistory(START);
    shadowOf(webView).pushEntryToHistory(next);
    // With two entries pushed the viewer can go back, so back calls goBack exactly once and the
    // screen stays open.
    screen.onBackPressed();
    assertEquals(1, shadowOf(webView).getGoBackInvocations());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void progressShowsTheBarUntilThePageIsLoaded() {
    // Progress 42 shows the bar and 100 hides it.
    shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 42);
    assertTrue(screen.Linear_Progressbar1.Visible());
    shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
    assertFalse(screen.Linear_Progressbar1.Visible());
  }

  /** The page offers the served document, and the test waits until its download is announced. */
  private void download() throws Exception {
    String address = "http://127.0.0.1:" + server.getAddress().getPort() + "/doc.pdf";
    // The arguments are address, user agent, content disposition, MIME type and content length;
    // the expected save name is the length plus .pdf, so 52341 gives 52341.pdf.
    shadowOf(webView).getDownloadListener().onDownloadStart(address, "agent", "attachment", "application/pdf", 52341);
    assertEquals("Downloading..", shown(screen.Snackbar1));
    assertEquals("52341.pdf", screen.Download1.SaveFileAs());
    // Polls for up to 10 seconds, sleeping 20 ms and running queued main-looper work each round so
    // the completion event can reach Snackbar2; a timeout fails nothing here and leaves the
    // failure to the later checks.
    for (long end = System.currentTimeMillis() + 10000; shown(screen.Snackbar2) == null && System.currentTimeMillis() < end; ) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  private File saved() {
    // The expected file: the app's external Downloads directory, under the name that download()
    // checks.
    return new File(screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "52341.pdf");
  }

  @Test
  public void anOfferedDownloadIsSavedUnderItsOwnName() throws Exception {
    download();
    assertArrayEquals(DOCUMENT, Files.readAllBytes(saved().toPath()));
  }

  @Test
  public void aFinishedDownloadOffersToOpenIt() throws Exception {
    download();
    assertEquals("Download Finished", shown(screen.Snackbar2));
    // The second child of the snackbar view is its action button.
    TextView open = (TextView) ((ViewGroup) screen.Snackbar2.getView()).getChildAt(1);
    assertEquals("Open", open.getText().toString());
    open.performClick();
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    // The view intent points at the saved file and carries the PDF type.
    assertEquals(Uri.fromFile(saved()), view.getData());
    assertEquals("application/pdf", view.getType());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }
}
