/*
 * Builds an App Inventor screen that shows a web page in Web_Viewer1, with ad components, a
 * download component, two snackbars and a linear progress bar. The constructor binds each handler
 * and thunk to a numbered ModuleMethod. run(CallContext) then either applies components,
 * properties and events at once (in the REPL) or records them in newest-first lists that $define
 * later consumes to create components, register events, apply properties and call each component's
 * Initialize. Incoming events go through dispatchEvent, which finds the handler bound under the
 * component and event name in the form environment, applies it, and turns failures into an error
 * alert. The handlers tie the components together: page progress toggles the progress bar, a
 * download request fills and starts Download1, a finished download shows a snackbar whose click
 * calls ShowDownload and loads an ad that is shown once loaded, and Back either goes back in
 * history or, on the start page, shows an ad and closes the screen.
 */
package io.zaldatec.manjupm31.NeetTopper;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also its own Runnable: run() executes the screen body through run(CallContext),
 * and the static Lit fields hold the symbols, numbers, strings and argument-type lists shared by
 * the property setters, handlers and registration code below.
 */
public class webd extends Form implements Runnable {
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final IntNum Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final FString Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final FString Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final FString Lit48;
  static final FString Lit49;
  static final FString Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final FString Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;

  /**
   * Fills every Lit constant once, before any instance exists. Symbols are made through
   * readResolve so that each field holds the interned symbol of that name rather than a private
   * copy, which keeps them equal to symbols of the same name created elsewhere in the runtime.
   */
  static
  {
    try
    {
      Lit109 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition list names the types the arguments of one primitive or method call
      // are coerced to; Lit92 is (text text), matching the two strings passed to ShowWithButton in
      // OnDownloadFinished, so its length must track that call's argument count.
      Lit92 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1554622838772_0.2173560409617794-0/youngandroidproject/../src/io/zaldatec/appdev/NeetTopper/webd.yail", 430191), "/tmp/1554622838772_0.2173560409617794-0/youngandroidproject/../src/io/zaldatec/appdev/NeetTopper/webd.yail", 430185);
      Lit91 = (SimpleSymbol) new SimpleSymbol("ShowWithButton").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      Lit88 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1554622838772_0.2173560409617794-0/youngandroidproject/../src/io/zaldatec/appdev/NeetTopper/webd.yail", 422275), "/tmp/1554622838772_0.2173560409617794-0/youngandroidproject/../src/io/zaldatec/appdev/NeetTopper/webd.yail", 422269);
      Lit87 = (SimpleSymbol) new SimpleSymbol("$contentLength").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      Lit83 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1554622838772_0.2173560409617794-0/youngandroidproject/../src/io/zaldatec/appdev/NeetTopper/webd.yail", 421971);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit79 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1554622838772_0.2173560409617794-0/youngandroidproject/../src/io/zaldatec/appdev/NeetTopper/webd.yail", 413968), "/tmp/1554622838772_0.2173560409617794-0/youngandroidproject/../src/io/zaldatec/appdev/NeetTopper/webd.yail", 413960);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit77 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1554622838772_0.2173560409617794-0/youngandroidproject/../src/io/zaldatec/appdev/NeetTopper/webd.yail", 413788), "/tmp/1554622838772_0.2173560409617794-0/youngandroidproject/../src/io/zaldatec/appdev/NeetTopper/webd.yail", 413780);
      // Lit76 (100) is the progress threshold in OnProgressChanged: values below it show the
      // progress bar and values at or above it hide it.
      Lit76 = IntNum.make(100);
      Lit75 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      // Lit73 and Lit74 are the same class name; the first is used on the REPL path and the second
      // on the deferred path in run(), so both must name the same class or the two paths create
      // different components.
      Lit74 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit73 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Snackbar2$Click").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("ShowDownload").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      // colors are stored as unsigned 32-bit values (high word zero)
      Lit68 = IntNum.make(new int[]{-11751600, 0});
      Lit67 = (SimpleSymbol) new SimpleSymbol("Snackbar2").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit65 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
      Lit63 = IntNum.make(new int[]{-834762, 0});
      Lit62 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit59 = new FString("com.google.appinventor.components.runtime.Download");
      Lit58 = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Download");
      Lit55 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial2$AdLoaded").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial2").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Lit50 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Lit49 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Lit48 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit47 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit45 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit44 = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("UserAgent").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit40 is shared by Web_Viewer1's Height and Width and by the Duration of both snackbars,
      // so changing this one value changes all four properties.
      Lit40 = IntNum.make(-2);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit37 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit36 = IntNum.make(new int[]{-12627531, 0});
      Lit35 = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit32 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("webd$BackPressed").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit27 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1554622838772_0.2173560409617794-0/youngandroidproject/../src/io/zaldatec/appdev/NeetTopper/webd.yail", 90303), "/tmp/1554622838772_0.2173560409617794-0/youngandroidproject/../src/io/zaldatec/appdev/NeetTopper/webd.yail", 90298);
      Lit26 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("webd$Initialize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      Lit20 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1554622838772_0.2173560409617794-0/youngandroidproject/../src/io/zaldatec/appdev/NeetTopper/webd.yail", 82228);
      Lit19 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit10 = IntNum.make(new int[]{-13653903, 0});
      Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      // Lit7 (19) is the number given to the form's MinSdk property in setAppProperties.
      Lit7 = IntNum.make(19);
      Lit6 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("webd").readResolve();
    }
    catch (Throwable undeclared$0)
    {
      // Any failure while building the constants is rethrown unchanged through rethrow$, so a
      // checked exception leaves the static initializer without being wrapped.
      throw rethrow$(undeclared$0);
    }
  }

  /**
   * These static thunk fields start null and are reassigned by every constructor call, so they
   * always point at the ModuleMethods of the most recently constructed instance.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod setAppPropertiesThunk = null;
  /**
   * Set to this instance at the end of the first phase of $define and reset to null at the start
   * of run(CallContext).
   */
  public static webd webd;
  /**
   * Applies the screen-level settings to the form named by Lit0 and returns the result of the last
   * (Title) assignment. Outside the REPL it runs only when $define forces the Promise that run()
   * queues, that is, after components exist but before their own property thunks run.
   */
  static Object setAppProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Neet2019", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Neet Topper", Lit4);
  }

  static ModuleMethod linearProgressbar1Thunk = null;
  /**
   * Sets Linear_Progressbar1's IndeterminateColor from Lit36; linearProgressbar1InitAdd below
   * repeats the same call, so REPL-created and normally created bars look alike and a change here
   * must be made in both.
   */
  static Object linearProgressbar1Init() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit8);
  }

  static ModuleMethod linearProgressbar1AddThunk = null;
  static Object linearProgressbar1InitAdd() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit8);
  }

  static ModuleMethod webViewer1Thunk = null;
  /**
   * Web_Viewer1 settings: Height and Width from Lit40, IgnoreSslErrors off, a fixed UserAgent
   * string, and UsesLocation on. webViewer1InitAdd duplicates these five calls, and the two must
   * stay identical.
   */
  static Object webViewer1Init() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit41, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit42, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit43, "Mozilla/5.0 (Linux; Android 7.0; SM-G930V Build/NRD90M) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/59.0.3071.125 Mobile Safari/537.36", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit44, Boolean.TRUE, Lit12);
  }

  static ModuleMethod webViewer1AddThunk = null;
  static Object webViewer1InitAdd() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit41, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit42, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit43, "Mozilla/5.0 (Linux; Android 7.0; SM-G930V Build/NRD90M) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/59.0.3071.125 Mobile Safari/537.36", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit44, Boolean.TRUE, Lit12);
  }

  static ModuleMethod facebookBanner1Thunk = null;
  static Object facebookBanner1Init() {
    // Sets the banner's PlacementID from a text literal; the paired InitAdd method must carry the
    // same string.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit47, "YOUR_FB_BANNER_PLACEMENT_ID", Lit4);
  }

  static ModuleMethod facebookBanner1AddThunk = null;
  static Object facebookBanner1InitAdd() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit47, "YOUR_FB_BANNER_PLACEMENT_ID", Lit4);
  }

  static ModuleMethod facebookInterstitial1Thunk = null;
  static Object facebookInterstitial1Init() {
    // Facebook_Interstitial1 and Facebook_Interstitial2 are given the same PlacementID string here
    // and in their InitAdd twins.
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit47, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", Lit4);
  }

  static ModuleMethod facebookInterstitial1AddThunk = null;
  static Object facebookInterstitial1InitAdd() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit47, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", Lit4);
  }

  static ModuleMethod facebookInterstitial2Thunk = null;
  static Object facebookInterstitial2Init() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit47, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", Lit4);
  }

  static ModuleMethod facebookInterstitial2AddThunk = null;
  static Object facebookInterstitial2InitAdd() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit47, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", Lit4);
  }

  static ModuleMethod download1Thunk = null;
  static Object download1Init() {
    // Gives Download1 a default SaveFileAs; ExtendedWebViewer1$OnDownloadNeeded overwrites it
    // before each download, so this value only applies if Download is called some other way.
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "NewFile.pdf", Lit4);
  }

  static ModuleMethod download1AddThunk = null;
  static Object download1InitAdd() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "NewFile.pdf", Lit4);
  }

  static ModuleMethod snackbar1Thunk = null;
  static Object snackbar1Init() {
    // Snackbar1 gets background color Lit63 while Snackbar2 gets Lit68; both share Duration Lit40.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit64, Lit40, Lit8);
  }

  static ModuleMethod snackbar1AddThunk = null;
  static Object snackbar1InitAdd() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit64, Lit40, Lit8);
  }

  static ModuleMethod snackbar2Thunk = null;
  static Object snackbar2Init() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit62, Lit68, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit64, Lit40, Lit8);
  }

  static ModuleMethod snackbar2AddThunk = null;
  static Object snackbar2InitAdd() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit62, Lit68, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit64, Lit40, Lit8);
  }

  /**
   * Set to Boolean.FALSE by run(CallContext); no shown method reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields: each is nulled in run() and then set by $define through SlotSet using the
   * component's symbol name, so every field name must equal that symbol exactly.
   */
  public Download Download1;
  public MakeroidSnackbar Snackbar2;
  public MakeroidSnackbar Snackbar1;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public MakeroidFBInterstitialAd Facebook_Interstitial2;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public MakeroidFBBannerAd Facebook_Banner1;
  public WebViewer Web_Viewer1;
  public ExtendedWebViewer ExtendedWebViewer1;
  /**
   * Pending work recorded by run() and drained by $define; every add method prepends, so each list
   * holds the newest entry first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component names and handler names (such as webd$Initialize) to
   * objects; the global environment holds values of global variables. Both are created in
   * run(CallContext) and must exist before any lookup or add.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Screen start-up handler: requests ads for the banner and the first interstitial, loads the
   * start value as the page, and then hands Web_Viewer1 to ExtendedWebViewer1.
   */
  public Object webd$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // LoadAd on Facebook_Interstitial1 here is what makes its ShowAd in webd$BackPressed have an
    // ad to display; the banner is loaded the same way.
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit17, Lit16, LList.Empty, LList.Empty);
    // The page opened is the screen's start value; webd$BackPressed compares the current URL to
    // the same start value, so that page works as the home page where Back closes the screen.
    runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit20);
    // Setting the WebViewer property, coerced as a component, to the Web_Viewer1 object attaches
    // ExtendedWebViewer1 to the visible viewer; ExtendedWebViewer1 has no property thunk, so this
    // is where it is configured.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, runtime.lookupInCurrentFormEnvironment(Lit18), Lit23);
  }

  /**
   * Back-button handler with three outcomes: on the start page it shows an ad and closes the
   * screen, elsewhere it goes back if history allows, and otherwise it returns Values.empty and
   * does nothing.
   */
  public Object webd$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // Compares Web_Viewer1's CurrentUrl with the start value using "=" with argument types Lit27
    // (any any); anything other than Boolean.FALSE counts as equal.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit26), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit27, "=") != Boolean.FALSE)
    {
      // ShowAd is requested just before close screen, so the ad loaded in webd$Initialize is the
      // one shown as the screen goes away.
      runtime.callComponentMethod(Lit17, Lit28, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // CanGoBack is checked first so GoBack is only called when there is history to return to.
    if (runtime.callComponentMethod(Lit18, Lit29, LList.Empty, LList.Empty) != Boolean.FALSE)
      return runtime.callComponentMethod(Lit18, Lit30, LList.Empty, LList.Empty);
    return Values.empty;
  }

  /**
   * Progress handler: shows the bar while loading and hides it when done, using two separate
   * comparisons against 100.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable
  {
    // The sanitized value replaces the parameter so both comparisons below see the converted
    // progress.
    $progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    // a Package value marks an unbound event parameter
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(($progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit75), " is not bound in the current context"}), "Unbound Variable") : $progress, Lit76), Lit77, "<") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit34, Lit78, Boolean.TRUE, Lit12);
    // The two tests are complementary for a number, so exactly one assignment runs: 42 makes the
    // bar visible, 100 hides it.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(($progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit75), " is not bound in the current context"}), "Unbound Variable") : $progress, Lit76), Lit79, ">=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit78, Boolean.FALSE, Lit12);
    return Values.empty;
  }

  /**
   * Download request from ExtendedWebViewer1: announces the download, points Download1 at the URL,
   * names the file from the content length, and starts it.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimetype, Object $useragent, Object $contentDisposition, Object $contentLength) throws Throwable
  {
    $url = runtime.sanitizeComponentData($url);
    // The mime type, user agent and content disposition are sanitized but the results are
    // discarded; only $url and $contentLength are used below.
    runtime.sanitizeComponentData($mimetype);
    runtime.sanitizeComponentData($useragent);
    runtime.sanitizeComponentData($contentDisposition);
    $contentLength = runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    // Snackbar1 is shown before the download properties are set, so the message appears even if a
    // later step fails.
    runtime.callComponentMethod(Lit61, Lit82, LList.list1("Downloading.."), Lit83);
    // DownloadUrl is set before SaveFileAs and before the Download call so that both properties
    // are in place when Download runs.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit84, ($url instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit85), " is not bound in the current context"}), "Unbound Variable") : $url, Lit4);
    // The file is saved under the content length with ".pdf" appended, so a length of 52341 gives
    // "52341.pdf".
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(($contentLength instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit87), " is not bound in the current context"}), "Unbound Variable") : $contentLength, ".pdf"), Lit88, "join"), Lit4);
    // The Download call comes last; it is the value returned to the dispatcher.
    return runtime.callComponentMethod(Lit57, Lit86, LList.Empty, LList.Empty);
  }

  /**
   * Completion handler: shows Snackbar2 with the message and an "Open" button; clicking that
   * button runs Snackbar2$Click.
   */
  public Object ExtendedWebViewer1$OnDownloadFinished()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit67, Lit91, LList.list2("Download Finished", "Open"), Lit92);
  }

  /**
   * Shows Facebook_Interstitial2 as soon as it reports loaded; the load is requested only by
   * Snackbar2$Click, so this ad appears after a download's Open button is pressed.
   */
  public Object Facebook_Interstitial2$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit52, Lit28, LList.Empty, LList.Empty);
  }

  /**
   * Calls Download1's ShowDownload first and then requests Facebook_Interstitial2, whose AdLoaded
   * handler shows it.
   */
  public Object Snackbar2$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit57, Lit70, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit52, Lit16, LList.Empty, LList.Empty);
  }

  /**
   * Builds the full event name from the component and event names and looks it up in the form
   * environment; null names pass through as null, and an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object $componentName, Object $eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((($componentName == null) ? null : $componentName.toString()), (($eventName == null) ? null : $eventName.toString()))));
  }

  /**
   * Delegated event entry point; returns true only when a handler was found for this exact
   * component instance and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String component$Mnname, String event$Mnname, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(component$Mnname);
    // A name that is not bound at all means the form has nothing for it, so the else branch
    // unregisters the delegation and later events for that pair are not sent here.
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Identity check: a different object registered under the same name gets no handler call and
      // false is returned, but the delegation stays registered.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        Object handler = lookupHandler(component$Mnname, event$Mnname);
        try
        {
          // The event arguments become a Scheme list and are applied to the handler, so the
          // handler's parameter count must equal args.length, as with five arguments for
          // OnDownloadNeeded.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException e)
        {
          e.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException; any
          // other permission failure is reported through PermissionDenied with the permission that
          // was needed.
          if (this == component && IsEqual.apply(event$Mnname, "PermissionNeeded"))
          {
            processException(e);
          }
          else
          {
            PermissionDenied(component, event$Mnname, e.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable exception)
        {
          // Any other failure is passed to processException, which shows an alert; the event still
          // reports false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, component$Mnname, event$Mnname);
    }
    return false;
  }

  /**
   * Handles events meant for any component of a type, passing the component and the
   * notAlreadyHandled flag before the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String event$Mnname, boolean $notAlreadyHandled, Object[] args)
  {
    // The handler name joins "any$", the component's class simple name and the event; a Click from
    // a MakeroidSnackbar looks up any$MakeroidSnackbar$Click.
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", event$Mnname}));
    Object handler = lookupInFormEnvironment(symbol);
    // run() binds no name starting with any$, so unless something else adds one the lookup returns
    // Boolean.FALSE and the event is ignored.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives (component, Boolean flag, event args...), so a generic handler
        // needs two more parameters than the specific one for the same event.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      }
      catch (PermissionException e)
      {
        e.printStackTrace();
        if (this == component && IsEqual.apply(event$Mnname, "PermissionNeeded"))
        {
          processException(e);
        }
        else
        {
          PermissionDenied(component, event$Mnname, e.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Sends the message text to RetValManager; a null message is sent as null rather than "null".
   */
  public void sendError(Object message)
  {
    RetValManager.sendError(((message == null) ? null : message.toString()));
  }

  /**
   * Shows a runtime error alert for any exception: the message comes from its getMessage, the
   * title is the YailRuntimeError error type or "Runtime Error", and the button reads "End
   * Application".
   */
  public void processException(Object exception)
  {
    try
    {
      // getMessage is reached through Kawa's named-part lookup, so any object with a getMessage
      // method works here, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), ((exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error"), "End Application");
    }
    catch (Throwable undeclared$0)
    {
      throw rethrow$(undeclared$0);
    }
  }

  /**
   * Null-safe lookup: before run() creates the environment, or for an unbound name, the notFound
   * value is returned instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object notFound) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : notFound;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE is the not-found marker that dispatchGenericEvent and the init-thunk loop in
    // $define test against.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    // Unlike lookupInFormEnvironment, this has no null check, so it requires run(CallContext) to
    // have created form$Mnenvironment first.
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds or rebinds a name; a second put for the same symbol replaces the earlier value, which is
   * how a component name ends up mapped to its created object.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Every log call in this form, including those in addToFormEnvironment and the catch blocks,
   * ends here; the body is empty, so nothing is written.
   */
  public void androidLogForm(Object message)
  {
  }

  public String getSimpleName(Object o)
  {
    // Requires a non-null object; dispatchGenericEvent uses it to build the any$ handler name from
    // the component's class.
    return o.getClass().getSimpleName();
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // The newest thunk is placed first; $define reverses the list so thunks are forced in the
    // order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // Each entry is a two-element list (name thunk); $define reads the name with car and the thunk
    // with cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Each entry is (container type name initThunk); $define reads them with car, cadr, caddr and
    // cadddr, so this order must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Each entry is a pair (component . event); $define does not reverse this list, so events are
    // registered newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Second phase of screen creation: runs the body to fill the pending lists, then binds the form,
   * registers events, creates components, sets globals, forces deferred thunks, applies component
   * properties and finally calls Initialize on every component, in that order.
   */
  @Override
  public void $define() {
    try
    {
      // Scheme is made the default language before the body runs, so the Kawa calls below use
      // Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // If the body throws an Exception it is shown through processException, and creation then
        // continues with whatever the lists recorded before the failure.
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static webd field is set only after run() finishes, since run() resets it to null.
      webd = this;
      // The form must be bound under its own name before components are created. Every component's
      // container is looked up by name when the component is created, and the container symbol
      // passed to addToComponents in run() is always the form's name.
      addToFormEnvironment(Lit0, this);
      // Each recorded (component . event) pair is registered so that EventDispatcher sends that
      // event to this form; a null name is passed as null.
      for (Object obj = events$Mnto$Mnregister; obj != LList.Empty;)
      {
        Pair eventEntry = (Pair)obj;
        Object eventInfo = eventEntry.getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (eventComponent == null) ? null : eventComponent.toString(), (eventName == null) ? null : eventName.toString());
        obj = eventEntry.getCdr();
      }
      try
      {
        // components$Mnto$Mncreate was built by prepending, so reversing restores registration
        // order. For example, adds of A, B, C are stored as (C B A) and created as A, B, C. The
        // same reversed list is reused by the property and Initialize loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Binds *the-null-value* through nullThunk, which yields null when the globals loop below
        // evaluates it.
        addToGlobalVars(Lit2, nullThunk);
        for (Object obj = components; obj != LList.Empty;)
        {
          Pair componentEntry = (Pair)obj;
          Object componentInfo = componentEntry.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          // The container is found by symbol in the form environment; here it is always the form
          // bound just above.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Creates the component by its class name with the container as the constructor
          // argument; a class name that cannot be created fails here and is caught as a
          // YailRuntimeError only if it is one.
          Object component = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the public field whose name equals the component symbol. A
          // field renamed away from its symbol (for example Linear_Progressbar1) breaks this
          // reflective set and the read in the Initialize loop below.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          addToFormEnvironment((Symbol)component$Mnname, component);
          obj = componentEntry.getCdr();
        }
        // Globals are created in the order they were added; in this form the only entry is the
        // *the-null-value* binding added above.
        for (Object obj = lists.reverse(global$Mnvars$Mnto$Mncreate); obj != LList.Empty;)
        {
          Pair varEntry = (Pair)obj;
          Object varInfo = varEntry.getCar();
          Object name = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(valueThunk));
          obj = varEntry.getCdr();
        }
        // Forces each deferred thunk in order; outside the REPL this is where the setAppProperties
        // Promise runs, after every component exists.
        for (Object obj = lists.reverse(form$Mndo$Mnafter$Mncreation); obj != LList.Empty;)
        {
          Pair thunkEntry = (Pair)obj;
          misc.force(thunkEntry.getCar());
          obj = thunkEntry.getCdr();
        }
        // Component property thunks run after all components and globals exist, so one component's
        // settings may refer to another.
        for (Object obj = components; obj != LList.Empty;)
        {
          Pair componentEntry = (Pair)obj;
          Object componentInfo = componentEntry.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // ExtendedWebViewer1 was added with Boolean.FALSE as its thunk, so it is skipped here
          // and has no property settings.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          obj = componentEntry.getCdr();
        }
        // Initialize is called only after every component has its properties, reading each
        // component back from its field by name.
        for (Object obj = components; obj != LList.Empty;)
        {
          Pair componentEntry = (Pair)obj;
          Object componentInfo = componentEntry.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          obj = componentEntry.getCdr();
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is shown as an alert here; any other Throwable reaches the outer
        // catch and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable undeclared$0)
    {
      throw rethrow$(undeclared$0);
    }
  }

  /**
   * Returns null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Joins the names of the given symbols into one interned symbol, so symbols a, b and c give abc;
   * every element must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols)
  {
    try
    {
      LList names = LList.Empty;
      for (Object obj = LList.makeList(symbols, 0); obj != LList.Empty;)
      {
        Pair entry = (Pair)obj;
        obj = entry.getCdr();
        // Names are prepended while walking, which reverses them; reverseInPlace below restores
        // the input order before joining.
        names = Pair.make(misc.symbol$To$String((Symbol)entry.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared$0)
    {
      throw rethrow$(undeclared$0);
    }
  }

  /**
   * Casting to the erased type T lets any Throwable, checked or not, be thrown without a throws
   * clause; callers write throw rethrow$(e) so the compiler sees the statement ends, although this
   * method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T
  {
    throw ((T)$ex);
  }

  /**
   * Procedure objects for the form's routines and handlers, all created in the constructor;
   * run(CallContext) binds the handler ones in the form environment, so the constructor must run
   * before the body.
   */
  public final ModuleMethod $define;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod webd$Initialize;
  public final ModuleMethod webd$BackPressed;
  public final ModuleMethod Facebook_Interstitial2$AdLoaded;
  public final ModuleMethod Snackbar2$Click;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;

  /**
   * Screen body: resets every piece of per-form state, then for each setting, handler, component
   * and event either applies it now (REPL) or records it for $define, ending with
   * runtime.initRuntime.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment names come from the form symbol, giving "webd" and "webd-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
    // This stays null until $define assigns the finished form.
    webd = null;
    form$Mnname$Mnsymbol = Lit0;
    // Clearing the four pending lists makes a second run start from empty lists instead of adding
    // to the first run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL, app properties are deferred as a Promise, so they apply after components
    // exist (forced in $define).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(setAppProperties(), $result);
    else
      addToFormDoAfterCreation(new Promise(setAppPropertiesThunk));
    // Handlers are bound under the full event name, such as webd$Initialize, which is the name
    // lookupHandler builds when an event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit24, webd$Initialize);
    else
      addToFormEnvironment(Lit24, webd$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"webd","Initialize");
    else
      addToEvents(Lit0, Lit25);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit31, webd$BackPressed);
    else
      addToFormEnvironment(Lit31, webd$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"webd","BackPressed");
    else
      addToEvents(Lit0, Lit32);
    // Each component field is nulled here and filled by $define through reflection.
    Linear_Progressbar1 = null;
    // In the REPL the component is added at once with its Thunk; otherwise it is recorded with the
    // form as container and the AddThunk, to be created by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, linearProgressbar1Thunk), $result);
    else
      addToComponents(Lit0, Lit37, Lit34, linearProgressbar1AddThunk);
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit18, webViewer1Thunk), $result);
    else
      addToComponents(Lit0, Lit45, Lit18, webViewer1AddThunk);
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit15, facebookBanner1Thunk), $result);
    else
      addToComponents(Lit0, Lit48, Lit15, facebookBanner1AddThunk);
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit17, facebookInterstitial1Thunk), $result);
    else
      addToComponents(Lit0, Lit50, Lit17, facebookInterstitial1AddThunk);
    Facebook_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, facebookInterstitial2Thunk), $result);
    else
      addToComponents(Lit0, Lit53, Lit52, facebookInterstitial2AddThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit54, Facebook_Interstitial2$AdLoaded);
    else
      addToFormEnvironment(Lit54, Facebook_Interstitial2$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Facebook_Interstitial2","AdLoaded");
    else
      addToEvents(Lit52, Lit55);
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, download1Thunk), $result);
    else
      addToComponents(Lit0, Lit59, Lit57, download1AddThunk);
    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, snackbar1Thunk), $result);
    else
      addToComponents(Lit0, Lit65, Lit61, snackbar1AddThunk);
    Snackbar2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, snackbar2Thunk), $result);
    else
      addToComponents(Lit0, Lit69, Lit67, snackbar2AddThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit71, Snackbar2$Click);
    else
      addToFormEnvironment(Lit71, Snackbar2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Snackbar2","Click");
    else
      addToEvents(Lit67, Lit72);
    ExtendedWebViewer1 = null;
    // ExtendedWebViewer1 is added with Boolean.FALSE instead of a property thunk; its WebViewer
    // property is set later by webd$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit21, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit74, Lit21, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit80, ExtendedWebViewer1$OnProgressChanged);
    else
      addToFormEnvironment(Lit80, ExtendedWebViewer1$OnProgressChanged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"ExtendedWebViewer1","OnProgressChanged");
    else
      addToEvents(Lit21, Lit81);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit89, ExtendedWebViewer1$OnDownloadNeeded);
    else
      addToFormEnvironment(Lit89, ExtendedWebViewer1$OnDownloadNeeded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"ExtendedWebViewer1","OnDownloadNeeded");
    else
      addToEvents(Lit21, Lit90);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit93, ExtendedWebViewer1$OnDownloadFinished);
    else
      addToFormEnvironment(Lit93, ExtendedWebViewer1$OnDownloadFinished);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"ExtendedWebViewer1","OnDownloadFinished");
    else
      addToEvents(Lit21, Lit94);
    // Called once after all registrations have been applied or recorded.
    runtime.initRuntime();
  }

  /**
   * Creates the procedure objects that the body binds as handlers; each pairs the shared frame
   * with an index, a name and an argument count range.
   */
  public webd()
  {
    ModuleInfo.register(this);
    // The frame is given this instance through $main, and every ModuleMethod below uses it with
    // its own index.
    webd$frame frame = new webd$frame();
    frame.$main = this;
    // The last argument packs the allowed argument count, maximum above bit 12 and minimum below:
    // 4097 is 1 to 1, 8193 is 1 to 2 (matching the two lookupInFormEnvironment overloads), 16388
    // is 4 to 4 and 20485 is 5 to 5 as for OnDownloadNeeded.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit95, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit96, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit97, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit98, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit99, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit100, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit101, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit102, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit103, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit104, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit105, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit106, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit107, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit108, 8194);
    // nullThunk takes no arguments; $define binds *the-null-value* through it.
    nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime6952551911856831552.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    setAppPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.webd$Initialize = new ModuleMethod(frame, 20, Lit24, 0);
    this.webd$BackPressed = new ModuleMethod(frame, 21, Lit31, 0);
    linearProgressbar1Thunk = new ModuleMethod(frame, 22, null, 0);
    linearProgressbar1AddThunk = new ModuleMethod(frame, 23, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 24, null, 0);
    webViewer1AddThunk = new ModuleMethod(frame, 25, null, 0);
    facebookBanner1Thunk = new ModuleMethod(frame, 26, null, 0);
    facebookBanner1AddThunk = new ModuleMethod(frame, 27, null, 0);
    facebookInterstitial1Thunk = new ModuleMethod(frame, 28, null, 0);
    facebookInterstitial1AddThunk = new ModuleMethod(frame, 29, null, 0);
    facebookInterstitial2Thunk = new ModuleMethod(frame, 30, null, 0);
    facebookInterstitial2AddThunk = new ModuleMethod(frame, 31, null, 0);
    this.Facebook_Interstitial2$AdLoaded = new ModuleMethod(frame, 32, Lit54, 0);
    download1Thunk = new ModuleMethod(frame, 33, null, 0);
    download1AddThunk = new ModuleMethod(frame, 34, null, 0);
    snackbar1Thunk = new ModuleMethod(frame, 35, null, 0);
    snackbar1AddThunk = new ModuleMethod(frame, 36, null, 0);
    snackbar2Thunk = new ModuleMethod(frame, 37, null, 0);
    snackbar2AddThunk = new ModuleMethod(frame, 38, null, 0);
    this.Snackbar2$Click = new ModuleMethod(frame, 39, Lit71, 0);
    this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 40, Lit80, 4097);
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 41, Lit89, 20485);
    this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 42, Lit93, 0);
  }

  /**
   * Runs the body with output discarded: values written on the REPL path go to VoidConsumer
   * instead of the caller's consumer.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The current consumer is saved first so it can be handed to runCleanup once the body
    // finishes.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      // A failure is captured rather than thrown so that runCleanup is reached on both the normal
      // and the failing path.
      run(context);
      failure = null;
    }
    catch (Throwable e)
    {
      failure = e;
    }
    // runCleanup receives the saved consumer and the failure, or null when the body completed.
    ModuleBody.runCleanup(context, failure, consumer);
  }
}
