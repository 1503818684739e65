/*
 * Robolectric tests of the event and environment machinery that both screens, webd and s3, run on.
 * document() and chapters() build the screens. handle() binds a handler under "component$event"
 * through the screen's add-to-form-environment procedure, then registers that component and event
 * with EventDispatcher. procedure() reads a screen's public procedure fields by their Kawa names,
 * in which $Mn stands for a hyphen, and symbol() interns names as Kawa symbols. The tests cover
 * failing handlers, refused permissions, dropped events, generic handlers, the environment
 * procedures and the build path taken while the REPL flag is set.
 */
package io.zaldatec.manjupm31.NeetTopper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.function.Function;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The rules the screens' jobs rest on: dispatch, error paths, the frames' procedures, live mode. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
  static webd document() {
    // Uses the same intent as the document screen tests, so the screen opens on START.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), webd.class).putExtra(Form.START_VALUE, DocumentScreenTest.START);
    return Robolectric.buildActivity(webd.class, intent).setup().get();
  }

  static s3 chapters() {
    return Robolectric.buildActivity(s3.class).setup().get();
  }

  static Symbol symbol(String name) {
    // Kawa's string->symbol interns the name, giving the same symbol the form binds under.
    return misc.string$To$Symbol(name);
  }

  /** Binds a handler in the form's environment, as run() does, and registers its event. */
  static void handle(Form screen, String component, String event, Function<Object[], Object> body) throws Throwable {
    ((Procedure) procedure(screen, "add$Mnto$Mnform$Mnenvironment")).apply2(symbol(component + "$" + event), new Procedure(event) {
      // Forwards every call, whatever its arity, to body as one argument array.
      @Override
      public Object applyN(Object[] args) { return body.apply(args); }
    });
    EventDispatcher.registerEventForDelegation(screen, component, event);
  }

  static Object procedure(Form screen, String name) throws Exception {
    return screen.getClass().getField(name).get(screen);
  }

  static String alertMessage() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() throws Throwable {
    webd screen = document();
    handle(screen, "Snackbar1", "Click", args -> { throw new IllegalStateException("broken"); });
    // A handler that throws makes dispatch return false and shows a Runtime Error alert carrying
    // the exception's message.
    assertFalse(EventDispatcher.dispatchEvent(screen.Snackbar1, "Click"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    assertEquals("broken", alertMessage());
    // A string where the screen's progress handler expects a number makes its < comparison fail,
    // and the alert names the bad value.
    assertFalse(screen.dispatchEvent(screen.ExtendedWebViewer1, "ExtendedWebViewer1", "OnProgressChanged", new Object[] {"abc"}));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to <", shadowOf(alert).getTitle());
    assertTrue(alertMessage().contains("abc"));
    // The alert's neutral button ends the screen.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aRefusedPermissionRaisesPermissionDeniedUnlessTheFormNeededIt() throws Throwable {
    webd screen = document();
    // One-element arrays let the lambdas record what they receive.
    Object[][] denied = {null};
    handle(screen, "webd", "PermissionDenied", args -> denied[0] = args);
    handle(screen, "Snackbar1", "Click", args -> { throw new PermissionException("android.permission.CAMERA"); });
    assertFalse(EventDispatcher.dispatchEvent(screen.Snackbar1, "Click"));
    // A PermissionException in a component's handler raises the form's PermissionDenied with that
    // component, the event name and the permission.
    assertArrayEquals(new Object[] {screen.Snackbar1, "Click", "android.permission.CAMERA"}, denied[0]);
    denied[0] = null;
    handle(screen, "webd", "PermissionNeeded", args -> { throw new PermissionException("android.permission.STORAGE"); });
    // When the failing event is the form's own PermissionNeeded, PermissionDenied is not raised
    // and the permission appears in an alert instead.
    assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
    assertNull(denied[0]);
    assertTrue(alertMessage().contains("android.permission.STORAGE"));
  }

  @Test
  public void eventsForUnboundOrOtherComponentsAreDropped() throws Throwable {
    webd screen = document();
    Object[] ran = {null};
    handle(screen, "Ghost", "Click", args -> ran[0] = Boolean.TRUE);
    // Only Ghost$Click is bound and Ghost itself is not, so the event is dropped and dispatch
    // returns false.
    assertFalse(screen.dispatchEvent(screen.Snackbar1, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(symbol("Ghost"), screen.Snackbar1);
    // Even with Ghost bound to Snackbar1, Snackbar1's Click does not run Ghost's handler.
    EventDispatcher.dispatchEvent(screen.Snackbar1, "Click");
    assertNull(ran[0]);
    // A name bound to a component other than the one given is dropped too, and none of these drops
    // shows an alert.
    assertFalse(screen.dispatchEvent(screen.Snackbar1, "Snackbar2", "Click", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void genericHandlersGetTheComponentWhetherHandledAndTheArguments() throws Throwable {
    webd screen = document();
    Object[][] got = {null};
    ((Procedure) procedure(screen, "add$Mnto$Mnform$Mnenvironment")).apply2(symbol("any$MakeroidSnackbar$Click"), new Procedure("any") {
      @Override
      public Object applyN(Object[] args) { return got[0] = args; }
    });
    // A generic handler, bound as "any$" plus the component type and the event, gets the
    // component, a flag and the event arguments; the flag is TRUE while Snackbar1 has no Click
    // handler of its own.
    EventDispatcher.dispatchEvent(screen.Snackbar1, "Click", "x");
    assertArrayEquals(new Object[] {screen.Snackbar1, Boolean.TRUE, "x"}, got[0]);
    handle(screen, "Snackbar1", "Click", args -> null);
    // Once a specific handler is bound, the generic one still runs, but its flag is FALSE.
    EventDispatcher.dispatchEvent(screen.Snackbar1, "Click", "y");
    assertArrayEquals(new Object[] {screen.Snackbar1, Boolean.FALSE, "y"}, got[0]);
  }

  @Test
  public void theFramesRunTheFormProceduresAndRefuseWrongTypes() throws Throwable {
    // Every check runs on both screens, since each exposes these procedures as its own fields.
    for (Form screen : new Form[] {document(), chapters()}) {
      String name = screen.getClass().getSimpleName();
      Procedure lookup = (Procedure) procedure(screen, "lookup$Mnin$Mnform$Mnenvironment");
      Procedure isBound = (Procedure) procedure(screen, "is$Mnbound$Mnin$Mnform$Mnenvironment");
      assertEquals(name, ((Procedure) procedure(screen, "get$Mnsimple$Mnname")).apply1(screen));
      assertEquals(screen, lookup.apply1(symbol(name)));
      ((Procedure) procedure(screen, "add$Mnto$Mnform$Mnenvironment")).apply2(symbol("probe$Click"), "handler");
      assertEquals(Boolean.TRUE, isBound.apply1(symbol("probe$Click")));
      assertEquals(Boolean.FALSE, isBound.apply1(symbol("missing")));
      // Without a default, looking up an unbound name gives FALSE; with a default, it gives the
      // default.
      assertEquals(Boolean.FALSE, lookup.apply1(symbol("missing")));
      assertEquals("none", lookup.apply2(symbol("missing"), "none"));
      assertEquals("handler", ((Procedure) procedure(screen, "lookup$Mnhandler")).apply2("probe", "Click"));
      ((Procedure) procedure(screen, "add$Mnto$Mnglobal$Mnvar$Mnenvironment")).apply2(symbol("g"), 5);
      assertEquals(5, ((Environment) procedure(screen, "global$Mnvar$Mnenvironment")).get(symbol("g")));
      handle(screen, name, "Probe", args -> args[0]);
      // dispatchEvent returns TRUE once the bound handler has run; the form dispatches to itself
      // by its own name.
      assertEquals(Boolean.TRUE, ((Procedure) procedure(screen, "dispatchEvent")).apply4(screen, name, "Probe", new Object[] {1}));
      ((Procedure) procedure(screen, "send$Mnerror")).apply1("oops " + name);
      // send-error writes the message to the log under the RetValManager tag, and the newest entry
      // is checked.
      assertEquals("oops " + name, ShadowLog.getLogsForTag("RetValManager").get(ShadowLog.getLogsForTag("RetValManager").size() - 1).msg);
      ((Procedure) procedure(screen, "process$Mnexception")).apply1(new RuntimeException("bad " + name));
      assertEquals("bad " + name, alertMessage());
      try {
        // A string in place of a symbol raises WrongType, which names the procedure and argument
        // 1.
        lookup.apply1("Web_Viewer1");
        fail();
      } catch (WrongType e) {
        assertEquals(1, e.number);
        assertTrue(e.getMessage().contains("lookup-in-form-environment"));
      }
      try {
        ((Procedure) procedure(screen, "dispatchEvent")).apply4(screen, name, "Probe", "not an array");
        fail();
      } catch (WrongType e) {
        assertEquals(4, e.number);
      }
    }
  }

  @Test
  public void liveModeBuildsEachScreenInTheCurrentForm() throws Throwable {
    // The REPL flag is static, so finally resets it to keep later tests on the normal build path.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      webd screen = document();
      assertEquals("Neet Topper", screen.getTitle());
      // Components built in live mode are still bound in the form environment and keep their
      // designer properties.
      assertEquals(screen.Web_Viewer1, screen.lookupInFormEnvironment(symbol("Web_Viewer1")));
      assertEquals("NewFile.pdf", screen.Download1.SaveFileAs());
      WebView webView = (WebView) screen.Web_Viewer1.getView();
      assertEquals(DocumentScreenTest.START, shadowOf(webView).getLastLoadedUrl());
      shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 42);
      assertTrue(screen.Linear_Progressbar1.Visible());
      s3 list = chapters();
      assertEquals("Chapter 54", list.Button54.Text());
      list.Button54.getView().performClick();
      assertEquals("https://example.com/chapters/54.pdf", shadowOf(list).getNextStartedActivity().getStringExtra(Form.START_VALUE));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
