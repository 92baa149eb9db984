/*
 * Builds a screen of ten cards with click handlers and a banner on the App Inventor runtime, and
 * routes their events to handler methods. The static initializer interns the symbols and
 * constants; the constructor wraps every handler and init routine in a ModuleMethod on one shared
 * frame; run(CallContext) either applies everything at once in the REPL or queues it into four
 * lists. $define runs run(), then drains those lists in a fixed order to register events, create
 * and bind components, set globals, force deferred form properties and run component init
 * routines. dispatchEvent and dispatchGenericEvent then find handlers in formEnvironment by
 * symbol.
 */
package io.zaldatec.arti38541.Busy_Accounting_Course;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the screen behaviour and implements Runnable so that $define can drive the
 * whole build through run(). The three stages must happen in order: the static initializer interns
 * symbols, the constructor builds the procedure objects from those symbols, and $define fills and
 * drains the queues.
 */
public class lesson extends Form implements Runnable {
  /**
   * Assigned by the constructor. $define calls this procedure once with no arguments and binds
   * what it returns under the global *the-null-value*. Because the field is static, each new
   * instance of the class replaces it.
   */
  static ModuleMethod nullValueProc = null;
  /**
   * Wrapped in a Promise by run(CallContext) when not in the REPL. The form-level properties
   * therefore take effect only when $define forces formDoAfterCreation, after every component
   * exists.
   */
  static ModuleMethod formPropertiesProc = null;
  /**
   * Each component has a ReplInit and an AddInit procedure. In REPL mode run(CallContext) passes
   * the ReplInit one to addComponentWithinRepl; otherwise it stores the AddInit one in
   * componentsToCreate, and $define calls it once every component has been created. All of these
   * are static and are reassigned by each constructor call.
   */
  static ModuleMethod verticalScrollArrangement1ReplInitProc = null;
  static ModuleMethod verticalScrollArrangement1AddInitProc = null;
  static ModuleMethod cardView1ReplInitProc = null;
  static ModuleMethod cardView1AddInitProc = null;
  static ModuleMethod label1ReplInitProc = null;
  static ModuleMethod label1AddInitProc = null;
  static ModuleMethod label2ReplInitProc = null;
  static ModuleMethod label2AddInitProc = null;
  static ModuleMethod cardView7ReplInitProc = null;
  static ModuleMethod cardView7AddInitProc = null;
  static ModuleMethod label3ReplInitProc = null;
  static ModuleMethod label3AddInitProc = null;
  static ModuleMethod label4ReplInitProc = null;
  static ModuleMethod label4AddInitProc = null;
  static ModuleMethod cardView10ReplInitProc = null;
  static ModuleMethod cardView10AddInitProc = null;
  static ModuleMethod label5ReplInitProc = null;
  static ModuleMethod label5AddInitProc = null;
  static ModuleMethod label6ReplInitProc = null;
  static ModuleMethod label6AddInitProc = null;
  static ModuleMethod cardView9ReplInitProc = null;
  static ModuleMethod cardView9AddInitProc = null;
  static ModuleMethod label7ReplInitProc = null;
  static ModuleMethod label7AddInitProc = null;
  static ModuleMethod label8ReplInitProc = null;
  static ModuleMethod label8AddInitProc = null;
  static ModuleMethod cardView8ReplInitProc = null;
  static ModuleMethod cardView8AddInitProc = null;
  static ModuleMethod label9ReplInitProc = null;
  static ModuleMethod label9AddInitProc = null;
  static ModuleMethod label10ReplInitProc = null;
  static ModuleMethod label10AddInitProc = null;
  static ModuleMethod cardView6ReplInitProc = null;
  static ModuleMethod cardView6AddInitProc = null;
  static ModuleMethod label11ReplInitProc = null;
  static ModuleMethod label11AddInitProc = null;
  static ModuleMethod label12ReplInitProc = null;
  static ModuleMethod label12AddInitProc = null;
  static ModuleMethod cardView5ReplInitProc = null;
  static ModuleMethod cardView5AddInitProc = null;
  static ModuleMethod label13ReplInitProc = null;
  static ModuleMethod label13AddInitProc = null;
  static ModuleMethod label14ReplInitProc = null;
  static ModuleMethod label14AddInitProc = null;
  static ModuleMethod cardView4ReplInitProc = null;
  static ModuleMethod cardView4AddInitProc = null;
  static ModuleMethod label15ReplInitProc = null;
  static ModuleMethod label15AddInitProc = null;
  static ModuleMethod label16ReplInitProc = null;
  static ModuleMethod label16AddInitProc = null;
  static ModuleMethod cardView2ReplInitProc = null;
  static ModuleMethod cardView2AddInitProc = null;
  static ModuleMethod label17ReplInitProc = null;
  static ModuleMethod label17AddInitProc = null;
  static ModuleMethod label18ReplInitProc = null;
  static ModuleMethod label18AddInitProc = null;
  static ModuleMethod cardView3ReplInitProc = null;
  static ModuleMethod cardView3AddInitProc = null;
  static ModuleMethod label19ReplInitProc = null;
  static ModuleMethod label19AddInitProc = null;
  static ModuleMethod label20ReplInitProc = null;
  static ModuleMethod label20AddInitProc = null;
  static ModuleMethod adMobBanner1ReplInitProc = null;
  static ModuleMethod adMobBanner1AddInitProc = null;
  /**
   * Holds the live screen: run(CallContext) clears it and $define sets it to this once run() has
   * finished. Because a field named lesson obscures the class name, expressions such as
   * lesson.symText resolve through this field; the members are static, so no instance is
   * dereferenced and they work even while it is null.
   */
  public static lesson lesson;
  /**
   * Symbols are interned in the static initializer, so one name always yields the same object.
   * Lookups in formEnvironment rely on this when dispatch turns component and event name strings
   * back into symbols.
   */
  static final SimpleSymbol symTypeAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMobBanner1AdLoaded;
  static final SimpleSymbol symVisible;
  /**
   * Type strings hold fully qualified component class names. typeX is handed to Invoke.make in
   * $define and replTypeX to addComponentWithinRepl, and each pair holds the same class name, so a
   * type change must be made in both.
   */
  static final FString typeAdMobBanner1;
  static final SimpleSymbol symAdUnitId;
  static final FString replTypeAdMobBanner1;
  static final FString typeLabel20;
  static final IntNum label20TextColor;
  static final SimpleSymbol symLabel20;
  static final FString replTypeLabel20;
  static final FString typeLabel19;
  static final IntNum label19TextColor;
  static final SimpleSymbol symLabel19;
  static final FString replTypeLabel19;
  static final SimpleSymbol symCardView3Click;
  static final SimpleSymbol symTypeText;
  /**
   * Argument-type lists for yail primitive calls. The (text any) lists match the two arguments of
   * open-another-screen-with-start-value, while backPressedTypes and
   * titlebarBackButtonClickedTypes hold only text, for the single screen name.
   */
  static final PairWithPosition cardView3ClickTypes;
  static final FString typeCardView3;
  static final IntNum cardView3Height;
  static final IntNum cardView3BackgroundColor;
  static final SimpleSymbol symCardView3;
  static final FString replTypeCardView3;
  static final FString typeLabel18;
  static final IntNum label18TextColor;
  static final SimpleSymbol symLabel18;
  static final FString replTypeLabel18;
  static final FString typeLabel17;
  static final IntNum label17TextColor;
  static final SimpleSymbol symLabel17;
  static final FString replTypeLabel17;
  static final SimpleSymbol symCardView2Click;
  static final PairWithPosition cardView2ClickTypes;
  static final FString typeCardView2;
  static final IntNum cardView2Height;
  static final IntNum cardView2BackgroundColor;
  static final SimpleSymbol symCardView2;
  static final FString replTypeCardView2;
  static final FString typeLabel16;
  static final IntNum label16TextColor;
  static final SimpleSymbol symLabel16;
  static final FString replTypeLabel16;
  static final FString typeLabel15;
  static final IntNum label15TextColor;
  static final SimpleSymbol symLabel15;
  static final FString replTypeLabel15;
  static final SimpleSymbol symCardView4Click;
  static final PairWithPosition cardView4ClickTypes;
  static final FString typeCardView4;
  static final IntNum cardView4Height;
  static final IntNum cardView4BackgroundColor;
  static final SimpleSymbol symCardView4;
  static final FString replTypeCardView4;
  static final FString typeLabel14;
  static final IntNum label14TextColor;
  static final SimpleSymbol symLabel14;
  static final FString replTypeLabel14;
  static final FString typeLabel13;
  static final IntNum label13TextColor;
  static final SimpleSymbol symClickable;
  static final SimpleSymbol symLabel13;
  static final FString replTypeLabel13;
  static final SimpleSymbol symCardView5Click;
  static final PairWithPosition cardView5ClickTypes;
  static final FString typeCardView5;
  static final IntNum cardView5Height;
  static final IntNum cardView5BackgroundColor;
  static final SimpleSymbol symCardView5;
  static final FString replTypeCardView5;
  static final FString typeLabel12;
  static final IntNum label12TextColor;
  static final SimpleSymbol symLabel12;
  static final FString replTypeLabel12;
  static final FString typeLabel11;
  static final IntNum label11TextColor;
  static final SimpleSymbol symLabel11;
  static final FString replTypeLabel11;
  static final SimpleSymbol symCardView6Click;
  static final PairWithPosition cardView6ClickTypes;
  static final FString typeCardView6;
  static final IntNum cardView6Height;
  static final IntNum cardView6BackgroundColor;
  static final SimpleSymbol symCardView6;
  static final FString replTypeCardView6;
  static final FString typeLabel10;
  static final IntNum label10TextColor;
  static final SimpleSymbol symLabel10;
  static final FString replTypeLabel10;
  static final FString typeLabel9;
  static final IntNum label9TextColor;
  static final SimpleSymbol symLabel9;
  static final FString replTypeLabel9;
  static final SimpleSymbol symCardView8Click;
  static final PairWithPosition cardView8ClickTypes;
  static final FString typeCardView8;
  static final IntNum cardView8Height;
  static final IntNum cardView8BackgroundColor;
  static final SimpleSymbol symCardView8;
  static final FString replTypeCardView8;
  static final FString typeLabel8;
  static final IntNum label8TextColor;
  static final SimpleSymbol symLabel8;
  static final FString replTypeLabel8;
  static final FString typeLabel7;
  static final IntNum label7TextColor;
  static final SimpleSymbol symLabel7;
  static final FString replTypeLabel7;
  static final SimpleSymbol symCardView9Click;
  static final PairWithPosition cardView9ClickTypes;
  static final FString typeCardView9;
  static final IntNum cardView9Height;
  static final IntNum cardView9BackgroundColor;
  static final SimpleSymbol symCardView9;
  static final FString replTypeCardView9;
  static final FString typeLabel6;
  static final IntNum label6TextColor;
  static final SimpleSymbol symLabel6;
  static final FString replTypeLabel6;
  static final FString typeLabel5;
  static final IntNum label5TextColor;
  static final SimpleSymbol symLabel5;
  static final FString replTypeLabel5;
  static final SimpleSymbol symCardView10Click;
  static final PairWithPosition cardView10ClickTypes;
  static final FString typeCardView10;
  static final IntNum cardView10Height;
  static final IntNum cardView10BackgroundColor;
  static final SimpleSymbol symCardView10;
  static final FString replTypeCardView10;
  static final FString typeLabel4;
  static final IntNum label4TextColor;
  static final SimpleSymbol symLabel4;
  static final FString replTypeLabel4;
  static final FString typeLabel3;
  static final IntNum label3TextColor;
  static final SimpleSymbol symLabel3;
  static final FString replTypeLabel3;
  static final SimpleSymbol symCardView7Click;
  static final PairWithPosition cardView7ClickTypes;
  static final FString typeCardView7;
  static final IntNum cardView7Height;
  static final IntNum cardView7BackgroundColor;
  static final SimpleSymbol symCardView7;
  static final FString replTypeCardView7;
  static final FString typeLabel2;
  static final IntNum label2TextColor;
  static final IntNum fontSizeValue18;
  static final SimpleSymbol symLabel2;
  static final FString replTypeLabel2;
  static final FString typeLabel1;
  static final IntNum label1TextColor;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symText;
  static final IntNum fontTypefaceValue7;
  static final SimpleSymbol symFontTypeface;
  static final IntNum fontSizeValue50;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symLabel1;
  static final FString replTypeLabel1;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symCardView1Click;
  static final PairWithPosition cardView1ClickTypes;
  static final FString typeCardView1;
  static final IntNum cardView1Height;
  static final SimpleSymbol symFullClickable;
  static final IntNum cornerRadiusValue;
  static final SimpleSymbol symCornerRadius;
  static final IntNum cardView1BackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol symAlignVertical;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symCardView1;
  static final FString replTypeCardView1;
  static final FString typeVerticalScrollArrangement1;
  static final SimpleSymbol symWidth;
  static final IntNum fillParent;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symVerticalScrollArrangement1;
  static final FString replTypeVerticalScrollArrangement1;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symLessonBackPressed;
  static final PairWithPosition backPressedTypes;
  static final SimpleSymbol symTitlebarBackButtonClicked;
  static final SimpleSymbol symLessonTitlebarBackButtonClicked;
  static final PairWithPosition titlebarBackButtonClickedTypes;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symLessonInitialize;
  static final SimpleSymbol symShowTitlebarBackButton;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTypeBoolean;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symReceiveSharedText;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum primaryColorValue;
  static final SimpleSymbol symPrimaryColor;
  static final IntNum minSdkValue;
  static final SimpleSymbol symMinSdk;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final SimpleSymbol symTypeNumber;
  static final IntNum accentColorValue;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symLesson;
  /**
   * Set to FALSE in run(CallContext); no code in this class reads it.
   */
  public Boolean debugForm;
  /**
   * Maps symbols to the form itself, its components and its event handlers. It is created in
   * run(CallContext): lookupInFormEnvironment falls back to its default until then, while the
   * binding methods and isBoundInFormEnvironment need it to exist already.
   */
  public Environment formEnvironment;
  /**
   * Holds global variables by symbol. Only $define fills it, from globalVarsToCreate.
   */
  public Environment globalVarEnvironment;
  public Symbol formNameSymbol;
  /**
   * The four lists below start empty in run(CallContext) and grow by prepending, so each one is
   * newest-first. $define reverses three of them before use and walks eventsToRegister as it
   * stands.
   */
  public LList eventsToRegister;
  /**
   * Each entry is a four-element list: container symbol, class name string, component symbol and
   * init procedure, in that order, which is what the car, cadr, caddr and cadddr reads in $define
   * expect.
   */
  public LList componentsToCreate;
  public LList globalVarsToCreate;
  public LList formDoAfterCreation;
  public final ModuleMethod getSimpleNameProc;
  /**
   * Component fields are written by name through SlotSet in $define, using the component symbol,
   * so each field name must equal its symbol exactly, for example Card_View1. run(CallContext)
   * clears each one to null before queueing its component.
   */
  public AdmobBanner AdMob_Banner1;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View10;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public MakeroidCardView Card_View5;
  public MakeroidCardView Card_View6;
  public MakeroidCardView Card_View7;
  public MakeroidCardView Card_View8;
  public MakeroidCardView Card_View9;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Handler and helper procedures. The event handlers are bound in formEnvironment by
   * run(CallContext) under names such as Card_View1$Click, which is the form lookupHandler builds
   * when an event arrives.
   */
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod dispatchGenericEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  public final ModuleMethod lessonInitializeProc;
  public final ModuleMethod lessonTitlebarBackButtonClickedProc;
  public final ModuleMethod lessonBackPressedProc;
  public final ModuleMethod Card_View1ClickProc;
  public final ModuleMethod Card_View7ClickProc;
  public final ModuleMethod Card_View10ClickProc;
  public final ModuleMethod Card_View9ClickProc;
  public final ModuleMethod Card_View8ClickProc;
  public final ModuleMethod Card_View6ClickProc;
  public final ModuleMethod Card_View5ClickProc;
  public final ModuleMethod Card_View4ClickProc;
  public final ModuleMethod Card_View2ClickProc;
  public final ModuleMethod Card_View3ClickProc;
  public final ModuleMethod AdMob_Banner1AdLoadedProc;

  /**
   * Needs the static symbols already interned, since every named ModuleMethod below takes one of
   * them as its name.
   */
  public lesson() {
    ModuleInfo.register(this);
    // The frame receives a back-reference to this form in $main. Every ModuleMethod below is built
    // on this one frame, so the number given to each is what tells their calls apart.
    final lesson$frame frame = new lesson$frame();
    frame.$main = this;
    // Selector numbers must stay distinct across all ModuleMethods on this frame; the fourth
    // argument is handed to Kawa unchanged and is not interpreted in this class.
    this.getSimpleNameProc = new ModuleMethod(frame, 1, lesson.symGetSimpleName, 4097);
    this.androidLogFormProc = new ModuleMethod(frame, 2, lesson.symAndroidLogForm, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, lesson.symAddToFormEnvironment, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, lesson.symLookupInFormEnvironment, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, lesson.symIsBoundInFormEnvironment, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, lesson.symAddToGlobalVarEnvironment, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 8, lesson.symAddToEvents, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 9, lesson.symAddToComponents, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 10, lesson.symAddToGlobalVars, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, lesson.symAddToFormDoAfterCreation, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 12, lesson.symSendError, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 14, lesson.symDispatchEvent, 16388);
    this.dispatchGenericEventProc = new ModuleMethod(frame, 15, lesson.symDispatchGenericEvent, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 16, lesson.symLookupHandler, 8194);
    // nullValueProc is built unnamed and tagged with a source-location property before it is
    // published to the static field.
    final ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
    lesson.nullValueProc = moduleMethod;
    this.defineProc = new ModuleMethod(frame, 18, "$define", 0);
    lesson.formPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    // The three form-level handlers, bound in run(CallContext) under lesson$Initialize,
    // lesson$TitlebarBackButtonClicked and lesson$BackPressed.
    this.lessonInitializeProc = new ModuleMethod(frame, 20, lesson.symLessonInitialize, 0);
    this.lessonTitlebarBackButtonClickedProc = new ModuleMethod(frame, 21, lesson.symLessonTitlebarBackButtonClicked, 0);
    this.lessonBackPressedProc = new ModuleMethod(frame, 22, lesson.symLessonBackPressed, 0);
    // From here the selectors rise in the order components are declared in run(CallContext): each
    // component's ReplInit and AddInit pair, with each card's Click handler right after its pair,
    // ending with the banner's AdLoaded handler at 97.
    lesson.verticalScrollArrangement1ReplInitProc = new ModuleMethod(frame, 23, null, 0);
    lesson.verticalScrollArrangement1AddInitProc = new ModuleMethod(frame, 24, null, 0);
    lesson.cardView1ReplInitProc = new ModuleMethod(frame, 25, null, 0);
    lesson.cardView1AddInitProc = new ModuleMethod(frame, 26, null, 0);
    this.Card_View1ClickProc = new ModuleMethod(frame, 27, lesson.symCardView1Click, 0);
    lesson.label1ReplInitProc = new ModuleMethod(frame, 28, null, 0);
    lesson.label1AddInitProc = new ModuleMethod(frame, 29, null, 0);
    lesson.label2ReplInitProc = new ModuleMethod(frame, 30, null, 0);
    lesson.label2AddInitProc = new ModuleMethod(frame, 31, null, 0);
    lesson.cardView7ReplInitProc = new ModuleMethod(frame, 32, null, 0);
    lesson.cardView7AddInitProc = new ModuleMethod(frame, 33, null, 0);
    this.Card_View7ClickProc = new ModuleMethod(frame, 34, lesson.symCardView7Click, 0);
    lesson.label3ReplInitProc = new ModuleMethod(frame, 35, null, 0);
    lesson.label3AddInitProc = new ModuleMethod(frame, 36, null, 0);
    lesson.label4ReplInitProc = new ModuleMethod(frame, 37, null, 0);
    lesson.label4AddInitProc = new ModuleMethod(frame, 38, null, 0);
    lesson.cardView10ReplInitProc = new ModuleMethod(frame, 39, null, 0);
    lesson.cardView10AddInitProc = new ModuleMethod(frame, 40, null, 0);
    this.Card_View10ClickProc = new ModuleMethod(frame, 41, lesson.symCardView10Click, 0);
    lesson.label5ReplInitProc = new ModuleMethod(frame, 42, null, 0);
    lesson.label5AddInitProc = new ModuleMethod(frame, 43, null, 0);
    lesson.label6ReplInitProc = new ModuleMethod(frame, 44, null, 0);
    lesson.label6AddInitProc = new ModuleMethod(frame, 45, null, 0);
    lesson.cardView9ReplInitProc = new ModuleMethod(frame, 46, null, 0);
    lesson.cardView9AddInitProc = new ModuleMethod(frame, 47, null, 0);
    this.Card_View9ClickProc = new ModuleMethod(frame, 48, lesson.symCardView9Click, 0);
    lesson.label7ReplInitProc = new ModuleMethod(frame, 49, null, 0);
    lesson.label7AddInitProc = new ModuleMethod(frame, 50, null, 0);
    lesson.label8ReplInitProc = new ModuleMethod(frame, 51, null, 0);
    lesson.label8AddInitProc = new ModuleMethod(frame, 52, null, 0);
    lesson.cardView8ReplInitProc = new ModuleMethod(frame, 53, null, 0);
    lesson.cardView8AddInitProc = new ModuleMethod(frame, 54, null, 0);
    this.Card_View8ClickProc = new ModuleMethod(frame, 55, lesson.symCardView8Click, 0);
    lesson.label9ReplInitProc = new ModuleMethod(frame, 56, null, 0);
    lesson.label9AddInitProc = new ModuleMethod(frame, 57, null, 0);
    lesson.label10ReplInitProc = new ModuleMethod(frame, 58, null, 0);
    lesson.label10AddInitProc = new ModuleMethod(frame, 59, null, 0);
    lesson.cardView6ReplInitProc = new ModuleMethod(frame, 60, null, 0);
    lesson.cardView6AddInitProc = new ModuleMethod(frame, 61, null, 0);
    this.Card_View6ClickProc = new ModuleMethod(frame, 62, lesson.symCardView6Click, 0);
    lesson.label11ReplInitProc = new ModuleMethod(frame, 63, null, 0);
    lesson.label11AddInitProc = new ModuleMethod(frame, 64, null, 0);
    lesson.label12ReplInitProc = new ModuleMethod(frame, 65, null, 0);
    lesson.label12AddInitProc = new ModuleMethod(frame, 66, null, 0);
    lesson.cardView5ReplInitProc = new ModuleMethod(frame, 67, null, 0);
    lesson.cardView5AddInitProc = new ModuleMethod(frame, 68, null, 0);
    this.Card_View5ClickProc = new ModuleMethod(frame, 69, lesson.symCardView5Click, 0);
    lesson.label13ReplInitProc = new ModuleMethod(frame, 70, null, 0);
    lesson.label13AddInitProc = new ModuleMethod(frame, 71, null, 0);
    lesson.label14ReplInitProc = new ModuleMethod(frame, 72, null, 0);
    lesson.label14AddInitProc = new ModuleMethod(frame, 73, null, 0);
    lesson.cardView4ReplInitProc = new ModuleMethod(frame, 74, null, 0);
    lesson.cardView4AddInitProc = new ModuleMethod(frame, 75, null, 0);
    this.Card_View4ClickProc = new ModuleMethod(frame, 76, lesson.symCardView4Click, 0);
    lesson.label15ReplInitProc = new ModuleMethod(frame, 77, null, 0);
    lesson.label15AddInitProc = new ModuleMethod(frame, 78, null, 0);
    lesson.label16ReplInitProc = new ModuleMethod(frame, 79, null, 0);
    lesson.label16AddInitProc = new ModuleMethod(frame, 80, null, 0);
    lesson.cardView2ReplInitProc = new ModuleMethod(frame, 81, null, 0);
    lesson.cardView2AddInitProc = new ModuleMethod(frame, 82, null, 0);
    this.Card_View2ClickProc = new ModuleMethod(frame, 83, lesson.symCardView2Click, 0);
    lesson.label17ReplInitProc = new ModuleMethod(frame, 84, null, 0);
    lesson.label17AddInitProc = new ModuleMethod(frame, 85, null, 0);
    lesson.label18ReplInitProc = new ModuleMethod(frame, 86, null, 0);
    lesson.label18AddInitProc = new ModuleMethod(frame, 87, null, 0);
    lesson.cardView3ReplInitProc = new ModuleMethod(frame, 88, null, 0);
    lesson.cardView3AddInitProc = new ModuleMethod(frame, 89, null, 0);
    this.Card_View3ClickProc = new ModuleMethod(frame, 90, lesson.symCardView3Click, 0);
    lesson.label19ReplInitProc = new ModuleMethod(frame, 91, null, 0);
    lesson.label19AddInitProc = new ModuleMethod(frame, 92, null, 0);
    lesson.label20ReplInitProc = new ModuleMethod(frame, 93, null, 0);
    lesson.label20AddInitProc = new ModuleMethod(frame, 94, null, 0);
    lesson.adMobBanner1ReplInitProc = new ModuleMethod(frame, 95, null, 0);
    lesson.adMobBanner1AddInitProc = new ModuleMethod(frame, 96, null, 0);
    this.AdMob_Banner1AdLoadedProc = new ModuleMethod(frame, 97, lesson.symAdMobBanner1AdLoaded, 0);
  }

  /**
   * dispatchGenericEvent uses this to build handler names; a MakeroidCardView gives
   * MakeroidCardView. A null argument throws NullPointerException.
   */
  public String getSimpleName(final Object o) {
    return o.getClass().getSimpleName();
  }

  public void androidLogForm(final Object logThis) {
  }

  /**
   * Requires formEnvironment to exist, so it can only be used once run(CallContext) has created
   * it. A second put for the same symbol replaces the earlier value, so a component or handler
   * bound twice keeps the later one.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value }));
    this.formEnvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or the default when the environment is not yet created or the
   * symbol is unbound. A symbol whose bound value equals the default cannot be told apart from an
   * unbound one.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    return this.formEnvironment != null && this.formEnvironment.isBound(symbol) ? this.formEnvironment.get(symbol) : defaultValue;
  }

  /**
   * Uses FALSE as the default, the value dispatchGenericEvent tests for to decide that no handler
   * is bound.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads formEnvironment with no null test, so it relies on
   * run(CallContext) having created the environment. dispatchEvent calls it first for each event.
   */
  public boolean isBoundInFormEnvironment(final Symbol key) {
    return this.formEnvironment.isBound(key);
  }

  /**
   * Same pattern as addToFormEnvironment, but aimed at the global-variable environment; it
   * requires run(CallContext) to have created that environment.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value }));
    this.globalVarEnvironment.put(symbol, value);
  }

  /**
   * Each entry is a pair (component . event). Example: run queues (lesson . Initialize) first and
   * (AdMob_Banner1 . AdLoaded) last, so the latter ends up at the head of the list.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * With 32 components queued in run, the list ends with Vertical_Scroll_Arrangement1 at its tail
   * and AdMob_Banner1 at its head; $define reverses it to restore declaration order.
   */
  public void addToComponents(final Object container, final Object type, final Object componentName, final Object init) {
    this.componentsToCreate = lists.cons(LList.list4(container, type, componentName, init), this.componentsToCreate);
  }

  /**
   * Each entry is (symbol thunk); $define calls the thunk with no arguments and binds the result.
   */
  public void addToGlobalVars(final Object var, final Object value) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, value), this.globalVarsToCreate);
  }

  /**
   * Entries are forced, not called, by $define, so each must be a Promise or a plain value.
   */
  public void addToFormDoAfterCreation(final Object thing) {
    this.formDoAfterCreation = lists.cons(thing, this.formDoAfterCreation);
  }

  /**
   * Passes the error's string form on to RetValManager; a null error is passed as null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(final Object ex) {
    try {
      // Looks up the getMessage part of the exception and applies it with no arguments, so any
      // exception type with that method yields its message text.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, lesson.symGetMessage));
      // The alert title is the error type for YailRuntimeError and Runtime Error for any other
      // throwable; the dismiss button reads End Application. A null message is passed as null.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      // Whatever the lookup or the alert throws is rethrown unchanged, so a failure here escapes
      // to the caller.
      throw rethrow(t);
    }
  }

  /**
   * Returns true only when a handler was found for this exact component object and ran without
   * throwing. The checks run in a fixed order: name bound, same object, then handler call.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // The component name string is turned back into the same interned symbol run(CallContext)
    // bound, for example Card_View1.
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!this.isBoundInFormEnvironment(componentSymbol)) {
      // An unknown component name also stops future delegation of that event name for this form,
      // not just this one call.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity check: if the object bound under that name is not the one that raised the event,
    // the event is ignored and stays registered.
    if (this.lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    // Builds the handler symbol, for example Card_View1$Click, and fetches its procedure from
    // formEnvironment.
    final Object handler = this.lookupHandler(componentName, eventName);
    try {
      // Event arguments are passed as a list; for a Click with no arguments the handler is applied
      // to the empty list.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    }
    catch (PermissionException permissionException) {
      // The stack trace is printed before either branch, so every permission failure leaves a log
      // trace.
      permissionException.printStackTrace();
      // A permission failure inside the form's own PermissionNeeded handler is shown as an error
      // dialog. Every other permission failure becomes a PermissionDenied event for the sending
      // component.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        this.processException(permissionException);
      }
      else {
        this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
      }
      // false is reported even after PermissionDenied has been raised, because the original
      // handler did not finish.
      return false;
    }
    catch (Throwable t) {
      // Any other failure is logged, printed and shown through processException; since
      // processException rethrows whatever its own alert throws, a failure there escapes
      // dispatchEvent.
      this.androidLogForm(t.getMessage());
      t.printStackTrace();
      this.processException(t);
      return false;
    }
  }

  /**
   * Handlers for any component of a given class are looked up by class name; unlike dispatchEvent
   * there is no registration or identity check and no result.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Example: a click from Card_View1, a MakeroidCardView, looks up any$MakeroidCardView$Click.
    // run(CallContext) binds no name of this form, so such an event stops at the next check unless
    // a handler has been bound some other way.
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // FALSE is the default from the one-argument lookup, so a handler that was itself bound to
    // FALSE would also be skipped.
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
      // event arguments; args {x} with notAlreadyHandled true give the list (component TRUE x).
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    }
    catch (PermissionException permissionException) {
      permissionException.printStackTrace();
      // Same split as in dispatchEvent: a permission failure in the form's own PermissionNeeded
      // handler is shown as an error, every other one becomes PermissionDenied.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        this.processException(permissionException);
      }
      else {
        this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
      }
    }
    catch (Throwable t) {
      this.androidLogForm(t.getMessage());
      t.printStackTrace();
      this.processException(t);
    }
  }

  /**
   * Null names reach makeFullEventName as null. Handlers are bound in run(CallContext) under
   * symbols such as Card_View1$Click, so the name built here must take that same form for a lookup
   * to succeed.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Call order is fixed: run() fills the queues, the form is bound, events are registered, then
   * components, globals, deferred promises, init routines and finally callInitialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default Kawa language before any queued procedure or promise runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is shown through processException and $define carries on with
        // whatever was queued before the failure.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Published only after run(), which sets this field to null at its start.
      lesson = this;
      // Binding the form under lesson must come before component creation:
      // Vertical_Scroll_Arrangement1 and AdMob_Banner1 name lesson as their container, and the
      // creation loop looks containers up in formEnvironment.
      this.addToFormEnvironment(lesson.symLesson, this);
      // eventsToRegister is walked newest-first without reversing, so AdMob_Banner1 AdLoaded is
      // registered first and lesson Initialize last. Each pair's car and cdr become the component
      // and event name strings.
      for (LList rest = this.eventsToRegister; rest != LList.Empty; rest = (LList)((Pair)rest).getCdr()) {
        final Object eventInfo = ((Pair)rest).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by three passes, so creation, init routines and callInitialize
        // all follow declaration order in run: Vertical_Scroll_Arrangement1, Card_View1, Label1,
        // Label2, Card_View7 and so on, ending with AdMob_Banner1.
        final LList components = lists.reverse(this.componentsToCreate);
        // Queued here, after run(), so it is the newest global and, after the reverse below, the
        // last evaluated; run(CallContext) queues no other global, so it is also the only one.
        this.addToGlobalVars(lesson.symTheNullValue, lesson.nullValueProc);
        // Create every component inside its container and bind it to its field.
        for (LList rest = components; rest != LList.Empty; rest = (LList)((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // Invoke.make builds the class named by the type string, passing the container looked up
          // by symbol. A container not yet bound would be looked up as FALSE, which is why parents
          // are queued before their children. Example: Label1 gets the Card_View1 object created
          // one entry earlier.
          final Object component = Invoke.make.apply2(componentType, this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo)));
          // SlotSet writes the new object into the field whose name equals the component symbol,
          // for example Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // The component is bound under its symbol, so later entries can use it as a container
          // and dispatchEvent can compare incoming components against it.
          this.addToFormEnvironment((Symbol)componentName, component);
        }
        for (LList rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = (LList)((Pair)rest).getCdr()) {
          final Object globalVarEntry = ((Pair)rest).getCar();
          final Object var = lists.car.apply1(globalVarEntry);
          final Object valueThunk = lists.cadr.apply1(globalVarEntry);
          // Each entry's second element is called with no arguments and its result is stored, so
          // *the-null-value* is bound to what nullValueProc returns.
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (LList rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = (LList)((Pair)rest).getCdr()) {
          // Forcing runs each deferred promise in queue order. Here the only promise applies
          // formProperties, after every component exists and before any component's own properties
          // are set.
          misc.force(((Pair)rest).getCar());
        }
        for (LList rest = components; rest != LList.Empty; rest = (LList)((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks an entry without an init routine. Every entry queued in run(CallContext)
          // carries an AddInit procedure, so each one runs and sets that component's properties
          // through setAndCoerceProperty$Ex.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (LList rest = components; rest != LList.Empty; rest = (LList)((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // A third pass, after every component has its properties, reads each field back by name
          // and passes the object to callInitialize.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        // Only a YailRuntimeError from these passes becomes an alert; any other throwable reaches
        // the outer catch and is rethrown.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      // rethrow lets checked throwables leave this method, which declares no throws clause.
      throw rethrow(t);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For foo and bar-1 the result is
   * foobar-1. A non-symbol element raises WrongType naming symbol->string. Names are collected
   * in reverse, then reversed in place, so the output follows argument order.
   */
  public static SimpleSymbol symbolAppend$V(final Object[] symbols) {
    try {
      LList names = LList.Empty;
      // The argument array is turned into a list and walked pair by pair; an improper tail would
      // fall into the ClassCastException branch below and be reported as a WrongType on arg0.
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        final Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        }
        catch (ClassCastException ex2) {
          throw new WrongType(ex2, "symbol->string", 1, car);
        }
        // Prepending keeps each step constant-time. For the arguments foo and bar-1, names becomes
        // ("bar-1" "foo") before the in-place reverse.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the reversed name list; the cast below checks that the result
      // is character data before it is turned into a symbol.
      final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence)appended;
      }
      catch (ClassCastException ex3) {
        throw new WrongType(ex3, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(charSequence);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Takes no arguments and returns null, matching the zero-argument call $define makes on each
   * global-variable entry.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Used only when run(CallContext) takes the REPL path. It sets the same Height and Width as
   * verticalScrollArrangement1AddInit, so the two must change together.
   */
  static Object verticalScrollArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symVerticalScrollArrangement1, lesson.symHeight, lesson.fillParent, lesson.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(lesson.symVerticalScrollArrangement1, lesson.symWidth, lesson.fillParent, lesson.symTypeNumber);
  }

  /**
   * Called in $define's init pass after every component has been created. Height and Width both
   * receive fillParent, coerced as a number.
   */
  static Object verticalScrollArrangement1AddInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symVerticalScrollArrangement1, lesson.symHeight, lesson.fillParent, lesson.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(lesson.symVerticalScrollArrangement1, lesson.symWidth, lesson.fillParent, lesson.symTypeNumber);
  }

  /**
   * Card properties are set in a fixed order: alignment, background colour, corner radius,
   * FullClickable, height, then width. The alignment, radius and width values are shared by all
   * ten cards.
   */
  static Object cardView1ReplInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symCardView1, lesson.symAlignHorizontal, lesson.alignHorizontalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView1, lesson.symAlignVertical, lesson.alignVerticalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView1, lesson.symBackgroundColor, lesson.cardView1BackgroundColor, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView1, lesson.symCornerRadius, lesson.cornerRadiusValue, lesson.symTypeNumber);
    // FullClickable is passed with the boolean type tag. Card_View9 and Card_View3 are the two
    // cards whose init routines never set it, yet both still have Click handlers bound.
    runtime.setAndCoerceProperty$Ex(lesson.symCardView1, lesson.symFullClickable, Boolean.TRUE, lesson.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView1, lesson.symHeight, lesson.cardView1Height, lesson.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(lesson.symCardView1, lesson.symWidth, lesson.fillParent, lesson.symTypeNumber);
  }

  /**
   * Queued-path twin of cardView1ReplInit with identical values. Card_View1 is the first card
   * under the scroll arrangement and its click opens intro.html.
   */
  static Object cardView1AddInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symCardView1, lesson.symAlignHorizontal, lesson.alignHorizontalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView1, lesson.symAlignVertical, lesson.alignVerticalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView1, lesson.symBackgroundColor, lesson.cardView1BackgroundColor, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView1, lesson.symCornerRadius, lesson.cornerRadiusValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView1, lesson.symFullClickable, Boolean.TRUE, lesson.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView1, lesson.symHeight, lesson.cardView1Height, lesson.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(lesson.symCardView1, lesson.symWidth, lesson.fillParent, lesson.symTypeNumber);
  }

  /**
   * Odd-numbered labels are icon labels sharing font size 50, typeface 7 and the text
   * library_books; even-numbered labels use size 18 and their own title, as Label2 does below.
   */
  static Object label1ReplInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel1, lesson.symFontSize, lesson.fontSizeValue50, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel1, lesson.symFontTypeface, lesson.fontTypefaceValue7, lesson.symTypeNumber);
    // Text values carry the text type tag, numbers the number tag, and flags the boolean tag; each
    // setter names the component by symbol, not through its field.
    runtime.setAndCoerceProperty$Ex(lesson.symLabel1, lesson.symText, "library_books", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel1, lesson.symTextColor, lesson.label1TextColor, lesson.symTypeNumber);
  }

  /**
   * Queued-path twin of label1ReplInit; the values must match so a screen looks the same in the
   * REPL and when built by $define.
   */
  static Object label1AddInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel1, lesson.symFontSize, lesson.fontSizeValue50, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel1, lesson.symFontTypeface, lesson.fontTypefaceValue7, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel1, lesson.symText, "library_books", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel1, lesson.symTextColor, lesson.label1TextColor, lesson.symTypeNumber);
  }

  /**
   * Title label for the card that opens intro.html; Label2 sits inside Card_View1 beside Label1.
   */
  static Object label2ReplInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel2, lesson.symFontSize, lesson.fontSizeValue18, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel2, lesson.symText, "Introduction of Busy Accounting Software", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel2, lesson.symTextColor, lesson.label2TextColor, lesson.symTypeNumber);
  }

  static Object label2AddInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel2, lesson.symFontSize, lesson.fontSizeValue18, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel2, lesson.symText, "Introduction of Busy Accounting Software", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel2, lesson.symTextColor, lesson.label2TextColor, lesson.symTypeNumber);
  }

  /**
   * Card_View7 is queued second under the scroll arrangement, so it is created just after
   * Card_View1 and its labels; its click opens acc.htm.
   */
  static Object cardView7ReplInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symCardView7, lesson.symAlignHorizontal, lesson.alignHorizontalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView7, lesson.symAlignVertical, lesson.alignVerticalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView7, lesson.symBackgroundColor, lesson.cardView7BackgroundColor, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView7, lesson.symCornerRadius, lesson.cornerRadiusValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView7, lesson.symFullClickable, Boolean.TRUE, lesson.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView7, lesson.symHeight, lesson.cardView7Height, lesson.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(lesson.symCardView7, lesson.symWidth, lesson.fillParent, lesson.symTypeNumber);
  }

  static Object cardView7AddInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symCardView7, lesson.symAlignHorizontal, lesson.alignHorizontalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView7, lesson.symAlignVertical, lesson.alignVerticalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView7, lesson.symBackgroundColor, lesson.cardView7BackgroundColor, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView7, lesson.symCornerRadius, lesson.cornerRadiusValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView7, lesson.symFullClickable, Boolean.TRUE, lesson.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView7, lesson.symHeight, lesson.cardView7Height, lesson.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(lesson.symCardView7, lesson.symWidth, lesson.fillParent, lesson.symTypeNumber);
  }

  /**
   * Icon label for Card_View7, with the same shared icon settings as Label1.
   */
  static Object label3ReplInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel3, lesson.symFontSize, lesson.fontSizeValue50, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel3, lesson.symFontTypeface, lesson.fontTypefaceValue7, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel3, lesson.symText, "library_books", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel3, lesson.symTextColor, lesson.label3TextColor, lesson.symTypeNumber);
  }

  static Object label3AddInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel3, lesson.symFontSize, lesson.fontSizeValue50, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel3, lesson.symFontTypeface, lesson.fontTypefaceValue7, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel3, lesson.symText, "library_books", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel3, lesson.symTextColor, lesson.label3TextColor, lesson.symTypeNumber);
  }

  /**
   * Title shown on Card_View7; the text is passed as given, with no trimming.
   */
  static Object label4ReplInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel4, lesson.symFontSize, lesson.fontSizeValue18, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel4, lesson.symText, "Basic Accounting in Busy", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel4, lesson.symTextColor, lesson.label4TextColor, lesson.symTypeNumber);
  }

  static Object label4AddInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel4, lesson.symFontSize, lesson.fontSizeValue18, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel4, lesson.symText, "Basic Accounting in Busy", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel4, lesson.symTextColor, lesson.label4TextColor, lesson.symTypeNumber);
  }

  /**
   * Card_View10 is the third card under the scroll arrangement; its click opens Create.html.
   */
  static Object cardView10ReplInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symCardView10, lesson.symAlignHorizontal, lesson.alignHorizontalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView10, lesson.symAlignVertical, lesson.alignVerticalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView10, lesson.symBackgroundColor, lesson.cardView10BackgroundColor, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView10, lesson.symCornerRadius, lesson.cornerRadiusValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView10, lesson.symFullClickable, Boolean.TRUE, lesson.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView10, lesson.symHeight, lesson.cardView10Height, lesson.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(lesson.symCardView10, lesson.symWidth, lesson.fillParent, lesson.symTypeNumber);
  }

  static Object cardView10AddInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symCardView10, lesson.symAlignHorizontal, lesson.alignHorizontalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView10, lesson.symAlignVertical, lesson.alignVerticalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView10, lesson.symBackgroundColor, lesson.cardView10BackgroundColor, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView10, lesson.symCornerRadius, lesson.cornerRadiusValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView10, lesson.symFullClickable, Boolean.TRUE, lesson.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView10, lesson.symHeight, lesson.cardView10Height, lesson.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(lesson.symCardView10, lesson.symWidth, lesson.fillParent, lesson.symTypeNumber);
  }

  static Object label5ReplInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel5, lesson.symFontSize, lesson.fontSizeValue50, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel5, lesson.symFontTypeface, lesson.fontTypefaceValue7, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel5, lesson.symText, "library_books", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel5, lesson.symTextColor, lesson.label5TextColor, lesson.symTypeNumber);
  }

  static Object label5AddInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel5, lesson.symFontSize, lesson.fontSizeValue50, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel5, lesson.symFontTypeface, lesson.fontTypefaceValue7, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel5, lesson.symText, "library_books", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel5, lesson.symTextColor, lesson.label5TextColor, lesson.symTypeNumber);
  }

  /**
   * Title for Card_View10. The text keeps its leading and trailing spaces exactly as written.
   */
  static Object label6ReplInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel6, lesson.symFontSize, lesson.fontSizeValue18, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel6, lesson.symText, " Create a New Company ", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel6, lesson.symTextColor, lesson.label6TextColor, lesson.symTypeNumber);
  }

  static Object label6AddInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel6, lesson.symFontSize, lesson.fontSizeValue18, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel6, lesson.symText, " Create a New Company ", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel6, lesson.symTextColor, lesson.label6TextColor, lesson.symTypeNumber);
  }

  /**
   * Card_View9 is the fourth card; unlike most cards it sets no FullClickable value. Its click
   * opens open.html.
   */
  static Object cardView9ReplInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symCardView9, lesson.symAlignHorizontal, lesson.alignHorizontalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView9, lesson.symAlignVertical, lesson.alignVerticalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView9, lesson.symBackgroundColor, lesson.cardView9BackgroundColor, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView9, lesson.symCornerRadius, lesson.cornerRadiusValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView9, lesson.symHeight, lesson.cardView9Height, lesson.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(lesson.symCardView9, lesson.symWidth, lesson.fillParent, lesson.symTypeNumber);
  }

  /**
   * Queued-path twin of cardView9ReplInit, also without FullClickable, so both paths produce the
   * same card.
   */
  static Object cardView9AddInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symCardView9, lesson.symAlignHorizontal, lesson.alignHorizontalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView9, lesson.symAlignVertical, lesson.alignVerticalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView9, lesson.symBackgroundColor, lesson.cardView9BackgroundColor, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView9, lesson.symCornerRadius, lesson.cornerRadiusValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView9, lesson.symHeight, lesson.cardView9Height, lesson.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(lesson.symCardView9, lesson.symWidth, lesson.fillParent, lesson.symTypeNumber);
  }

  static Object label7ReplInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel7, lesson.symFontSize, lesson.fontSizeValue50, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel7, lesson.symFontTypeface, lesson.fontTypefaceValue7, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel7, lesson.symText, "library_books", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel7, lesson.symTextColor, lesson.label7TextColor, lesson.symTypeNumber);
  }

  static Object label7AddInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel7, lesson.symFontSize, lesson.fontSizeValue50, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel7, lesson.symFontTypeface, lesson.fontTypefaceValue7, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel7, lesson.symText, "library_books", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel7, lesson.symTextColor, lesson.label7TextColor, lesson.symTypeNumber);
  }

  /**
   * Title shown on Card_View9, using the shared title font size 18.
   */
  static Object label8ReplInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel8, lesson.symFontSize, lesson.fontSizeValue18, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel8, lesson.symText, "Open a Company", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel8, lesson.symTextColor, lesson.label8TextColor, lesson.symTypeNumber);
  }

  static Object label8AddInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel8, lesson.symFontSize, lesson.fontSizeValue18, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel8, lesson.symText, "Open a Company", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel8, lesson.symTextColor, lesson.label8TextColor, lesson.symTypeNumber);
  }

  /**
   * Card_View8 is the fifth card under the scroll arrangement; its click opens edit.html.
   */
  static Object cardView8ReplInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symCardView8, lesson.symAlignHorizontal, lesson.alignHorizontalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView8, lesson.symAlignVertical, lesson.alignVerticalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView8, lesson.symBackgroundColor, lesson.cardView8BackgroundColor, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView8, lesson.symCornerRadius, lesson.cornerRadiusValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView8, lesson.symFullClickable, Boolean.TRUE, lesson.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView8, lesson.symHeight, lesson.cardView8Height, lesson.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(lesson.symCardView8, lesson.symWidth, lesson.fillParent, lesson.symTypeNumber);
  }

  static Object cardView8AddInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symCardView8, lesson.symAlignHorizontal, lesson.alignHorizontalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView8, lesson.symAlignVertical, lesson.alignVerticalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView8, lesson.symBackgroundColor, lesson.cardView8BackgroundColor, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView8, lesson.symCornerRadius, lesson.cornerRadiusValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView8, lesson.symFullClickable, Boolean.TRUE, lesson.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView8, lesson.symHeight, lesson.cardView8Height, lesson.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(lesson.symCardView8, lesson.symWidth, lesson.fillParent, lesson.symTypeNumber);
  }

  static Object label9ReplInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel9, lesson.symFontSize, lesson.fontSizeValue50, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel9, lesson.symFontTypeface, lesson.fontTypefaceValue7, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel9, lesson.symText, "library_books", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel9, lesson.symTextColor, lesson.label9TextColor, lesson.symTypeNumber);
  }

  static Object label9AddInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel9, lesson.symFontSize, lesson.fontSizeValue50, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel9, lesson.symFontTypeface, lesson.fontTypefaceValue7, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel9, lesson.symText, "library_books", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel9, lesson.symTextColor, lesson.label9TextColor, lesson.symTypeNumber);
  }

  /**
   * Title for Card_View8; like Label6 it keeps surrounding spaces in its text.
   */
  static Object label10ReplInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel10, lesson.symFontSize, lesson.fontSizeValue18, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel10, lesson.symText, " Editing a Company ", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel10, lesson.symTextColor, lesson.label10TextColor, lesson.symTypeNumber);
  }

  static Object label10AddInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel10, lesson.symFontSize, lesson.fontSizeValue18, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel10, lesson.symText, " Editing a Company ", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel10, lesson.symTextColor, lesson.label10TextColor, lesson.symTypeNumber);
  }

  /**
   * Card_View6 is the sixth card under the scroll arrangement; its click opens delete.html.
   */
  static Object cardView6ReplInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symCardView6, lesson.symAlignHorizontal, lesson.alignHorizontalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView6, lesson.symAlignVertical, lesson.alignVerticalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView6, lesson.symBackgroundColor, lesson.cardView6BackgroundColor, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView6, lesson.symCornerRadius, lesson.cornerRadiusValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView6, lesson.symFullClickable, Boolean.TRUE, lesson.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView6, lesson.symHeight, lesson.cardView6Height, lesson.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(lesson.symCardView6, lesson.symWidth, lesson.fillParent, lesson.symTypeNumber);
  }

  static Object cardView6AddInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symCardView6, lesson.symAlignHorizontal, lesson.alignHorizontalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView6, lesson.symAlignVertical, lesson.alignVerticalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView6, lesson.symBackgroundColor, lesson.cardView6BackgroundColor, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView6, lesson.symCornerRadius, lesson.cornerRadiusValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView6, lesson.symFullClickable, Boolean.TRUE, lesson.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView6, lesson.symHeight, lesson.cardView6Height, lesson.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(lesson.symCardView6, lesson.symWidth, lesson.fillParent, lesson.symTypeNumber);
  }

  static Object label11ReplInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel11, lesson.symFontSize, lesson.fontSizeValue50, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel11, lesson.symFontTypeface, lesson.fontTypefaceValue7, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel11, lesson.symText, "library_books", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel11, lesson.symTextColor, lesson.label11TextColor, lesson.symTypeNumber);
  }

  static Object label11AddInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel11, lesson.symFontSize, lesson.fontSizeValue50, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel11, lesson.symFontTypeface, lesson.fontTypefaceValue7, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel11, lesson.symText, "library_books", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel11, lesson.symTextColor, lesson.label11TextColor, lesson.symTypeNumber);
  }

  /**
   * Title for Card_View6; its text keeps a trailing space.
   */
  static Object label12ReplInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel12, lesson.symFontSize, lesson.fontSizeValue18, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel12, lesson.symText, "Deleting a Company ", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel12, lesson.symTextColor, lesson.label12TextColor, lesson.symTypeNumber);
  }

  static Object label12AddInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel12, lesson.symFontSize, lesson.fontSizeValue18, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel12, lesson.symText, "Deleting a Company ", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel12, lesson.symTextColor, lesson.label12TextColor, lesson.symTypeNumber);
  }

  /**
   * Card_View5 is the seventh card under the scroll arrangement; its click opens set.html.
   */
  static Object cardView5ReplInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symCardView5, lesson.symAlignHorizontal, lesson.alignHorizontalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView5, lesson.symAlignVertical, lesson.alignVerticalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView5, lesson.symBackgroundColor, lesson.cardView5BackgroundColor, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView5, lesson.symCornerRadius, lesson.cornerRadiusValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView5, lesson.symFullClickable, Boolean.TRUE, lesson.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView5, lesson.symHeight, lesson.cardView5Height, lesson.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(lesson.symCardView5, lesson.symWidth, lesson.fillParent, lesson.symTypeNumber);
  }

  static Object cardView5AddInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symCardView5, lesson.symAlignHorizontal, lesson.alignHorizontalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView5, lesson.symAlignVertical, lesson.alignVerticalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView5, lesson.symBackgroundColor, lesson.cardView5BackgroundColor, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView5, lesson.symCornerRadius, lesson.cornerRadiusValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView5, lesson.symFullClickable, Boolean.TRUE, lesson.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView5, lesson.symHeight, lesson.cardView5Height, lesson.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(lesson.symCardView5, lesson.symWidth, lesson.fillParent, lesson.symTypeNumber);
  }

  static Object label13ReplInit() {
    // Label13 is the only label that sets Clickable, and it does so before the font settings; the
    // Click handler of its card, Card_View5, is what opens the page.
    runtime.setAndCoerceProperty$Ex(lesson.symLabel13, lesson.symClickable, Boolean.TRUE, lesson.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel13, lesson.symFontSize, lesson.fontSizeValue50, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel13, lesson.symFontTypeface, lesson.fontTypefaceValue7, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel13, lesson.symText, "library_books", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel13, lesson.symTextColor, lesson.label13TextColor, lesson.symTypeNumber);
  }

  /**
   * Queued-path twin of label13ReplInit, including the Clickable flag, so both paths produce the
   * same label.
   */
  static Object label13AddInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel13, lesson.symClickable, Boolean.TRUE, lesson.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel13, lesson.symFontSize, lesson.fontSizeValue50, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel13, lesson.symFontTypeface, lesson.fontTypefaceValue7, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel13, lesson.symText, "library_books", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel13, lesson.symTextColor, lesson.label13TextColor, lesson.symTypeNumber);
  }

  /**
   * Title for Card_View5; its text keeps a trailing space.
   */
  static Object label14ReplInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel14, lesson.symFontSize, lesson.fontSizeValue18, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel14, lesson.symText, "Set Data Directory ", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel14, lesson.symTextColor, lesson.label14TextColor, lesson.symTypeNumber);
  }

  static Object label14AddInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel14, lesson.symFontSize, lesson.fontSizeValue18, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel14, lesson.symText, "Set Data Directory ", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel14, lesson.symTextColor, lesson.label14TextColor, lesson.symTypeNumber);
  }

  /**
   * Card_View4 is the eighth card under the scroll arrangement; its click opens back.html.
   */
  static Object cardView4ReplInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symCardView4, lesson.symAlignHorizontal, lesson.alignHorizontalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView4, lesson.symAlignVertical, lesson.alignVerticalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView4, lesson.symBackgroundColor, lesson.cardView4BackgroundColor, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView4, lesson.symCornerRadius, lesson.cornerRadiusValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView4, lesson.symFullClickable, Boolean.TRUE, lesson.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView4, lesson.symHeight, lesson.cardView4Height, lesson.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(lesson.symCardView4, lesson.symWidth, lesson.fillParent, lesson.symTypeNumber);
  }

  static Object cardView4AddInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symCardView4, lesson.symAlignHorizontal, lesson.alignHorizontalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView4, lesson.symAlignVertical, lesson.alignVerticalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView4, lesson.symBackgroundColor, lesson.cardView4BackgroundColor, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView4, lesson.symCornerRadius, lesson.cornerRadiusValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView4, lesson.symFullClickable, Boolean.TRUE, lesson.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView4, lesson.symHeight, lesson.cardView4Height, lesson.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(lesson.symCardView4, lesson.symWidth, lesson.fillParent, lesson.symTypeNumber);
  }

  static Object label15ReplInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel15, lesson.symFontSize, lesson.fontSizeValue50, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel15, lesson.symFontTypeface, lesson.fontTypefaceValue7, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel15, lesson.symText, "library_books", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel15, lesson.symTextColor, lesson.label15TextColor, lesson.symTypeNumber);
  }

  static Object label15AddInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel15, lesson.symFontSize, lesson.fontSizeValue50, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel15, lesson.symFontTypeface, lesson.fontTypefaceValue7, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel15, lesson.symText, "library_books", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel15, lesson.symTextColor, lesson.label15TextColor, lesson.symTypeNumber);
  }

  /**
   * Title for Card_View4, shown beside icon Label15.
   */
  static Object label16ReplInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel16, lesson.symFontSize, lesson.fontSizeValue18, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel16, lesson.symText, "Display Setting in Busy", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel16, lesson.symTextColor, lesson.label16TextColor, lesson.symTypeNumber);
  }

  static Object label16AddInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel16, lesson.symFontSize, lesson.fontSizeValue18, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel16, lesson.symText, "Display Setting in Busy", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel16, lesson.symTextColor, lesson.label16TextColor, lesson.symTypeNumber);
  }

  /**
   * Card_View2 is the ninth card under the scroll arrangement; its click opens logo.html.
   */
  static Object cardView2ReplInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symCardView2, lesson.symAlignHorizontal, lesson.alignHorizontalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView2, lesson.symAlignVertical, lesson.alignVerticalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView2, lesson.symBackgroundColor, lesson.cardView2BackgroundColor, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView2, lesson.symCornerRadius, lesson.cornerRadiusValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView2, lesson.symFullClickable, Boolean.TRUE, lesson.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView2, lesson.symHeight, lesson.cardView2Height, lesson.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(lesson.symCardView2, lesson.symWidth, lesson.fillParent, lesson.symTypeNumber);
  }

  static Object cardView2AddInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symCardView2, lesson.symAlignHorizontal, lesson.alignHorizontalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView2, lesson.symAlignVertical, lesson.alignVerticalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView2, lesson.symBackgroundColor, lesson.cardView2BackgroundColor, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView2, lesson.symCornerRadius, lesson.cornerRadiusValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView2, lesson.symFullClickable, Boolean.TRUE, lesson.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView2, lesson.symHeight, lesson.cardView2Height, lesson.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(lesson.symCardView2, lesson.symWidth, lesson.fillParent, lesson.symTypeNumber);
  }

  static Object label17ReplInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel17, lesson.symFontSize, lesson.fontSizeValue50, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel17, lesson.symFontTypeface, lesson.fontTypefaceValue7, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel17, lesson.symText, "library_books", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel17, lesson.symTextColor, lesson.label17TextColor, lesson.symTypeNumber);
  }

  static Object label17AddInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel17, lesson.symFontSize, lesson.fontSizeValue50, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel17, lesson.symFontTypeface, lesson.fontTypefaceValue7, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel17, lesson.symText, "library_books", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel17, lesson.symTextColor, lesson.label17TextColor, lesson.symTypeNumber);
  }

  /**
   * Title for Card_View2, shown beside icon Label17.
   */
  static Object label18ReplInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel18, lesson.symFontSize, lesson.fontSizeValue18, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel18, lesson.symText, "Logo Setting in Busy", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel18, lesson.symTextColor, lesson.label18TextColor, lesson.symTypeNumber);
  }

  static Object label18AddInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel18, lesson.symFontSize, lesson.fontSizeValue18, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel18, lesson.symText, "Logo Setting in Busy", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel18, lesson.symTextColor, lesson.label18TextColor, lesson.symTypeNumber);
  }

  /**
   * Card_View3 is the tenth and last card and, like Card_View9, sets no FullClickable value; its
   * click opens add.html.
   */
  static Object cardView3ReplInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symCardView3, lesson.symAlignHorizontal, lesson.alignHorizontalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView3, lesson.symAlignVertical, lesson.alignVerticalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView3, lesson.symBackgroundColor, lesson.cardView3BackgroundColor, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView3, lesson.symCornerRadius, lesson.cornerRadiusValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView3, lesson.symHeight, lesson.cardView3Height, lesson.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(lesson.symCardView3, lesson.symWidth, lesson.fillParent, lesson.symTypeNumber);
  }

  static Object cardView3AddInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symCardView3, lesson.symAlignHorizontal, lesson.alignHorizontalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView3, lesson.symAlignVertical, lesson.alignVerticalValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView3, lesson.symBackgroundColor, lesson.cardView3BackgroundColor, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView3, lesson.symCornerRadius, lesson.cornerRadiusValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symCardView3, lesson.symHeight, lesson.cardView3Height, lesson.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(lesson.symCardView3, lesson.symWidth, lesson.fillParent, lesson.symTypeNumber);
  }

  static Object label19ReplInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel19, lesson.symFontSize, lesson.fontSizeValue50, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel19, lesson.symFontTypeface, lesson.fontTypefaceValue7, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel19, lesson.symText, "library_books", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel19, lesson.symTextColor, lesson.label19TextColor, lesson.symTypeNumber);
  }

  static Object label19AddInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel19, lesson.symFontSize, lesson.fontSizeValue50, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel19, lesson.symFontTypeface, lesson.fontTypefaceValue7, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel19, lesson.symText, "library_books", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel19, lesson.symTextColor, lesson.label19TextColor, lesson.symTypeNumber);
  }

  /**
   * Title for Card_View3, the last label queued before the banner.
   */
  static Object label20ReplInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel20, lesson.symFontSize, lesson.fontSizeValue18, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel20, lesson.symText, "Add User in Company", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel20, lesson.symTextColor, lesson.label20TextColor, lesson.symTypeNumber);
  }

  static Object label20AddInit() {
    runtime.setAndCoerceProperty$Ex(lesson.symLabel20, lesson.symFontSize, lesson.fontSizeValue18, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLabel20, lesson.symText, "Add User in Company", lesson.symTypeText);
    return runtime.setAndCoerceProperty$Ex(lesson.symLabel20, lesson.symTextColor, lesson.label20TextColor, lesson.symTypeNumber);
  }

  /**
   * The banner's only property is AdUnitId, passed as text; Visible is set only in
   * AdMob_Banner1AdLoaded.
   */
  static Object adMobBanner1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(lesson.symAdMobBanner1, lesson.symAdUnitId, "ca-app-pub-0000000000000000/0000000000", lesson.symTypeText);
  }

  static Object adMobBanner1AddInit() {
    return runtime.setAndCoerceProperty$Ex(lesson.symAdMobBanner1, lesson.symAdUnitId, "ca-app-pub-0000000000000000/0000000000", lesson.symTypeText);
  }

  /**
   * Handler bound as lesson$BackPressed. Like every handler here it starts with
   * runtime.setThisForm(), then requests close-screen with no arguments before open-another-screen
   * with the single screen name Main.
   */
  public Object lessonBackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // The one-element argument list matches backPressedTypes, which holds a single text tag.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), lesson.backPressedTypes, "open another screen");
  }

  /**
   * Bound as Card_View1$Click. Each card handler follows the same steps: close this screen, then
   * open lesson1 with a page name as start value, here intro.html; the two-element argument list
   * matches the (text any) types in cardView1ClickTypes.
   */
  public Object Card_View1Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("lesson1", "intro.html"), lesson.cardView1ClickTypes, "open another screen with start value");
  }

  public Object Card_View7Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // Card_View7 passes acc.htm, the only page name here ending in .htm; the next screen receives
    // it unchanged as its start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("lesson1", "acc.htm"), lesson.cardView7ClickTypes, "open another screen with start value");
  }

  public Object Card_View10Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // Card_View10 passes Create.html; the capital C is passed unchanged.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("lesson1", "Create.html"), lesson.cardView10ClickTypes, "open another screen with start value");
  }

  public Object Card_View9Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // Card_View9 passes open.html, even though that card never sets FullClickable.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("lesson1", "open.html"), lesson.cardView9ClickTypes, "open another screen with start value");
  }

  public Object Card_View8Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // Card_View8 passes edit.html.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("lesson1", "edit.html"), lesson.cardView8ClickTypes, "open another screen with start value");
  }

  public Object Card_View6Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // Card_View6 passes delete.html.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("lesson1", "delete.html"), lesson.cardView6ClickTypes, "open another screen with start value");
  }

  public Object Card_View5Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // Card_View5 passes set.html.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("lesson1", "set.html"), lesson.cardView5ClickTypes, "open another screen with start value");
  }

  public Object Card_View4Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // Card_View4 passes back.html to the lesson1 screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("lesson1", "back.html"), lesson.cardView4ClickTypes, "open another screen with start value");
  }

  public Object Card_View2Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // Card_View2 passes logo.html.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("lesson1", "logo.html"), lesson.cardView2ClickTypes, "open another screen with start value");
  }

  public Object Card_View3Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // Card_View3 passes add.html; all ten card handlers open the same lesson1 screen and differ
    // only in this start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("lesson1", "add.html"), lesson.cardView3ClickTypes, "open another screen with start value");
  }

  /**
   * Deferred form-level properties, run when $define forces the promise queued in
   * run(CallContext). The values repeat the REPL branch of run(CallContext) one for one, so an
   * edit must be made in both places.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(lesson.symLesson, lesson.symAccentColor, lesson.accentColorValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLesson, lesson.symAppId, "APP_ID_PLACEHOLDER", lesson.symTypeText);
    runtime.setAndCoerceProperty$Ex(lesson.symLesson, lesson.symAppName, "Busy_Accounting_Course", lesson.symTypeText);
    runtime.setAndCoerceProperty$Ex(lesson.symLesson, lesson.symMinSdk, lesson.minSdkValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLesson, lesson.symPrimaryColor, lesson.primaryColorValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLesson, lesson.symPrimaryColorDark, lesson.primaryColorDarkValue, lesson.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(lesson.symLesson, lesson.symReceiveSharedText, "none", lesson.symTypeText);
    runtime.setAndCoerceProperty$Ex(lesson.symLesson, lesson.symShowOptionsMenu, Boolean.FALSE, lesson.symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(lesson.symLesson, lesson.symTitle, "Busy Accounting Course Part I", lesson.symTypeText);
  }

  /**
   * Handler bound as lesson$Initialize. It calls LoadAd on AdMob_Banner1 with empty argument and
   * type lists, then turns on the title bar back button.
   */
  public Object lessonInitialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(lesson.symAdMobBanner1, lesson.symLoadAd, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(lesson.symLesson, lesson.symShowTitlebarBackButton, Boolean.TRUE, lesson.symTypeBoolean);
  }

  /**
   * Handler bound as lesson$TitlebarBackButtonClicked; it takes the same steps as
   * lessonBackPressed, so both back paths close this screen and open Main.
   */
  public Object lessonTitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), lesson.titlebarBackButtonClickedTypes, "open another screen");
  }

  /**
   * Handler bound as AdMob_Banner1$AdLoaded; it only makes the banner visible, so the banner is
   * shown only after an ad has loaded.
   */
  public Object AdMob_Banner1AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(lesson.symAdMobBanner1, lesson.symVisible, Boolean.TRUE, lesson.symTypeBoolean);
  }

  /**
   * Field resets come first so that every later block starts from empty queues; each later block
   * then tests the REPL flag and either acts now or queues work for $define.
   */
  public final void run(final CallContext context) {
    // Values written to result go to the consumer of the caller's CallContext; run() installs
    // VoidConsumer beforehand, so in that path they are dropped.
    final Consumer result = context.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    this.formEnvironment = Environment.make(misc.symbol$To$String(symLesson));
    // Example: symLesson is lesson, so the form environment is named lesson and the
    // global-variable environment lesson-global-vars.
    final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(symLesson), "-global-vars" });
    this.globalVarEnvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here and set back to this by $define only after the queues are built.
    lesson = null;
    this.formNameSymbol = symLesson;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symLesson, symAccentColor, accentColorValue, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symLesson, symAppId, "APP_ID_PLACEHOLDER", symTypeText);
      runtime.setAndCoerceProperty$Ex(symLesson, symAppName, "Busy_Accounting_Course", symTypeText);
      runtime.setAndCoerceProperty$Ex(symLesson, symMinSdk, minSdkValue, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symLesson, symPrimaryColor, primaryColorValue, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symLesson, symPrimaryColorDark, primaryColorDarkValue, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symLesson, symReceiveSharedText, "none", symTypeText);
      runtime.setAndCoerceProperty$Ex(symLesson, symShowOptionsMenu, Boolean.FALSE, symTypeBoolean);
      // Only the Title setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symLesson, symTitle, "Busy Accounting Course Part I", symTypeText), result);
    } else {
      // The Promise holds formPropertiesProc; nothing runs until $define forces
      // formDoAfterCreation.
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    }
    // Each event follows the same pairing: bind the handler under Component$Event, then register
    // the event or queue it. The binding is what lookupHandler later finds.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLessonInitialize, this.lessonInitializeProc);
    } else {
      addToFormEnvironment(symLessonInitialize, this.lessonInitializeProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form; otherwise
      // the (lesson . Initialize) pair waits in eventsToRegister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lesson", "Initialize");
    } else {
      addToEvents(symLesson, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLessonTitlebarBackButtonClicked, this.lessonTitlebarBackButtonClickedProc);
    } else {
      addToFormEnvironment(symLessonTitlebarBackButtonClicked, this.lessonTitlebarBackButtonClickedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lesson", "TitlebarBackButtonClicked");
    } else {
      addToEvents(symLesson, symTitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLessonBackPressed, this.lessonBackPressedProc);
    } else {
      addToFormEnvironment(symLessonBackPressed, this.lessonBackPressedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lesson", "BackPressed");
    } else {
      addToEvents(symLesson, symBackPressed);
    }
    // Each component block first clears its field; in the queued path $define later fills it by
    // name.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement goes directly into the form, named by symLesson, and becomes the
      // container of all ten cards.
      Values.writeValues(runtime.addComponentWithinRepl(symLesson, replTypeVerticalScrollArrangement1, symVerticalScrollArrangement1, verticalScrollArrangement1ReplInitProc), result);
    } else {
      addToComponents(symLesson, typeVerticalScrollArrangement1, symVerticalScrollArrangement1, verticalScrollArrangement1AddInitProc);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 is the first card in the arrangement; its two labels are queued right after it,
      // so they come after their container.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, replTypeCardView1, symCardView1, cardView1ReplInitProc), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeCardView1, symCardView1, cardView1AddInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCardView1Click, this.Card_View1ClickProc);
    } else {
      addToFormEnvironment(symCardView1Click, this.Card_View1ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch uses string names that must spell the same component and event as the
      // symbols in the queued branch, here Card_View1 and Click.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    } else {
      addToEvents(symCardView1, symClick);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 and Label2 name Card_View1 as container; Label1 carries the icon text and Label2
      // the title.
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1, replTypeLabel1, symLabel1, label1ReplInitProc), result);
    } else {
      addToComponents(symCardView1, typeLabel1, symLabel1, label1AddInitProc);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1, replTypeLabel2, symLabel2, label2ReplInitProc), result);
    } else {
      addToComponents(symCardView1, typeLabel2, symLabel2, label2AddInitProc);
    }
    this.Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, replTypeCardView7, symCardView7, cardView7ReplInitProc), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeCardView7, symCardView7, cardView7AddInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCardView7Click, this.Card_View7ClickProc);
    } else {
      addToFormEnvironment(symCardView7Click, this.Card_View7ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View7", "Click");
    } else {
      addToEvents(symCardView7, symClick);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView7, replTypeLabel3, symLabel3, label3ReplInitProc), result);
    } else {
      addToComponents(symCardView7, typeLabel3, symLabel3, label3AddInitProc);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView7, replTypeLabel4, symLabel4, label4ReplInitProc), result);
    } else {
      addToComponents(symCardView7, typeLabel4, symLabel4, label4AddInitProc);
    }
    this.Card_View10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View10 joins the same arrangement; its labels Label5 and Label6 follow.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, replTypeCardView10, symCardView10, cardView10ReplInitProc), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeCardView10, symCardView10, cardView10AddInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCardView10Click, this.Card_View10ClickProc);
    } else {
      addToFormEnvironment(symCardView10Click, this.Card_View10ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View10", "Click");
    } else {
      addToEvents(symCardView10, symClick);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView10, replTypeLabel5, symLabel5, label5ReplInitProc), result);
    } else {
      addToComponents(symCardView10, typeLabel5, symLabel5, label5AddInitProc);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView10, replTypeLabel6, symLabel6, label6ReplInitProc), result);
    } else {
      addToComponents(symCardView10, typeLabel6, symLabel6, label6AddInitProc);
    }
    this.Card_View9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View9 is queued fourth under the arrangement, with Label7 and Label8 inside it.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, replTypeCardView9, symCardView9, cardView9ReplInitProc), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeCardView9, symCardView9, cardView9AddInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCardView9Click, this.Card_View9ClickProc);
    } else {
      addToFormEnvironment(symCardView9Click, this.Card_View9ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View9", "Click");
    } else {
      addToEvents(symCardView9, symClick);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView9, replTypeLabel7, symLabel7, label7ReplInitProc), result);
    } else {
      addToComponents(symCardView9, typeLabel7, symLabel7, label7AddInitProc);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView9, replTypeLabel8, symLabel8, label8ReplInitProc), result);
    } else {
      addToComponents(symCardView9, typeLabel8, symLabel8, label8AddInitProc);
    }
    this.Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View8 is queued fifth, with Label9 and Label10 inside it.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, replTypeCardView8, symCardView8, cardView8ReplInitProc), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeCardView8, symCardView8, cardView8AddInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCardView8Click, this.Card_View8ClickProc);
    } else {
      addToFormEnvironment(symCardView8Click, this.Card_View8ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View8", "Click");
    } else {
      addToEvents(symCardView8, symClick);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView8, replTypeLabel9, symLabel9, label9ReplInitProc), result);
    } else {
      addToComponents(symCardView8, typeLabel9, symLabel9, label9AddInitProc);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView8, replTypeLabel10, symLabel10, label10ReplInitProc), result);
    } else {
      addToComponents(symCardView8, typeLabel10, symLabel10, label10AddInitProc);
    }
    this.Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View6 is queued sixth, with Label11 and Label12 inside it.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, replTypeCardView6, symCardView6, cardView6ReplInitProc), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeCardView6, symCardView6, cardView6AddInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCardView6Click, this.Card_View6ClickProc);
    } else {
      addToFormEnvironment(symCardView6Click, this.Card_View6ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View6", "Click");
    } else {
      addToEvents(symCardView6, symClick);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView6, replTypeLabel11, symLabel11, label11ReplInitProc), result);
    } else {
      addToComponents(symCardView6, typeLabel11, symLabel11, label11AddInitProc);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView6, replTypeLabel12, symLabel12, label12ReplInitProc), result);
    } else {
      addToComponents(symCardView6, typeLabel12, symLabel12, label12AddInitProc);
    }
    this.Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View5 is queued seventh, with Label13 and Label14 inside it.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, replTypeCardView5, symCardView5, cardView5ReplInitProc), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeCardView5, symCardView5, cardView5AddInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCardView5Click, this.Card_View5ClickProc);
    } else {
      addToFormEnvironment(symCardView5Click, this.Card_View5ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View5", "Click");
    } else {
      addToEvents(symCardView5, symClick);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView5, replTypeLabel13, symLabel13, label13ReplInitProc), result);
    } else {
      addToComponents(symCardView5, typeLabel13, symLabel13, label13AddInitProc);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView5, replTypeLabel14, symLabel14, label14ReplInitProc), result);
    } else {
      addToComponents(symCardView5, typeLabel14, symLabel14, label14AddInitProc);
    }
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View4 is queued eighth, with Label15 and Label16 inside it.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, replTypeCardView4, symCardView4, cardView4ReplInitProc), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeCardView4, symCardView4, cardView4AddInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCardView4Click, this.Card_View4ClickProc);
    } else {
      addToFormEnvironment(symCardView4Click, this.Card_View4ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View4", "Click");
    } else {
      addToEvents(symCardView4, symClick);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView4, replTypeLabel15, symLabel15, label15ReplInitProc), result);
    } else {
      addToComponents(symCardView4, typeLabel15, symLabel15, label15AddInitProc);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView4, replTypeLabel16, symLabel16, label16ReplInitProc), result);
    } else {
      addToComponents(symCardView4, typeLabel16, symLabel16, label16AddInitProc);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View2 is queued ninth, with Label17 and Label18 inside it.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, replTypeCardView2, symCardView2, cardView2ReplInitProc), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeCardView2, symCardView2, cardView2AddInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCardView2Click, this.Card_View2ClickProc);
    } else {
      addToFormEnvironment(symCardView2Click, this.Card_View2ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2", "Click");
    } else {
      addToEvents(symCardView2, symClick);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView2, replTypeLabel17, symLabel17, label17ReplInitProc), result);
    } else {
      addToComponents(symCardView2, typeLabel17, symLabel17, label17AddInitProc);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView2, replTypeLabel18, symLabel18, label18ReplInitProc), result);
    } else {
      addToComponents(symCardView2, typeLabel18, symLabel18, label18AddInitProc);
    }
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View3 is the last card queued, with Label19 and Label20 inside it.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, replTypeCardView3, symCardView3, cardView3ReplInitProc), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeCardView3, symCardView3, cardView3AddInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCardView3Click, this.Card_View3ClickProc);
    } else {
      addToFormEnvironment(symCardView3Click, this.Card_View3ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3", "Click");
    } else {
      addToEvents(symCardView3, symClick);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView3, replTypeLabel19, symLabel19, label19ReplInitProc), result);
    } else {
      addToComponents(symCardView3, typeLabel19, symLabel19, label19AddInitProc);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView3, replTypeLabel20, symLabel20, label20ReplInitProc), result);
    } else {
      addToComponents(symCardView3, typeLabel20, symLabel20, label20AddInitProc);
    }
    // The banner goes straight into the form, not the scroll arrangement, and is the last
    // component queued, so $define creates it last.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLesson, replTypeAdMobBanner1, symAdMobBanner1, adMobBanner1ReplInitProc), result);
    } else {
      addToComponents(symLesson, typeAdMobBanner1, symAdMobBanner1, adMobBanner1AddInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1AdLoadedProc);
    } else {
      addToFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1AdLoadedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdLoaded is the only component event other than Click registered here; in the queued path
      // its pair is the newest entry in eventsToRegister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(symAdMobBanner1, symAdLoaded);
    }
    // initRuntime runs after every block, in both REPL and queued modes.
    runtime.initRuntime();
  }

  /**
   * Entry point used by $define: it runs run(CallContext) on the thread's CallContext with output
   * suppressed.
   */
  @Override
  public void run() {
    final CallContext context = CallContext.getInstance();
    final Consumer consumer = context.consumer;
    // Swapping in VoidConsumer discards values written during run(CallContext); the caller's
    // consumer is kept aside.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(context);
      failure = null;
    }
    catch (Throwable t) {
      failure = t;
    }
    // Any failure from run(CallContext) is caught and passed, with the saved consumer, to
    // ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Casting to the type parameter is unchecked and erased, so the throwable leaves unchanged and
   * checked exceptions need no throws clause. The RuntimeException return type lets callers write
   * throw rethrow(t), so the compiler treats that branch as ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Every final field must be assigned here before its first use, so symTypeAny and symTypeText
    // are set above the type lists that embed them. Any failure is rethrown unchanged and stops
    // class initialization.
    try {
      // readResolve swaps each freshly built SimpleSymbol for the interned one of the same name,
      // so these fields match the symbols misc.string$To$Symbol produces from component and event
      // names at dispatch time.
      symTypeAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      symAdLoaded = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      symAdMobBanner1AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      symVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      typeAdMobBanner1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symAdUnitId = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      replTypeAdMobBanner1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      typeLabel20 = new FString("com.google.appinventor.components.runtime.Label");
      // Every label uses this same value for TextColor, so a label's colour is changed here, not
      // in its init routines.
      label20TextColor = IntNum.make(new int[] { -1, 0 });
      symLabel20 = (SimpleSymbol)new SimpleSymbol("Label20").readResolve();
      replTypeLabel20 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel19 = new FString("com.google.appinventor.components.runtime.Label");
      label19TextColor = IntNum.make(new int[] { -1, 0 });
      symLabel19 = (SimpleSymbol)new SimpleSymbol("Label19").readResolve();
      replTypeLabel19 = new FString("com.google.appinventor.components.runtime.Label");
      symCardView3Click = (SimpleSymbol)new SimpleSymbol("Card_View3$Click").readResolve();
      symTypeText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The extra string and number arguments only tag the pairs with a position; the list itself
      // is (text any).
      cardView3ClickTypes = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeAny, LList.Empty, "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/lesson.yail", 1880269), "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/lesson.yail", 1880263);
      typeCardView3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // All ten cards share this Height value and the same BackgroundColor value below, but each
      // card has its own fields, so one card can change without touching the others.
      cardView3Height = IntNum.make(-1020);
      cardView3BackgroundColor = IntNum.make(new int[] { -769226, 0 });
      symCardView3 = (SimpleSymbol)new SimpleSymbol("Card_View3").readResolve();
      replTypeCardView3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeLabel18 = new FString("com.google.appinventor.components.runtime.Label");
      label18TextColor = IntNum.make(new int[] { -1, 0 });
      symLabel18 = (SimpleSymbol)new SimpleSymbol("Label18").readResolve();
      replTypeLabel18 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel17 = new FString("com.google.appinventor.components.runtime.Label");
      label17TextColor = IntNum.make(new int[] { -1, 0 });
      symLabel17 = (SimpleSymbol)new SimpleSymbol("Label17").readResolve();
      replTypeLabel17 = new FString("com.google.appinventor.components.runtime.Label");
      symCardView2Click = (SimpleSymbol)new SimpleSymbol("Card_View2$Click").readResolve();
      cardView2ClickTypes = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeAny, LList.Empty, "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/lesson.yail", 1704142), "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/lesson.yail", 1704136);
      typeCardView2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView2Height = IntNum.make(-1020);
      cardView2BackgroundColor = IntNum.make(new int[] { -769226, 0 });
      symCardView2 = (SimpleSymbol)new SimpleSymbol("Card_View2").readResolve();
      replTypeCardView2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeLabel16 = new FString("com.google.appinventor.components.runtime.Label");
      label16TextColor = IntNum.make(new int[] { -1, 0 });
      symLabel16 = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
      replTypeLabel16 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel15 = new FString("com.google.appinventor.components.runtime.Label");
      label15TextColor = IntNum.make(new int[] { -1, 0 });
      symLabel15 = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
      replTypeLabel15 = new FString("com.google.appinventor.components.runtime.Label");
      symCardView4Click = (SimpleSymbol)new SimpleSymbol("Card_View4$Click").readResolve();
      cardView4ClickTypes = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeAny, LList.Empty, "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/lesson.yail", 1519822), "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/lesson.yail", 1519816);
      typeCardView4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView4Height = IntNum.make(-1020);
      cardView4BackgroundColor = IntNum.make(new int[] { -769226, 0 });
      symCardView4 = (SimpleSymbol)new SimpleSymbol("Card_View4").readResolve();
      replTypeCardView4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeLabel14 = new FString("com.google.appinventor.components.runtime.Label");
      label14TextColor = IntNum.make(new int[] { -1, 0 });
      symLabel14 = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
      replTypeLabel14 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel13 = new FString("com.google.appinventor.components.runtime.Label");
      label13TextColor = IntNum.make(new int[] { -1, 0 });
      symClickable = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      symLabel13 = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      replTypeLabel13 = new FString("com.google.appinventor.components.runtime.Label");
      symCardView5Click = (SimpleSymbol)new SimpleSymbol("Card_View5$Click").readResolve();
      cardView5ClickTypes = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeAny, LList.Empty, "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/lesson.yail", 1327309), "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/lesson.yail", 1327303);
      typeCardView5 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView5Height = IntNum.make(-1020);
      cardView5BackgroundColor = IntNum.make(new int[] { -769226, 0 });
      symCardView5 = (SimpleSymbol)new SimpleSymbol("Card_View5").readResolve();
      replTypeCardView5 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeLabel12 = new FString("com.google.appinventor.components.runtime.Label");
      label12TextColor = IntNum.make(new int[] { -1, 0 });
      symLabel12 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      replTypeLabel12 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel11 = new FString("com.google.appinventor.components.runtime.Label");
      label11TextColor = IntNum.make(new int[] { -1, 0 });
      symLabel11 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      replTypeLabel11 = new FString("com.google.appinventor.components.runtime.Label");
      symCardView6Click = (SimpleSymbol)new SimpleSymbol("Card_View6$Click").readResolve();
      cardView6ClickTypes = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeAny, LList.Empty, "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/lesson.yail", 1142992), "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/lesson.yail", 1142986);
      typeCardView6 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView6Height = IntNum.make(-1020);
      cardView6BackgroundColor = IntNum.make(new int[] { -769226, 0 });
      symCardView6 = (SimpleSymbol)new SimpleSymbol("Card_View6").readResolve();
      replTypeCardView6 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeLabel10 = new FString("com.google.appinventor.components.runtime.Label");
      label10TextColor = IntNum.make(new int[] { -1, 0 });
      symLabel10 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      replTypeLabel10 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel9 = new FString("com.google.appinventor.components.runtime.Label");
      label9TextColor = IntNum.make(new int[] { -1, 0 });
      symLabel9 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      replTypeLabel9 = new FString("com.google.appinventor.components.runtime.Label");
      symCardView8Click = (SimpleSymbol)new SimpleSymbol("Card_View8$Click").readResolve();
      cardView8ClickTypes = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeAny, LList.Empty, "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/lesson.yail", 958670), "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/lesson.yail", 958664);
      typeCardView8 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView8Height = IntNum.make(-1020);
      cardView8BackgroundColor = IntNum.make(new int[] { -769226, 0 });
      symCardView8 = (SimpleSymbol)new SimpleSymbol("Card_View8").readResolve();
      replTypeCardView8 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeLabel8 = new FString("com.google.appinventor.components.runtime.Label");
      label8TextColor = IntNum.make(new int[] { -1, 0 });
      symLabel8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      replTypeLabel8 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel7 = new FString("com.google.appinventor.components.runtime.Label");
      label7TextColor = IntNum.make(new int[] { -1, 0 });
      symLabel7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      replTypeLabel7 = new FString("com.google.appinventor.components.runtime.Label");
      symCardView9Click = (SimpleSymbol)new SimpleSymbol("Card_View9$Click").readResolve();
      cardView9ClickTypes = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeAny, LList.Empty, "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/lesson.yail", 774350), "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/lesson.yail", 774344);
      typeCardView9 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView9Height = IntNum.make(-1020);
      cardView9BackgroundColor = IntNum.make(new int[] { -769226, 0 });
      symCardView9 = (SimpleSymbol)new SimpleSymbol("Card_View9").readResolve();
      replTypeCardView9 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeLabel6 = new FString("com.google.appinventor.components.runtime.Label");
      label6TextColor = IntNum.make(new int[] { -1, 0 });
      symLabel6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      replTypeLabel6 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel5 = new FString("com.google.appinventor.components.runtime.Label");
      label5TextColor = IntNum.make(new int[] { -1, 0 });
      symLabel5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      replTypeLabel5 = new FString("com.google.appinventor.components.runtime.Label");
      symCardView10Click = (SimpleSymbol)new SimpleSymbol("Card_View10$Click").readResolve();
      cardView10ClickTypes = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeAny, LList.Empty, "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/lesson.yail", 598224), "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/lesson.yail", 598218);
      typeCardView10 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView10Height = IntNum.make(-1020);
      cardView10BackgroundColor = IntNum.make(new int[] { -769226, 0 });
      symCardView10 = (SimpleSymbol)new SimpleSymbol("Card_View10").readResolve();
      replTypeCardView10 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColor = IntNum.make(new int[] { -1, 0 });
      symLabel4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      replTypeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[] { -1, 0 });
      symLabel3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      replTypeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      symCardView7Click = (SimpleSymbol)new SimpleSymbol("Card_View7$Click").readResolve();
      cardView7ClickTypes = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeAny, LList.Empty, "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/lesson.yail", 413900), "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/lesson.yail", 413894);
      typeCardView7 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView7Height = IntNum.make(-1020);
      cardView7BackgroundColor = IntNum.make(new int[] { -769226, 0 });
      symCardView7 = (SimpleSymbol)new SimpleSymbol("Card_View7").readResolve();
      replTypeCardView7 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] { -1, 0 });
      fontSizeValue18 = IntNum.make(18);
      symLabel2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      replTypeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] { -1, 0 });
      symTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      symText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      fontTypefaceValue7 = IntNum.make(7);
      symFontTypeface = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      fontSizeValue50 = IntNum.make(50);
      symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      symLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      replTypeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symCardView1Click = (SimpleSymbol)new SimpleSymbol("Card_View1$Click").readResolve();
      cardView1ClickTypes = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeAny, LList.Empty, "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/lesson.yail", 229583), "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/lesson.yail", 229577);
      typeCardView1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView1Height = IntNum.make(-1020);
      symFullClickable = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
      cornerRadiusValue = IntNum.make(15);
      symCornerRadius = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
      cardView1BackgroundColor = IntNum.make(new int[] { -769226, 0 });
      symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      alignVerticalValue = IntNum.make(2);
      symAlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      symCardView1 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      replTypeCardView1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeVerticalScrollArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // fillParent is used for both sizes of Vertical_Scroll_Arrangement1 and for every card's
      // Width.
      fillParent = IntNum.make(-2);
      symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      symVerticalScrollArrangement1 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      replTypeVerticalScrollArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symBackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      symLessonBackPressed = (SimpleSymbol)new SimpleSymbol("lesson$BackPressed").readResolve();
      backPressedTypes = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/lesson.yail", 106664);
      symTitlebarBackButtonClicked = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      symLessonTitlebarBackButtonClicked = (SimpleSymbol)new SimpleSymbol("lesson$TitlebarBackButtonClicked").readResolve();
      titlebarBackButtonClickedTypes = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/lesson.yail", 98472);
      symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      symLessonInitialize = (SimpleSymbol)new SimpleSymbol("lesson$Initialize").readResolve();
      symShowTitlebarBackButton = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      symLoadAd = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      symAdMobBanner1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symTypeBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      symShowOptionsMenu = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      symReceiveSharedText = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      // PrimaryColorDark and PrimaryColor hold the same value as the cards' BackgroundColor.
      primaryColorDarkValue = IntNum.make(new int[] { -769226, 0 });
      symPrimaryColorDark = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -769226, 0 });
      symPrimaryColor = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      minSdkValue = IntNum.make(21);
      symMinSdk = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      symTypeNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] { -16738680, 0 });
      symAccentColor = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // The only global this screen creates; $define queues it after run(CallContext).
      symTheNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Names the form itself: it keys the form's own binding in formEnvironment, names both
      // environments in run(CallContext), and is the container of the scroll arrangement and the
      // banner.
      symLesson = (SimpleSymbol)new SimpleSymbol("lesson").readResolve();
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
}
