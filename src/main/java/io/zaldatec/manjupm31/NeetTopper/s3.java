/*
 * Builds a chapter-list screen for an App Inventor app running on the Kawa Scheme runtime. The
 * screen has a title bar with a label and an animation, a scrolling column of unit headings and
 * chapter buttons, a banner ad and an interstitial ad, and a footer label. run(context) walks the
 * COMPONENTS and HANDLERS tables: in REPL mode it acts on the current form at once, and otherwise
 * it queues components, handlers and events on list fields. $define then drains those queues in a
 * fixed order to create the components, apply their property thunks and register events. Events
 * come in through dispatchEvent, which finds the handler by its full event name in the form
 * environment; failures end in handleFailure and an alert.
 */
package io.zaldatec.manjupm31.NeetTopper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.MakeroidLottie;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * The chapter list. Built like webd, but compact: the components and handlers are registered from
 * the COMPONENTS and HANDLERS tables, and each designer-property thunk is one line.
 */
public class s3 extends Form implements Runnable {
  /**
   * Every symbol goes through symbol(), so each name maps to one shared instance. The names serve
   * as property names, as component and method names for runtime calls, and as the coercion type
   * tags "text", "number", "boolean" and "any" that setAndCoerceProperty$Ex and the start-value
   * call take as their last argument.
   */
  static final SimpleSymbol Lit0 = symbol("s3"), Lit1 = symbol("getMessage"), Lit2 = symbol("*the-null-value*"),
      Lit3 = symbol("AppId"), Lit4 = symbol("text"), Lit5 = symbol("AppName"), Lit6 = symbol("MinSdk"),
      Lit8 = symbol("number"), Lit9 = symbol("PrimaryColor"), Lit11 = symbol("ShowOptionsMenu"),
      Lit12 = symbol("boolean"), Lit13 = symbol("SplashEnabled"), Lit14 = symbol("Title"), Lit15 = symbol("any"),
      Lit16 = symbol("BackgroundColor"), Lit17 = symbol("FontSize"), Lit18 = symbol("TextColor"),
      Lit19 = symbol("Height"), Lit20 = symbol("Width"), Lit22 = symbol("Text"), Lit26 = symbol("PlacementID"),
      Lit27 = symbol("LoadAd"), Lit28 = symbol("ShowAd"), Lit29 = symbol("Facebook_Banner1"),
      Lit30 = symbol("Facebook_Interstitial1");
  // colors are stored as unsigned 32-bit values (high word zero)
  static final IntNum Lit7 = IntNum.make(19), Lit10 = IntNum.make(new int[]{-13653903, 0}), Lit21 = IntNum.make(-2),
      Lit23 = IntNum.make(new int[]{-1, 0}), Lit24 = IntNum.make(48), Lit25 = IntNum.make(new int[]{-1118482, 0}),
      Lit31 = IntNum.make(new int[]{-14606047, 0}), Lit32 = IntNum.make(18);

  /** Components in creation order: container, component class, name, selector of its plain property thunk. */
  static final Object[][] COMPONENTS = {
      {"s3", "HorizontalArrangement", "HorizontalArrangement1", 24},
      {"HorizontalArrangement1", "Label", "Label1", 26},
      {"HorizontalArrangement1", "MakeroidLottie", "Lottie1", 28},
      {"s3", "VerticalScrollArrangement", "VerticalScrollArrangement1", 31},
      {"VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement2", 33},
      {"HorizontalArrangement2", "Label", "Label2", 35},
      {"VerticalScrollArrangement1", "Button", "Button1", 37},
      {"VerticalScrollArrangement1", "Button", "Button2", 40},
      {"VerticalScrollArrangement1", "Button", "Button3", 43},
      {"VerticalScrollArrangement1", "Button", "Button4", 46},
      {"VerticalScrollArrangement1", "Button", "Button5", 49},
      {"VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement3", 52},
      {"HorizontalArrangement3", "Label", "Label3", 54},
      {"VerticalScrollArrangement1", "Button", "Button6", 56},
      {"VerticalScrollArrangement1", "Button", "Button7", 59},
      {"VerticalScrollArrangement1", "Button", "Button8", 62},
      {"VerticalScrollArrangement1", "Button", "Button9", 65},
      {"VerticalScrollArrangement1", "Button", "Button10", 68},
      {"VerticalScrollArrangement1", "Button", "Button11", 71},
      {"VerticalScrollArrangement1", "Button", "Button12", 74},
      {"VerticalScrollArrangement1", "Button", "Button13", 77},
      {"VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement4", 80},
      {"HorizontalArrangement4", "Label", "Label4", 82},
      {"VerticalScrollArrangement1", "Button", "Button14", 84},
      {"VerticalScrollArrangement1", "Button", "Button15", 87},
      {"VerticalScrollArrangement1", "Button", "Button16", 90},
      {"VerticalScrollArrangement1", "Button", "Button17", 93},
      {"VerticalScrollArrangement1", "Button", "Button18", 96},
      {"VerticalScrollArrangement1", "Button", "Button19", 99},
      {"VerticalScrollArrangement1", "Button", "Button20", 102},
      {"VerticalScrollArrangement1", "Button", "Button21", 105},
      {"VerticalScrollArrangement1", "Button", "Button22", 108},
      {"VerticalScrollArrangement1", "Button", "Button23", 111},
      {"VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement5", 114},
      {"HorizontalArrangement5", "Label", "Label5", 116},
      {"VerticalScrollArrangement1", "Button", "Button24", 118},
      {"VerticalScrollArrangement1", "Button", "Button25", 121},
      {"VerticalScrollArrangement1", "Button", "Button26", 124},
      {"VerticalScrollArrangement1", "Button", "Button27", 127},
      {"VerticalScrollArrangement1", "Button", "Button28", 130},
      {"VerticalScrollArrangement1", "Button", "Button29", 133},
      {"VerticalScrollArrangement1", "Button", "Button30", 136},
      {"VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement6", 139},
      {"HorizontalArrangement6", "Label", "Label6", 141},
      {"VerticalScrollArrangement1", "Button", "Button31", 143},
      {"VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement7", 146},
      {"HorizontalArrangement7", "Label", "Label7", 148},
      {"VerticalScrollArrangement1", "Button", "Button32", 150},
      {"VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement8", 153},
      {"HorizontalArrangement8", "Label", "Label8", 155},
      {"VerticalScrollArrangement1", "Button", "Button33", 157},
      {"VerticalScrollArrangement1", "Button", "Button34", 160},
      {"VerticalScrollArrangement1", "Button", "Button35", 163},
      {"VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement9", 166},
      {"HorizontalArrangement9", "Label", "Label9", 168},
      {"VerticalScrollArrangement1", "Button", "Button36", 170},
      {"VerticalScrollArrangement1", "Button", "Button37", 173},
      {"VerticalScrollArrangement1", "Button", "Button38", 176},
      {"VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement10", 179},
      {"HorizontalArrangement10", "Label", "Label10", 181},
      {"VerticalScrollArrangement1", "Button", "Button39", 183},
      {"VerticalScrollArrangement1", "Button", "Button40", 186},
      {"VerticalScrollArrangement1", "Button", "Button41", 189},
      {"VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement11", 192},
      {"HorizontalArrangement11", "Label", "Label11", 194},
      {"VerticalScrollArrangement1", "Button", "Button42", 196},
      {"VerticalScrollArrangement1", "Button", "Button43", 199},
      {"VerticalScrollArrangement1", "Button", "Button44", 202},
      {"VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement12", 205},
      {"HorizontalArrangement12", "Label", "Label12", 207},
      {"VerticalScrollArrangement1", "Button", "Button45", 209},
      {"VerticalScrollArrangement1", "Button", "Button46", 212},
      {"VerticalScrollArrangement1", "Button", "Button47", 215},
      {"VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement13", 218},
      {"HorizontalArrangement13", "Label", "Label13", 220},
      {"VerticalScrollArrangement1", "Button", "Button48", 222},
      {"VerticalScrollArrangement1", "Button", "Button49", 225},
      {"VerticalScrollArrangement1", "Button", "Button50", 228},
      {"VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement14", 231},
      {"HorizontalArrangement14", "Label", "Label14", 233},
      {"VerticalScrollArrangement1", "Button", "Button51", 235},
      {"VerticalScrollArrangement1", "Button", "Button52", 238},
      {"VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement15", 241},
      {"HorizontalArrangement15", "Label", "Label15", 243},
      {"VerticalScrollArrangement1", "Button", "Button53", 245},
      {"VerticalScrollArrangement1", "Button", "Button54", 248},
      {"s3", "MakeroidFBBannerAd", "Facebook_Banner1", 251},
      {"s3", "MakeroidFBInterstitialAd", "Facebook_Interstitial1", 253},
      {"VerticalScrollArrangement1", "Label", "Label16", 256}
  };

  /** Event handlers: component, event, selector. */
  static final Object[][] HANDLERS = {
      {"s3", "Initialize", 22},
      {"s3", "BackPressed", 23},
      {"Lottie1", "Click", 30},
      {"Button1", "Click", 39},
      {"Button2", "Click", 42},
      {"Button3", "Click", 45},
      {"Button4", "Click", 48},
      {"Button5", "Click", 51},
      {"Button6", "Click", 58},
      {"Button7", "Click", 61},
      {"Button8", "Click", 64},
      {"Button9", "Click", 67},
      {"Button10", "Click", 70},
      {"Button11", "Click", 73},
      {"Button12", "Click", 76},
      {"Button13", "Click", 79},
      {"Button14", "Click", 86},
      {"Button15", "Click", 89},
      {"Button16", "Click", 92},
      {"Button17", "Click", 95},
      {"Button18", "Click", 98},
      {"Button19", "Click", 101},
      {"Button20", "Click", 104},
      {"Button21", "Click", 107},
      {"Button22", "Click", 110},
      {"Button23", "Click", 113},
      {"Button24", "Click", 120},
      {"Button25", "Click", 123},
      {"Button26", "Click", 126},
      {"Button27", "Click", 129},
      {"Button28", "Click", 132},
      {"Button29", "Click", 135},
      {"Button30", "Click", 138},
      {"Button31", "Click", 145},
      {"Button32", "Click", 152},
      {"Button33", "Click", 159},
      {"Button34", "Click", 162},
      {"Button35", "Click", 165},
      {"Button36", "Click", 172},
      {"Button37", "Click", 175},
      {"Button38", "Click", 178},
      {"Button39", "Click", 185},
      {"Button40", "Click", 188},
      {"Button41", "Click", 191},
      {"Button42", "Click", 198},
      {"Button43", "Click", 201},
      {"Button44", "Click", 204},
      {"Button45", "Click", 211},
      {"Button46", "Click", 214},
      {"Button47", "Click", 217},
      {"Button48", "Click", 224},
      {"Button49", "Click", 227},
      {"Button50", "Click", 230},
      {"Button51", "Click", 237},
      {"Button52", "Click", 240},
      {"Button53", "Click", 247},
      {"Button54", "Click", 250},
      {"Facebook_Interstitial1", "AdLoaded", 255}
  };

  /**
   * Every symbol the form puts into or looks up in an environment comes through here, so bindings
   * and lookups made from the same string meet on one key.
   */
  static SimpleSymbol symbol(String name)
  {
    // readResolve hands back the shared symbol for the name instead of the fresh instance, so two
    // calls with "s3" yield the same object; environment lookups by symbol depend on that.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /** The procedures of the thunks and handlers, by selector. */
  final ModuleMethod[] procedures = new ModuleMethod[258];
  /**
   * Set to the running form by $define once run() has finished, and reset to null at the start of
   * run(context), so it stays null while the tables are being read.
   */
  public static s3 s3;

  static Object nullValue()
  {
    return null;
  }

  /**
   * Sets the form-level properties on the symbol s3: AppId, AppName, MinSdk, PrimaryColor,
   * ShowOptionsMenu, SplashEnabled and Title. Each value carries its own type tag, and the method
   * returns the result of the last call, which sets the Title.
   */
  static Object setAppProperties()
  {
    // The AppId and AppName strings are coerced as text, and MinSdk and PrimaryColor as numbers.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Neet2019", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
    // Both boolean flags are switched off, so the options menu and the splash screen are not shown
    // for this form.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Chapters", Lit4);
  }

  /** Sets each (property, value, type) triple on the named component, as a designer-property thunk does. */
  static Object setProperties(String component, Object... triples)
  {
    // With no triples the loop body never runs, and the caller gets Values.empty rather than null.
    Object result = Values.empty;
    // Each step takes one (property, value, type) group. Only the last call's result is returned,
    // which matches a thunk whose value is its final expression.
    for (int i = 0; i < triples.length; i += 3)
      result = runtime.setAndCoerceProperty$Ex(symbol(component), triples[i], triples[i + 1], triples[i + 2]);
    return result;
  }

  /** Each component has two identical property thunks: the plain one for the REPL, the Add one for $define. */
  static Object lambda6() { return setProperties("HorizontalArrangement1", Lit16, Lit10, Lit8, Lit20, Lit21, Lit8); }
  /**
   * The layout thunks set BackgroundColor before Width. The title bar uses Lit10, which is the
   * same number the form gets as PrimaryColor and the headings get as TextColor in Initialize.
   */
  static Object lambda7() { return setProperties("HorizontalArrangement1", Lit16, Lit10, Lit8, Lit20, Lit21, Lit8); }
  /**
   * Label1's TextColor is Lit23, the same value that Initialize gives every chapter button as its
   * background.
   */
  static Object lambda8() { return setProperties("Label1", Lit22, "Neet Topper", Lit4, Lit18, Lit23, Lit8); }
  static Object lambda9() { return setProperties("Label1", Lit22, "Neet Topper", Lit4, Lit18, Lit23, Lit8); }
  /**
   * Lottie1 gets Lit24 for both Width and Height, so the animation is square, 48 by 48 in whatever
   * unit the component uses.
   */
  static Object lambda10() { return setProperties("Lottie1", Lit20, Lit24, Lit8, Lit19, Lit24, Lit8); }
  static Object lambda11() { return setProperties("Lottie1", Lit20, Lit24, Lit8, Lit19, Lit24, Lit8); }
  /**
   * The scroll column sets Width and Height to Lit21, the same Width value every chapter button
   * and heading bar gets.
   */
  static Object lambda12() { return setProperties("VerticalScrollArrangement1", Lit20, Lit21, Lit8, Lit19, Lit21, Lit8); }
  static Object lambda13() { return setProperties("VerticalScrollArrangement1", Lit20, Lit21, Lit8, Lit19, Lit21, Lit8); }
  /**
   * The heading bars use Lit25 for their background, not the title bar's Lit10. The same pair of
   * triples repeats for HorizontalArrangement2 through HorizontalArrangement15.
   */
  static Object lambda14() { return setProperties("HorizontalArrangement2", Lit16, Lit25, Lit8, Lit20, Lit21, Lit8); }
  static Object lambda15() { return setProperties("HorizontalArrangement2", Lit16, Lit25, Lit8, Lit20, Lit21, Lit8); }
  /**
   * Heading labels set only Text here. Their font size and colour come later, from the Initialize
   * handler, so the designer thunk and that handler together decide how a heading looks.
   */
  static Object lambda16() { return setProperties("Label2", Lit22, "Unit 1", Lit4); }
  static Object lambda17() { return setProperties("Label2", Lit22, "Unit 1", Lit4); }
  /**
   * Chapter buttons set Text and Width only. Their colours are applied in Initialize by the
   * per-item procedure, not by this thunk.
   */
  static Object lambda18() { return setProperties("Button1", Lit22, "Chapter 1", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda19() { return setProperties("Button1", Lit22, "Chapter 1", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda20() { return setProperties("Button2", Lit22, "Chapter 2", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda21() { return setProperties("Button2", Lit22, "Chapter 2", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda22() { return setProperties("Button3", Lit22, "Chapter 3", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda23() { return setProperties("Button3", Lit22, "Chapter 3", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda24() { return setProperties("Button4", Lit22, "Chapter 4", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda25() { return setProperties("Button4", Lit22, "Chapter 4", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda26() { return setProperties("Button5", Lit22, "Chapter 5", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda27() { return setProperties("Button5", Lit22, "Chapter 5", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda28() { return setProperties("HorizontalArrangement3", Lit16, Lit25, Lit8, Lit20, Lit21, Lit8); }
  static Object lambda29() { return setProperties("HorizontalArrangement3", Lit16, Lit25, Lit8, Lit20, Lit21, Lit8); }
  static Object lambda30() { return setProperties("Label3", Lit22, "Unit 2", Lit4); }
  static Object lambda31() { return setProperties("Label3", Lit22, "Unit 2", Lit4); }
  static Object lambda32() { return setProperties("Button6", Lit22, "Chapter 6", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda33() { return setProperties("Button6", Lit22, "Chapter 6", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda34() { return setProperties("Button7", Lit22, "Chapter 7", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda35() { return setProperties("Button7", Lit22, "Chapter 7", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda36() { return setProperties("Button8", Lit22, "Chapter 8", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda37() { return setProperties("Button8", Lit22, "Chapter 8", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda38() { return setProperties("Button9", Lit22, "Chapter 9", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda39() { return setProperties("Button9", Lit22, "Chapter 9", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda40() { return setProperties("Button10", Lit22, "Chapter 10", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda41() { return setProperties("Button10", Lit22, "Chapter 10", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda42() { return setProperties("Button11", Lit22, "Chapter 11", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda43() { return setProperties("Button11", Lit22, "Chapter 11", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda44() { return setProperties("Button12", Lit22, "Chapter 12", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda45() { return setProperties("Button12", Lit22, "Chapter 12", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda46() { return setProperties("Button13", Lit22, "Chapter 13", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda47() { return setProperties("Button13", Lit22, "Chapter 13", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda48() { return setProperties("HorizontalArrangement4", Lit16, Lit25, Lit8, Lit20, Lit21, Lit8); }
  static Object lambda49() { return setProperties("HorizontalArrangement4", Lit16, Lit25, Lit8, Lit20, Lit21, Lit8); }
  static Object lambda50() { return setProperties("Label4", Lit22, "Unit 3", Lit4); }
  static Object lambda51() { return setProperties("Label4", Lit22, "Unit 3", Lit4); }
  static Object lambda52() { return setProperties("Button14", Lit22, "Chapter 14", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda53() { return setProperties("Button14", Lit22, "Chapter 14", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda54() { return setProperties("Button15", Lit22, "Chapter 15", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda55() { return setProperties("Button15", Lit22, "Chapter 15", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda56() { return setProperties("Button16", Lit22, "Chapter 16", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda57() { return setProperties("Button16", Lit22, "Chapter 16", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda58() { return setProperties("Button17", Lit22, "Chapter 17", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda59() { return setProperties("Button17", Lit22, "Chapter 17", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda60() { return setProperties("Button18", Lit22, "Chapter 18", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda61() { return setProperties("Button18", Lit22, "Chapter 18", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda62() { return setProperties("Button19", Lit22, "Chapter 19", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda63() { return setProperties("Button19", Lit22, "Chapter 19", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda64() { return setProperties("Button20", Lit22, "Chapter 20", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda65() { return setProperties("Button20", Lit22, "Chapter 20", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda66() { return setProperties("Button21", Lit22, "Chapter 21", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda67() { return setProperties("Button21", Lit22, "Chapter 21", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda68() { return setProperties("Button22", Lit22, "Chapter 22", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda69() { return setProperties("Button22", Lit22, "Chapter 22", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda70() { return setProperties("Button23", Lit22, "Chapter 23", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda71() { return setProperties("Button23", Lit22, "Chapter 23", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda72() { return setProperties("HorizontalArrangement5", Lit16, Lit25, Lit8, Lit20, Lit21, Lit8); }
  static Object lambda73() { return setProperties("HorizontalArrangement5", Lit16, Lit25, Lit8, Lit20, Lit21, Lit8); }
  static Object lambda74() { return setProperties("Label5", Lit22, "Unit 4", Lit4); }
  static Object lambda75() { return setProperties("Label5", Lit22, "Unit 4", Lit4); }
  static Object lambda76() { return setProperties("Button24", Lit22, "Chapter 24", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda77() { return setProperties("Button24", Lit22, "Chapter 24", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda78() { return setProperties("Button25", Lit22, "Chapter 25", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda79() { return setProperties("Button25", Lit22, "Chapter 25", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda80() { return setProperties("Button26", Lit22, "Chapter 26", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda81() { return setProperties("Button26", Lit22, "Chapter 26", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda82() { return setProperties("Button27", Lit22, "Chapter 27", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda83() { return setProperties("Button27", Lit22, "Chapter 27", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda84() { return setProperties("Button28", Lit22, "Chapter 28", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda85() { return setProperties("Button28", Lit22, "Chapter 28", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda86() { return setProperties("Button29", Lit22, "Chapter 29", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda87() { return setProperties("Button29", Lit22, "Chapter 29", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda88() { return setProperties("Button30", Lit22, "Chapter 30", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda89() { return setProperties("Button30", Lit22, "Chapter 30", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda90() { return setProperties("HorizontalArrangement6", Lit16, Lit25, Lit8, Lit20, Lit21, Lit8); }
  static Object lambda91() { return setProperties("HorizontalArrangement6", Lit16, Lit25, Lit8, Lit20, Lit21, Lit8); }
  static Object lambda92() { return setProperties("Label6", Lit22, "Unit 5", Lit4); }
  static Object lambda93() { return setProperties("Label6", Lit22, "Unit 5", Lit4); }
  /**
   * Units 5 and 6 each hold a single chapter button, so their heading row is followed directly by
   * the next heading.
   */
  static Object lambda94() { return setProperties("Button31", Lit22, "Chapter 31", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda95() { return setProperties("Button31", Lit22, "Chapter 31", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda96() { return setProperties("HorizontalArrangement7", Lit16, Lit25, Lit8, Lit20, Lit21, Lit8); }
  static Object lambda97() { return setProperties("HorizontalArrangement7", Lit16, Lit25, Lit8, Lit20, Lit21, Lit8); }
  static Object lambda98() { return setProperties("Label7", Lit22, "Unit 6", Lit4); }
  static Object lambda99() { return setProperties("Label7", Lit22, "Unit 6", Lit4); }
  static Object lambda100() { return setProperties("Button32", Lit22, "Chapter 32", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda101() { return setProperties("Button32", Lit22, "Chapter 32", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda102() { return setProperties("HorizontalArrangement8", Lit16, Lit25, Lit8, Lit20, Lit21, Lit8); }
  static Object lambda103() { return setProperties("HorizontalArrangement8", Lit16, Lit25, Lit8, Lit20, Lit21, Lit8); }
  static Object lambda104() { return setProperties("Label8", Lit22, "Unit 7", Lit4); }
  static Object lambda105() { return setProperties("Label8", Lit22, "Unit 7", Lit4); }
  static Object lambda106() { return setProperties("Button33", Lit22, "Chapter 33", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda107() { return setProperties("Button33", Lit22, "Chapter 33", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda108() { return setProperties("Button34", Lit22, "Chapter 34", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda109() { return setProperties("Button34", Lit22, "Chapter 34", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda110() { return setProperties("Button35", Lit22, "Chapter 35", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda111() { return setProperties("Button35", Lit22, "Chapter 35", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda112() { return setProperties("HorizontalArrangement9", Lit16, Lit25, Lit8, Lit20, Lit21, Lit8); }
  static Object lambda113() { return setProperties("HorizontalArrangement9", Lit16, Lit25, Lit8, Lit20, Lit21, Lit8); }
  static Object lambda114() { return setProperties("Label9", Lit22, "Unit 8", Lit4); }
  static Object lambda115() { return setProperties("Label9", Lit22, "Unit 8", Lit4); }
  static Object lambda116() { return setProperties("Button36", Lit22, "Chapter 36", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda117() { return setProperties("Button36", Lit22, "Chapter 36", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda118() { return setProperties("Button37", Lit22, "Chapter 37", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda119() { return setProperties("Button37", Lit22, "Chapter 37", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda120() { return setProperties("Button38", Lit22, "Chapter 38", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda121() { return setProperties("Button38", Lit22, "Chapter 38", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda122() { return setProperties("HorizontalArrangement10", Lit16, Lit25, Lit8, Lit20, Lit21, Lit8); }
  static Object lambda123() { return setProperties("HorizontalArrangement10", Lit16, Lit25, Lit8, Lit20, Lit21, Lit8); }
  static Object lambda124() { return setProperties("Label10", Lit22, "Unit 9", Lit4); }
  static Object lambda125() { return setProperties("Label10", Lit22, "Unit 9", Lit4); }
  static Object lambda126() { return setProperties("Button39", Lit22, "Chapter 39", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda127() { return setProperties("Button39", Lit22, "Chapter 39", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda128() { return setProperties("Button40", Lit22, "Chapter 40", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda129() { return setProperties("Button40", Lit22, "Chapter 40", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda130() { return setProperties("Button41", Lit22, "Chapter 41", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda131() { return setProperties("Button41", Lit22, "Chapter 41", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda132() { return setProperties("HorizontalArrangement11", Lit16, Lit25, Lit8, Lit20, Lit21, Lit8); }
  static Object lambda133() { return setProperties("HorizontalArrangement11", Lit16, Lit25, Lit8, Lit20, Lit21, Lit8); }
  static Object lambda134() { return setProperties("Label11", Lit22, "Unit 10", Lit4); }
  static Object lambda135() { return setProperties("Label11", Lit22, "Unit 10", Lit4); }
  static Object lambda136() { return setProperties("Button42", Lit22, "Chapter 42", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda137() { return setProperties("Button42", Lit22, "Chapter 42", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda138() { return setProperties("Button43", Lit22, "Chapter 43", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda139() { return setProperties("Button43", Lit22, "Chapter 43", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda140() { return setProperties("Button44", Lit22, "Chapter 44", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda141() { return setProperties("Button44", Lit22, "Chapter 44", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda142() { return setProperties("HorizontalArrangement12", Lit16, Lit25, Lit8, Lit20, Lit21, Lit8); }
  static Object lambda143() { return setProperties("HorizontalArrangement12", Lit16, Lit25, Lit8, Lit20, Lit21, Lit8); }
  static Object lambda144() { return setProperties("Label12", Lit22, "Unit 11", Lit4); }
  static Object lambda145() { return setProperties("Label12", Lit22, "Unit 11", Lit4); }
  static Object lambda146() { return setProperties("Button45", Lit22, "Chapter 45", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda147() { return setProperties("Button45", Lit22, "Chapter 45", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda148() { return setProperties("Button46", Lit22, "Chapter 46", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda149() { return setProperties("Button46", Lit22, "Chapter 46", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda150() { return setProperties("Button47", Lit22, "Chapter 47", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda151() { return setProperties("Button47", Lit22, "Chapter 47", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda152() { return setProperties("HorizontalArrangement13", Lit16, Lit25, Lit8, Lit20, Lit21, Lit8); }
  static Object lambda153() { return setProperties("HorizontalArrangement13", Lit16, Lit25, Lit8, Lit20, Lit21, Lit8); }
  static Object lambda154() { return setProperties("Label13", Lit22, "Unit 12", Lit4); }
  static Object lambda155() { return setProperties("Label13", Lit22, "Unit 12", Lit4); }
  static Object lambda156() { return setProperties("Button48", Lit22, "Chapter 48", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda157() { return setProperties("Button48", Lit22, "Chapter 48", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda158() { return setProperties("Button49", Lit22, "Chapter 49", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda159() { return setProperties("Button49", Lit22, "Chapter 49", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda160() { return setProperties("Button50", Lit22, "Chapter 50", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda161() { return setProperties("Button50", Lit22, "Chapter 50", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda162() { return setProperties("HorizontalArrangement14", Lit16, Lit25, Lit8, Lit20, Lit21, Lit8); }
  static Object lambda163() { return setProperties("HorizontalArrangement14", Lit16, Lit25, Lit8, Lit20, Lit21, Lit8); }
  static Object lambda164() { return setProperties("Label14", Lit22, "Unit 13", Lit4); }
  static Object lambda165() { return setProperties("Label14", Lit22, "Unit 13", Lit4); }
  static Object lambda166() { return setProperties("Button51", Lit22, "Chapter 51", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda167() { return setProperties("Button51", Lit22, "Chapter 51", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda168() { return setProperties("Button52", Lit22, "Chapter 52", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda169() { return setProperties("Button52", Lit22, "Chapter 52", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda170() { return setProperties("HorizontalArrangement15", Lit16, Lit25, Lit8, Lit20, Lit21, Lit8); }
  static Object lambda171() { return setProperties("HorizontalArrangement15", Lit16, Lit25, Lit8, Lit20, Lit21, Lit8); }
  static Object lambda172() { return setProperties("Label15", Lit22, "Unit 14", Lit4); }
  static Object lambda173() { return setProperties("Label15", Lit22, "Unit 14", Lit4); }
  static Object lambda174() { return setProperties("Button53", Lit22, "Chapter 53", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda175() { return setProperties("Button53", Lit22, "Chapter 53", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda176() { return setProperties("Button54", Lit22, "Chapter 54", Lit4, Lit20, Lit21, Lit8); }
  static Object lambda177() { return setProperties("Button54", Lit22, "Chapter 54", Lit4, Lit20, Lit21, Lit8); }
  /**
   * The ad components receive only a PlacementID as text. Loading and showing happen later,
   * through LoadAd in Initialize and ShowAd in the AdLoaded handler.
   */
  static Object lambda178() { return setProperties("Facebook_Banner1", Lit26, "YOUR_FB_BANNER_PLACEMENT_ID", Lit4); }
  static Object lambda179() { return setProperties("Facebook_Banner1", Lit26, "YOUR_FB_BANNER_PLACEMENT_ID", Lit4); }
  static Object lambda180() { return setProperties("Facebook_Interstitial1", Lit26, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", Lit4); }
  static Object lambda181() { return setProperties("Facebook_Interstitial1", Lit26, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", Lit4); }
  /**
   * Label16 is the last row of COMPONENTS inside VerticalScrollArrangement1, so it is created
   * after Button54 and sits below the last chapter.
   */
  static Object lambda182() { return setProperties("Label16", Lit22, "Neet Topper 2019", Lit4); }
  static Object lambda183() { return setProperties("Label16", Lit22, "Neet Topper 2019", Lit4); }

  /**
   * Each public field is filled by $define through SlotSet, using the component name from its
   * COMPONENTS row. A field whose name does not match a row's third column would stay null.
   */
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11, HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14, HorizontalArrangement15;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12, Label13, Label14, Label15, Label16;
  public MakeroidLottie Lottie1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10, Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18, Button19, Button20, Button21, Button22, Button23, Button24, Button25, Button26, Button27, Button28, Button29, Button30, Button31, Button32, Button33, Button34, Button35, Button36, Button37, Button38, Button39, Button40, Button41, Button42, Button43, Button44, Button45, Button46, Button47, Button48, Button49, Button50, Button51, Button52, Button53, Button54;
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  /**
   * The debug-form flag is reset to false on every run(context).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * A list of (container, type, name, init thunk) four-element lists. addToComponents conses onto
   * the front, so it holds the newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * A list of (component . event) pairs queued by run(context) outside the REPL and registered for
   * delegation by $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force after the components and global variables exist; it is also stored
   * newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component and handler symbols to their objects. It is created by run(context) and read by
   * lookupInFormEnvironment, lookupHandler and dispatchEvent.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables such as *the-null-value*, each bound to the value of its thunk in
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * A list of (name, value thunk) pairs, newest first, evaluated in registration order by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /** The components of that name from first to last number, as a list. */
  static LList lookupAll(String name, int first, int last)
  {
    // One slot per number from first through last inclusive; for example ("Label", 2, 15) gives 15
    // - 2 + 1 = 14 slots.
    Object[] found = new Object[last - first + 1];
    for (int i = first; i <= last; i++)
      found[i - first] = runtime.lookupInCurrentFormEnvironment(symbol(name + i));
    // The list keeps the array order, so the items are visited from the lowest number to the
    // highest.
    return LList.makeList(found, 0);
  }

  /**
   * Runs when the form fires Initialize. Both ads start loading before any restyling. The ad calls
   * and the per-item calls go through the runtime, so the current form has to be this one.
   */
  public Object s3$Initialize() throws Throwable
  {
    // Makes this form the runtime's current form, so that component-name lookups and lookupAll
    // resolve against this screen's environment.
    runtime.setThisForm();
    // Starts loading the banner ad, then the interstitial. The interstitial's AdLoaded event,
    // handled further down, shows it as soon as it arrives.
    runtime.callComponentMethod(Lit29, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit30, Lit27, LList.Empty, LList.Empty);
    // for each item in the chapter buttons, then in the section headings
    runtime.yailForEach(procedures[20], lookupAll("Button", 1, 54));
    // Labels 2 through 15 are the fourteen unit headings. Label1 (the title) and Label16 (the
    // footer) are left out and keep the colours their designer thunks set.
    return runtime.yailForEach(procedures[21], lookupAll("Label", 2, 15));
  }

  /** Gives a chapter button the list's common look. */
  static Object lambda4proc(Object $item)
  {
    // BackgroundColor and TextColor both arrive as numbers, so the coercion tag is Lit8 ("number")
    // for each.
    runtime.setAndCoerceProperty$Ex($item, Lit16, Lit23, Lit8);
    return runtime.setAndCoerceProperty$Ex($item, Lit18, Lit31, Lit8);
  }

  /** Gives a section heading its look. */
  static Object lambda5proc(Object $item)
  {
    // Sets FontSize to 18, then TextColor to Lit10. Lit10 is the value the form gets as
    // PrimaryColor and the title bar gets as its background.
    runtime.setAndCoerceProperty$Ex($item, Lit17, Lit32, Lit8);
    return runtime.setAndCoerceProperty$Ex($item, Lit18, Lit10, Lit8);
  }

  /**
   * Handles the device back action by closing this screen, through the runtime's close-screen
   * primitive, instead of leaving it to the default behaviour.
   */
  public Object s3$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Opens the screen named webd with one start value. Every chapter button and the animation share
   * this path and differ only in the string they pass.
   */
  Object openWebd(String startValue)
  {
    runtime.setThisForm();
    // The argument-type list pairs with the argument list: the screen name is coerced as text and
    // the start value as any. The final string is the primitive's name, used when reporting
    // errors.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("webd", startValue), LList.list2(Lit4, Lit15), "open another screen with start value");
  }

  /**
   * Tapping the animation in the title bar opens webd with its own start value, separate from the
   * chapter ones.
   */
  public Object Lottie1$Click() { return openWebd("https://example.com/"); }
  /**
   * Each chapter button's Click handler passes a start value that ends in the chapter's own
   * number, so ButtonN opens webd for chapter N.
   */
  public Object Button1$Click() { return openWebd("https://example.com/chapters/1.pdf"); }
  public Object Button2$Click() { return openWebd("https://example.com/chapters/2.pdf"); }
  public Object Button3$Click() { return openWebd("https://example.com/chapters/3.pdf"); }
  public Object Button4$Click() { return openWebd("https://example.com/chapters/4.pdf"); }
  public Object Button5$Click() { return openWebd("https://example.com/chapters/5.pdf"); }
  public Object Button6$Click() { return openWebd("https://example.com/chapters/6.pdf"); }
  public Object Button7$Click() { return openWebd("https://example.com/chapters/7.pdf"); }
  public Object Button8$Click() { return openWebd("https://example.com/chapters/8.pdf"); }
  public Object Button9$Click() { return openWebd("https://example.com/chapters/9.pdf"); }
  public Object Button10$Click() { return openWebd("https://example.com/chapters/10.pdf"); }
  public Object Button11$Click() { return openWebd("https://example.com/chapters/11.pdf"); }
  public Object Button12$Click() { return openWebd("https://example.com/chapters/12.pdf"); }
  public Object Button13$Click() { return openWebd("https://example.com/chapters/13.pdf"); }
  public Object Button14$Click() { return openWebd("https://example.com/chapters/14.pdf"); }
  public Object Button15$Click() { return openWebd("https://example.com/chapters/15.pdf"); }
  public Object Button16$Click() { return openWebd("https://example.com/chapters/16.pdf"); }
  public Object Button17$Click() { return openWebd("https://example.com/chapters/17.pdf"); }
  public Object Button18$Click() { return openWebd("https://example.com/chapters/18.pdf"); }
  public Object Button19$Click() { return openWebd("https://example.com/chapters/19.pdf"); }
  public Object Button20$Click() { return openWebd("https://example.com/chapters/20.pdf"); }
  public Object Button21$Click() { return openWebd("https://example.com/chapters/21.pdf"); }
  public Object Button22$Click() { return openWebd("https://example.com/chapters/22.pdf"); }
  public Object Button23$Click() { return openWebd("https://example.com/chapters/23.pdf"); }
  public Object Button24$Click() { return openWebd("https://example.com/chapters/24.pdf"); }
  public Object Button25$Click() { return openWebd("https://example.com/chapters/25.pdf"); }
  public Object Button26$Click() { return openWebd("https://example.com/chapters/26.pdf"); }
  public Object Button27$Click() { return openWebd("https://example.com/chapters/27.pdf"); }
  public Object Button28$Click() { return openWebd("https://example.com/chapters/28.pdf"); }
  public Object Button29$Click() { return openWebd("https://example.com/chapters/29.pdf"); }
  public Object Button30$Click() { return openWebd("https://example.com/chapters/30.pdf"); }
  public Object Button31$Click() { return openWebd("https://example.com/chapters/31.pdf"); }
  public Object Button32$Click() { return openWebd("https://example.com/chapters/32.pdf"); }
  public Object Button33$Click() { return openWebd("https://example.com/chapters/33.pdf"); }
  public Object Button34$Click() { return openWebd("https://example.com/chapters/34.pdf"); }
  public Object Button35$Click() { return openWebd("https://example.com/chapters/35.pdf"); }
  public Object Button36$Click() { return openWebd("https://example.com/chapters/36.pdf"); }
  public Object Button37$Click() { return openWebd("https://example.com/chapters/37.pdf"); }
  public Object Button38$Click() { return openWebd("https://example.com/chapters/38.pdf"); }
  public Object Button39$Click() { return openWebd("https://example.com/chapters/39.pdf"); }
  public Object Button40$Click() { return openWebd("https://example.com/chapters/40.pdf"); }
  public Object Button41$Click() { return openWebd("https://example.com/chapters/41.pdf"); }
  public Object Button42$Click() { return openWebd("https://example.com/chapters/42.pdf"); }
  public Object Button43$Click() { return openWebd("https://example.com/chapters/43.pdf"); }
  public Object Button44$Click() { return openWebd("https://example.com/chapters/44.pdf"); }
  public Object Button45$Click() { return openWebd("https://example.com/chapters/45.pdf"); }
  public Object Button46$Click() { return openWebd("https://example.com/chapters/46.pdf"); }
  public Object Button47$Click() { return openWebd("https://example.com/chapters/47.pdf"); }
  public Object Button48$Click() { return openWebd("https://example.com/chapters/48.pdf"); }
  public Object Button49$Click() { return openWebd("https://example.com/chapters/49.pdf"); }
  public Object Button50$Click() { return openWebd("https://example.com/chapters/50.pdf"); }
  public Object Button51$Click() { return openWebd("https://example.com/chapters/51.pdf"); }
  public Object Button52$Click() { return openWebd("https://example.com/chapters/52.pdf"); }
  public Object Button53$Click() { return openWebd("https://example.com/chapters/53.pdf"); }
  public Object Button54$Click() { return openWebd("https://example.com/chapters/54.pdf"); }

  /**
   * Because Initialize began loading the interstitial, this handler shows it as soon as the
   * AdLoaded event fires. The ad therefore appears shortly after the screen opens, with no user
   * action.
   */
  public Object Facebook_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit30, Lit28, LList.Empty, LList.Empty);
  }

  /**
   * Builds the handler's full event name from the two names and converts it to a symbol. The
   * constructor names each handler procedure with the same makeFullEventName call, so the two
   * always agree. An unbound name comes back as Boolean.FALSE through the one-argument lookup.
   */
  public Object lookupHandler(Object $componentName, Object $eventName)
  {
    // A null name is passed on as null rather than the string "null", so the conversion does not
    // invent a name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((($componentName == null) ? null : $componentName.toString()), (($eventName == null) ? null : $eventName.toString()))));
  }

  /** As in webd: true only when a handler ran without throwing; an unbound name is unregistered. */
  @Override
  public boolean dispatchEvent(Component component, String component$Mnname, String event$Mnname, Object[] args)
  {
    // The component's name is converted to a symbol so it can be checked against the form
    // environment, where $define or the REPL bound each component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(component$Mnname);
    // A name with no binding has no component on this form, so its event is unregistered and
    // future firings stop reaching this dispatcher.
    if (!isBoundInFormEnvironment(componentSymbol))
    {
      EventDispatcher.unregisterEventForDelegation(this, component$Mnname, event$Mnname);
      return false;
    }
    // The object bound under the name must be the component that fired. If it differs, the event
    // is dropped without unregistering, because the name is still in use.
    if (lookupInFormEnvironment(componentSymbol) != component)
      return false;
    try
    {
      // The event's arguments become a Scheme list applied to the handler. If the lookup returned
      // Boolean.FALSE, applying it throws, and the catch below reports that.
      Scheme.apply.apply2(lookupHandler(component$Mnname, event$Mnname), LList.makeList(args, 0));
      return true;
    }
    catch (Throwable exception)
    {
      // Any throwable from the handler goes through handleFailure, and the event counts as not
      // handled.
      handleFailure(component, event$Mnname, exception);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String event$Mnname, boolean $notAlreadyHandled, Object[] args)
  {
    // Builds the generic handler name from "any$", the component's simple class name, "$" and the
    // event, so a Button's Click looks up any$Button$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", event$Mnname})));
    // An unbound generic name gives Boolean.FALSE, which is skipped silently. Generic handlers are
    // optional, unlike the specific ones in dispatchEvent.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // A generic handler receives the component first, then the not-already-handled flag as a
        // Scheme boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      }
      catch (Throwable exception)
      {
        // Failures take the same route as in dispatchEvent, but nothing is returned, since this
        // method is void.
        handleFailure(component, event$Mnname, exception);
      }
    }
  }

  /** A permission failure becomes PermissionDenied, unless this form's own PermissionNeeded failed; anything else is shown. */
  void handleFailure(Component component, String event$Mnname, Throwable exception)
  {
    exception.printStackTrace();
    // The one exception to the permission rule is this form's own PermissionNeeded event. Sending
    // that failure on to PermissionDenied could start the same request again, so it falls through
    // to the alert.
    if (exception instanceof PermissionException && !(this == component && IsEqual.apply(event$Mnname, "PermissionNeeded")))
    {
      // PermissionDenied gets the component, the event name and the permission taken from the
      // exception, and nothing further happens: no log entry and no alert.
      PermissionDenied(component, event$Mnname, ((PermissionException) exception).getPermissionNeeded());
      return;
    }
    // Only non-permission failures are logged. A permission failure from the form's own
    // PermissionNeeded skips the log and goes straight to processException.
    if (!(exception instanceof PermissionException))
      androidLogForm(exception.getMessage());
    processException(exception);
  }

  public void sendError(Object message)
  {
    // Passes the message as a string to the runtime's return-value manager; a null message is
    // passed on as null.
    RetValManager.sendError(((message == null) ? null : message.toString()));
  }

  public void processException(Object exception)
  {
    try
    {
      // Calls the exception's getMessage through Kawa's named-part lookup, which works on any
      // object that has such a method, not only on Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // The alert title is the error type when the exception is a YailRuntimeError, and "Runtime
      // Error" otherwise. Its button text is "End Application".
      RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), ((exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error"), "End Application");
    }
    catch (Throwable undeclared$0)
    {
      // A checked exception from the lookup or the alert is thrown again unchanged. rethrow$ lets
      // it pass without a throws clause.
      throw rethrow$(undeclared$0);
    }
  }

  public Object lookupInFormEnvironment(Symbol name, Object notFound)
  {
    // Returns notFound when the environment has not been created yet, as well as when the name is
    // unbound. That makes lookup usable before run(context) has set form$Mnenvironment.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : notFound;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // The default not-found value is Boolean.FALSE, Scheme's false. Callers compare against
    // Boolean.FALSE to detect missing handlers and components.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    // Unlike the lookup, this reads form$Mnenvironment directly, so it expects run(context) to
    // have created the environment already.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    // The message is formatted before the call, but androidLogForm discards it, so only the put
    // below changes any state.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    // Binding a name that is already bound replaces its value. The form symbol s3 is bound this
    // way in $define.
    form$Mnenvironment.put(name, value);
  }

  /**
   * The body is empty, so every message passed to it is dropped, including those that
   * addToFormEnvironment and handleFailure build.
   */
  public void androidLogForm(Object message)
  {
  }

  public String getSimpleName(Object o)
  {
    // Gives the runtime class's short name, for example Button. dispatchGenericEvent builds its
    // any$ handler names from it.
    return o.getClass().getSimpleName();
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // The thunk is consed onto the front, so adding A then B gives (B A). $define reverses the
    // list to force them in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // Each entry is a two-element list (name, thunk). The thunk is applied later, in $define, not
    // now.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Each entry keeps the container name first, so the container can be looked up in the form
    // environment when the component is built.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Stored as a dotted pair, not a list. $define reads the event name with cdr for that reason.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    // Writes to the global-variable environment, which is separate from the form environment used
    // for components and handlers.
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /** The same start-up order as webd's $define. */
  @Override
  public void $define()
  {
    // The outer try turns any checked throwable into an unchecked rethrow. The inner steps must
    // run in this order, because each loop relies on bindings made by the one before it.
    try
    {
      // Makes Scheme the default language before run() reads the tables and builds procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() fills the queues and environments. A failure there is logged and alerted, but
        // creation carries on with whatever was queued.
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static reference is set only after run() has finished, since run(context) resets it to
      // null.
      s3 = this;
      // Binds the form under s3 before any component is created, so rows whose container is "s3"
      // can find their parent.
      addToFormEnvironment(Lit0, this);
      for (Object obj = events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr())
      {
        Object eventInfo = ((Pair) obj).getCar();
        // Each queued (component . event) pair is registered with the dispatcher by its string
        // names. Registration needs only names, so it can come before the components exist.
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try
      {
        // The queue is reversed back into COMPONENTS order. That order lists each container before
        // the things inside it, which the container lookup below depends on.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Registered after the reversal of components but before the global-variable loop, so
        // *the-null-value* is among the variables evaluated below.
        addToGlobalVars(Lit2, procedures[17]);
        for (Object obj = components; obj != LList.Empty; obj = ((Pair) obj).getCdr())
        {
          Object componentInfo = ((Pair) obj).getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          // Creates the component from its full class name and its container object. An unbound
          // container would arrive as Boolean.FALSE, so the order of rows matters.
          Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
          // Stores the new component in the public field named by the row, then binds it in the
          // form environment under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          addToFormEnvironment((Symbol) component$Mnname, component);
        }
        for (Object obj = lists.reverse(global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = ((Pair) obj).getCdr())
        {
          Object varInfo = ((Pair) obj).getCar();
          // Each global variable's value is the result of applying its thunk now. A thunk that
          // reads a component can do so because all components exist by this point.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
        }
        for (Object obj = lists.reverse(form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = ((Pair) obj).getCdr())
          misc.force(((Pair) obj).getCar());
        for (Object obj = components; obj != LList.Empty; obj = ((Pair) obj).getCdr())
        {
          // Only now are the designer-property thunks applied, after every component exists. A
          // Boolean.FALSE entry means no thunk and is skipped.
          Object initThunk = lists.cadddr.apply1(((Pair) obj).getCar());
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object obj = components; obj != LList.Empty; obj = ((Pair) obj).getCdr())
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) obj).getCar())));
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError during creation is turned into an alert. Any other throwable
        // leaves through the outer catch and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable undeclared$0)
    {
      throw rethrow$(undeclared$0);
    }
  }

  /**
   * The unchecked cast to T lets a checked throwable be thrown without a throws clause. The
   * RuntimeException return type lets callers write throw rethrow$(e), although the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T
  {
    throw ((T)$ex);
  }

  /**
   * Each wrapper is created in the constructor with a selector and a packed arity, which exposes
   * the matching form method to Scheme code under its hyphenated name.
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

  /** As in webd's run(), from the tables: in REPL mode each registration acts on the current form at once. */
  public final void run(CallContext $ctx)
  {
    // The consumer collects the values written during REPL registration. run() has already swapped
    // it for a discarding consumer.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, here "s3", and the global one is that
    // name plus "-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
    // The static reference and all four queues are reset, so running again starts from empty lists
    // instead of adding to old entries.
    s3 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode. That choice decides, for every row
    // below, whether to act at once or to queue.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (repl)
      Values.writeValues(setAppProperties(), $result);
    else
      addToFormDoAfterCreation(new Promise(procedures[19]));
    for (Object[] component : COMPONENTS)
    {
      Symbol container = symbol((String) component[0]), name = symbol((String) component[2]);
      // The table's short class name is widened to the runtime package; for example "Button"
      // becomes com.google.appinventor.components.runtime.Button.
      FString type = new FString("com.google.appinventor.components.runtime." + component[1]);
      // Each row's selector s names the plain thunk, used in the REPL, and s + 1 names the Add
      // thunk, queued for $define. Button1's row, for example, uses 37 and 38.
      int selector = (Integer) component[3];
      if (repl)
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, procedures[selector]), $result);
      else
        addToComponents(container, type, name, procedures[selector + 1]);
    }
    for (Object[] handler : HANDLERS)
    {
      ModuleMethod procedure = procedures[(Integer) handler[2]];
      if (repl)
      {
        // In the REPL the handler is bound in the current form's environment and registered on the
        // current form, not on this instance.
        runtime.addToCurrentFormEnvironment((Symbol) procedure.getName(), procedure);
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, (String) handler[0], (String) handler[1]);
      }
      else
      {
        // Outside the REPL the handler is bound under its full event name, the name lookupHandler
        // computes. The event waits in the queue until $define registers it.
        addToFormEnvironment((Symbol) procedure.getName(), procedure);
        addToEvents(symbol((String) handler[0]), symbol((String) handler[1]));
      }
    }
    // Runtime initialization comes last, after all tables have been read.
    runtime.initRuntime();
  }

  /** Selectors and arity packing as in webd's constructor; the thunks and handlers come from the tables. */
  public s3()
  {
    // Registers this module with Kawa before any procedure is built, then creates the frame that
    // every ModuleMethod below dispatches through.
    ModuleInfo.register(this);
    s3$frame frame = new s3$frame();
    frame.owner = this;
    // The last argument packs the arity as maximum shifted left by twelve bits plus minimum. 4097
    // is (1 << 12) + 1, exactly one argument; 8194 means exactly two; 16388 means exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol("get-simple-name"), 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbol("android-log-form"), 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol("add-to-form-environment"), 8194);
    // 8193 is (2 << 12) + 1, so this procedure takes one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol("lookup-in-form-environment"), 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbol("is-bound-in-form-environment"), 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbol("add-to-global-var-environment"), 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbol("add-to-events"), 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbol("add-to-components"), 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbol("add-to-global-vars"), 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbol("add-to-form-do-after-creation"), 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, symbol("send-error"), 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, symbol("dispatchEvent"), 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, symbol("dispatchGenericEvent"), 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, symbol("lookup-handler"), 8194);
    // Selectors 17 and 19 take no arguments. run(context) and $define use them as the
    // global-variable thunk and the after-creation promise.
    procedures[17] = new ModuleMethod(frame, 17, null, 0);
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    procedures[19] = new ModuleMethod(frame, 19, null, 0);
    // Selectors 20 and 21 take exactly one argument. Initialize passes them to yailForEach, which
    // applies them to one item at a time.
    procedures[20] = new ModuleMethod(frame, 20, null, 4097);
    procedures[21] = new ModuleMethod(frame, 21, null, 4097);
    // Each component row fills two slots, s and s + 1. Label16's row at 256 reaches slot 257, the
    // last index of the 258-element procedures array.
    for (Object[] component : COMPONENTS)
    {
      int selector = (Integer) component[3];
      // Component thunks are unnamed and take no arguments. They are reached only through the
      // procedures array, never by name.
      procedures[selector] = new ModuleMethod(frame, selector, null, 0);
      procedures[selector + 1] = new ModuleMethod(frame, selector + 1, null, 0);
    }
    for (Object[] handler : HANDLERS)
      procedures[(Integer) handler[2]] = new ModuleMethod(frame, (Integer) handler[2], symbol(EventDispatcher.makeFullEventName((String) handler[0], (String) handler[1])), 0);
  }

  /** As in webd: values written by run(context) are discarded and a failure is handed to runCleanup. */
  @Override
  public void run()
  {
    // Swaps in a consumer that discards output, so values that run(context) writes in REPL mode
    // are dropped here.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      // Any throwable is kept rather than thrown. runCleanup receives it together with the
      // original consumer, which it has to get back.
      run(context);
      failure = null;
    }
    catch (Throwable e)
    {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
}
