/*
 * Builds a main screen on the Kawa-based components runtime: a grid of cards, a button, a side
 * menu, a banner and an exit dialog, where each card or menu choice opens another screen or closes
 * the app. The constructor wraps every handler and property thunk in a ModuleMethod. $define then
 * calls run, which applies settings at once when the runtime's REPL flag is set and otherwise
 * queues components, events and settings in list fields. $define drains those queues in a fixed
 * order, and later events reach their handlers through dispatchEvent.
 */
package io.zaldatec.arti38541.Busy_Accounting_Course;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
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
 * Acts as both the form and its own module body. Fields hold the built components and the queues
 * that run fills, and the Runnable entry point lets the runtime execute run(CallContext) with its
 * output discarded. Every handler here addresses components by symbol through the runtime rather
 * than through these fields.
 */
public class Main extends Form implements Runnable {

    /**
     * Holds the live form instance. run sets it to null and $define assigns this only after run
     * returns, so it is null for the whole of run.
     */
    public static Main Main;

    // -- Thunks registered with the runtime
    static ModuleMethod nullValueThunk = null;
    /**
     * Static thunk slots, assigned afresh by every Main constructor, so they hold the methods of
     * the most recently built instance. Each component has a Repl thunk and a plain thunk that
     * carry the same property settings. run hands the Repl one to addComponentWithinRepl when the
     * REPL flag is set, and the plain one to addToComponents otherwise.
     */
    static ModuleMethod appSettingsInit = null;
    /**
     * Each thunk takes no arguments (numArgs 0 in the constructor) and is told apart from the
     * others only by its selector index. So card1InitRepl and card1Init are distinct methods even
     * though the settings they apply match.
     */
    static ModuleMethod card1InitRepl = null;
    static ModuleMethod card1Init = null;
    static ModuleMethod horizontalArrangement2InitRepl = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod card2InitRepl = null;
    static ModuleMethod card2Init = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod card3InitRepl = null;
    static ModuleMethod card3Init = null;
    static ModuleMethod label3InitRepl = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label4InitRepl = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod horizontalArrangement3InitRepl = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod card4InitRepl = null;
    static ModuleMethod card4Init = null;
    static ModuleMethod label5InitRepl = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label6InitRepl = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod card5InitRepl = null;
    static ModuleMethod card5Init = null;
    static ModuleMethod label7InitRepl = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label8InitRepl = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod horizontalArrangement4InitRepl = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod button1InitRepl = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod space1InitRepl = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod admobBanner1InitRepl = null;
    static ModuleMethod admobBanner1Init = null;
    static ModuleMethod activityStarter1InitRepl = null;
    static ModuleMethod activityStarter1Init = null;

    // -- Symbol Definitions
    static final SimpleSymbol typeAny;
    /**
     * Symbols filled once by the static block below. Property and method symbols such as Text or
     * AddItem must spell the component's property or method name exactly. Component symbols such
     * as Card_View1 must also match a field of this class, because $define stores each created
     * component into the field of that name.
     */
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
    /**
     * Full class names kept as FStrings. $define passes the plain ones to Invoke.make, which
     * constructs an instance with the container as its single constructor argument, so each must
     * name a class that can be loaded.
     */
    static final FString typeActivityStarter1;
    static final SimpleSymbol symAction;
    /**
     * Repl twin of the class name, passed to runtime.addComponentWithinRepl instead when the REPL
     * flag is set; both strings spell the same class.
     */
    static final FString typeActivityStarter1Repl;
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symNotifier1AfterChoosing;
    /**
     * Argument type lists for runtime primitive and method calls, one entry per argument in order.
     * yesEqualTypes is (any any), for the two operands of the equality test in
     * Notifier1$AfterChoosing. Each list travels next to the argument list it describes, so adding
     * an argument to a call means adding an entry here too.
     */
    static final PairWithPosition yesEqualTypes;
    static final SimpleSymbol symChoiceParam;
    static final FString typeNotifier1;
    static final FString typeNotifier1Repl;
    static final SimpleSymbol symOnMenuItemClick;
    static final SimpleSymbol symSideMenuLayout1OnMenuItemClick;
    /**
     * Type names used as coercion targets. Every setAndCoerceProperty$Ex call here passes
     * typeText, typeBoolean or typeNumber alongside its value, and typeAny appears only inside the
     * type lists.
     */
    static final SimpleSymbol typeText;
    static final PairWithPosition exampleOpenTypes;
    static final PairWithPosition exampleEqualTypes;
    static final SimpleSymbol typeBoolean;
    static final PairWithPosition exitDialogTypes;
    static final PairWithPosition exitEqualTypes;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symActivityStarter1;
    static final PairWithPosition privacyEqualTypes;
    static final PairWithPosition shortcutOpenTypes;
    static final PairWithPosition shortcutEqualTypes;
    static final PairWithPosition partTwoOpenTypes;
    static final PairWithPosition partTwoEqualTypes;
    static final PairWithPosition partOneOpenTypes;
    static final PairWithPosition partOneEqualTypes;
    static final SimpleSymbol symSideMenuClose;
    static final PairWithPosition homeEqualTypes;
    static final SimpleSymbol symTitleParam;
    static final FString typeSideMenuLayout1;
    static final FString typeSideMenuLayout1Repl;
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symAdMobBanner1AdLoaded;
    static final SimpleSymbol symVisible;
    static final FString typeAdMobBanner1;
    static final SimpleSymbol symAdUnitId;
    static final FString typeAdMobBanner1Repl;
    static final FString typeSpace1;
    static final SimpleSymbol symSpace1;
    static final FString typeSpace1Repl;
    static final SimpleSymbol symButton1Click;
    static final PairWithPosition button1ClickTypes;
    static final FString typeButton1;
    /**
     * Numeric property settings passed unchanged with type number. What a value such as
     * button1Width means is left to the component receiving it.
     */
    static final IntNum button1Shape;
    static final SimpleSymbol symShape;
    static final IntNum button1Width;
    static final IntNum button1Height;
    /**
     * Built from a two-word array whose high word is zero, so the resulting IntNum is non-negative
     * and differs from IntNum.make(-769226). Each color constant in this class uses the same
     * two-word form.
     */
    static final IntNum button1Color;
    static final SimpleSymbol symButton1;
    static final FString typeButton1Repl;
    static final FString typeHorizontalArrangement4;
    /**
     * Row height constants: Horizontal_Arrangement2 and Horizontal_Arrangement3 each have their
     * own constant holding the same value, while Horizontal_Arrangement4 has a different one.
     */
    static final IntNum horizontalArrangement4Height;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString typeHorizontalArrangement4Repl;
    static final FString typeLabel8;
    static final IntNum label8Color;
    static final SimpleSymbol symLabel8;
    static final FString typeLabel8Repl;
    static final FString typeLabel7;
    static final IntNum label7Color;
    static final SimpleSymbol symLabel7;
    static final FString typeLabel7Repl;
    static final SimpleSymbol symCardView5Click;
    static final PairWithPosition cardView5ClickTypes;
    static final FString typeCardView5;
    static final IntNum cardView5Color;
    static final SimpleSymbol symCardView5;
    static final FString typeCardView5Repl;
    static final FString typeLabel6;
    static final IntNum label6Color;
    static final SimpleSymbol symLabel6;
    static final FString typeLabel6Repl;
    static final FString typeLabel5;
    static final IntNum label5Color;
    static final SimpleSymbol symLabel5;
    static final FString typeLabel5Repl;
    static final SimpleSymbol symCardView4Click;
    static final PairWithPosition cardView4ClickTypes;
    static final FString typeCardView4;
    static final IntNum cardView4Color;
    static final SimpleSymbol symCardView4;
    static final FString typeCardView4Repl;
    static final FString typeHorizontalArrangement3;
    static final IntNum horizontalArrangement3Height;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString typeHorizontalArrangement3Repl;
    static final FString typeLabel4;
    static final IntNum label4Color;
    static final SimpleSymbol symLabel4;
    static final FString typeLabel4Repl;
    static final FString typeLabel3;
    static final IntNum label3Color;
    static final SimpleSymbol symLabel3;
    static final FString typeLabel3Repl;
    static final SimpleSymbol symCardView3Click;
    static final PairWithPosition cardView3ClickTypes;
    static final FString typeCardView3;
    static final IntNum cardView3Color;
    static final SimpleSymbol symCardView3;
    static final FString typeCardView3Repl;
    static final FString typeLabel2;
    static final IntNum label2Color;
    static final SimpleSymbol symFontTypefaceImport;
    static final SimpleSymbol symLabel2;
    static final FString typeLabel2Repl;
    static final FString typeLabel1;
    static final IntNum label1Color;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symText;
    /**
     * Shared by Label1, Label3, Label5 and Label7 as their FontTypeface. iconFontSize is likewise
     * shared as their FontSize, so changing either constant restyles all four labels at once.
     */
    static final IntNum iconTypeface;
    static final SimpleSymbol symFontTypeface;
    static final IntNum iconFontSize;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symLabel1;
    static final FString typeLabel1Repl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symCardView2Click;
    static final PairWithPosition cardView2ClickTypes;
    static final FString typeCardView2;
    static final SimpleSymbol symFullClickable;
    static final IntNum cardView2Color;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symCardView2;
    static final FString typeCardView2Repl;
    static final FString typeHorizontalArrangement2;
    static final IntNum horizontalArrangement2Height;
    /**
     * two feeds every AlignVertical setting and three every AlignHorizontal setting in this class.
     */
    static final IntNum two;
    static final SimpleSymbol symAlignVertical;
    static final IntNum three;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString typeHorizontalArrangement2Repl;
    static final FString typeCardView1;
    /**
     * Shared size value used in several places: the Width of Card_View1 and of each row, the Width
     * and Height of Card_View2 to Card_View5, and the Height of Space1.
     */
    static final IntNum fillParent;
    static final SimpleSymbol symWidth;
    static final IntNum cardView1Height;
    static final SimpleSymbol symHeight;
    /**
     * Used both as CornerRadius (Card_View1 to Card_View5) and as FontSize (Label2, Label4,
     * Label6, Label8 and Button1). Changing it changes both uses; giving them different values
     * needs a second constant.
     */
    static final IntNum twenty;
    static final SimpleSymbol symCornerRadius;
    static final SimpleSymbol symCardView1;
    static final FString typeCardView1Repl;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symMainBackPressed;
    static final PairWithPosition backPressedDialogTypes;
    static final SimpleSymbol symShowChooseDialog;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symMainInitialize;
    static final SimpleSymbol typeNumber;
    static final PairWithPosition exitItemTypes;
    static final PairWithPosition privacyItemTypes;
    static final PairWithPosition shortcutItemTypes;
    static final PairWithPosition exampleItemTypes;
    static final PairWithPosition partTwoItemTypes;
    static final PairWithPosition partOneItemTypes;
    static final PairWithPosition homeItemTypes;
    /**
     * Passed as the fifth AddItem argument for all seven side-menu items.
     */
    static final IntNum zero;
    static final SimpleSymbol symAddItem;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symAdMobBanner1;
    static final SimpleSymbol symHeaderBackgroundImage;
    static final SimpleSymbol symHeaderPicture;
    static final SimpleSymbol symHeaderSubtitle;
    static final SimpleSymbol symHeaderTitle;
    static final SimpleSymbol symSideMenuLayout1;
    static final SimpleSymbol symTitleBarTypefaceImport;
    static final SimpleSymbol symTitleBarSubTitle;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symShowOptionsMenu;
    static final SimpleSymbol symReceiveSharedText;
    /**
     * Applied to the form as PrimaryColorDark and PrimaryColor. Like colorAccent and
     * minSdkVersion, it is set both in the REPL branch of run and in applyAppSettings.
     */
    static final IntNum colorPrimaryDark;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum colorPrimary;
    static final SimpleSymbol symPrimaryColor;
    static final IntNum minSdkVersion;
    static final SimpleSymbol symMinSdk;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final IntNum colorAccent;
    static final SimpleSymbol symAccentColor;
    static final SimpleSymbol symAboutScreenLightTheme;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symMain;

    // -- Form-level globals
    public Boolean $Stdebug$Mnform$St;

    // -- Properties
    public Notifier Notifier1;
    /**
     * Component fields, all null until $define creates the components and writes each one by name
     * through SlotSet. run clears every field before queuing its component, so a repeated run
     * starts from null.
     */
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public AdmobBanner AdMob_Banner1;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public Label Label2;
    public Label Label1;
    public MakeroidCardView Card_View3;
    public Label Label3;
    public Label Label4;
    public MakeroidCardView Card_View4;
    public Label Label5;
    public Label Label6;
    public MakeroidCardView Card_View5;
    public Label Label7;
    public Label Label8;
    public Button Button1;
    public SpaceView Space1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public ActivityStarter Activity_Starter1;

    // -- Event Registration
    public LList components$Mnto$Mncreate;
    /**
     * Queues filled by run and drained by $define. events$Mnto$Mnregister holds (component .
     * event) pairs, components$Mnto$Mncreate holds (container type name init-thunk) lists, and
     * form$Mndo$Mnafter$Mncreation holds promises to force. Every add prepends, so each list is
     * newest first. $define reverses the component and after-creation lists, but registers events
     * newest first.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;

    // -- Environment
    public Environment form$Mnenvironment;
    /**
     * Set to the Main symbol in run; the form environment is named from the same symbol, giving it
     * the name Main.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named Main-global-vars, holding values created from
     * global$Mnvars$Mnto$Mncreate. The only entry queued in this class is *the-null-value*, bound
     * to whatever applying nullValueThunk yields.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    // -- Procedures
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Procedure wrappers built in the constructor. Each records a selector, a name and a numArgs
     * word that packs the minimum and maximum argument counts as min + max*4096.
     */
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
    public final ModuleMethod $define;
    /**
     * Handler wrappers that run binds in the form environment under the symbols of the same name,
     * e.g. Main$Initialize under Main$Initialize. dispatchEvent applies whatever is bound there.
     */
    public final ModuleMethod Main$Initialize;
    public final ModuleMethod Main$BackPressed;
    public final ModuleMethod Card_View2$Click;
    public final ModuleMethod Card_View3$Click;
    public final ModuleMethod Card_View4$Click;
    public final ModuleMethod Card_View5$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Any failure while building the constants is passed on through rethrow$ unchanged,
        // without being wrapped or declared.
        try {
            // readResolve swaps the fresh SimpleSymbol for the interned symbol of the same name.
            // As a result, these fields are identical to symbols the runtime creates for that
            // name.
            typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            typeActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            typeActivityStarter1Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            // Handler symbols join component and event name with $. They must equal what
            // lookupHandler builds through EventDispatcher.makeFullEventName, or dispatchEvent
            // finds no handler; renaming a component means renaming these too.
            symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Nested PairWithPosition.make calls build a proper list from the inside out: the
            // inner (any) gets the outer any in front, giving (any any). Each pair also records a
            // source file and position, which do not change the list's contents.
            yesEqualTypes = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    1294435),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    1294430);
            // Parameter name used only in the unbound-variable error message of
            // Notifier1$AfterChoosing.
            symChoiceParam = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            typeNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            typeNotifier1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
            symOnMenuItemClick = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            symSideMenuLayout1OnMenuItemClick = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Single (text) list for the one screen-name argument of the open-another-screen call
            // in the Example branch of the side-menu handler.
            exampleOpenTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    1267406);
            exampleEqualTypes = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    1267313),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    1267308);
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five-element type list (text text text text boolean) matching the five
            // ShowChooseDialog arguments built in the Exit branch of the side-menu handler.
            // backPressedDialogTypes has the same shape for Main$BackPressed.
            exitDialogTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeBoolean, LList.Empty,
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    1267198),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    1267193),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    1267188),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    1267183),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    1267177);
            exitEqualTypes = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    1267036),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    1267031);
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            privacyEqualTypes = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    1266701),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    1266696);
            // Two entries, (text any), for the screen name and start value passed by the Shortcut
            // Keys branch.
            shortcutOpenTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    1266544),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    1266538);
            shortcutEqualTypes = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    1266416),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    1266411);
            partTwoOpenTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    1266275);
            partTwoEqualTypes = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    1266182),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    1266177);
            partOneOpenTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    1266047);
            partOneEqualTypes = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    1265956),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    1265951);
            // Called as a method on the form symbol Main, not on the side menu component, in the
            // Home branch.
            symSideMenuClose = (SimpleSymbol) new SimpleSymbol("SideMenuClose").readResolve();
            homeEqualTypes = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    1265763),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    1265758);
            // Parameter name used only in the unbound-variable messages of
            // Side_Menu_Layout1$OnMenuItemClick.
            symTitleParam = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            typeSideMenuLayout1 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            typeSideMenuLayout1Repl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            typeAdMobBanner1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            typeAdMobBanner1Repl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            typeSpace1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            typeSpace1Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // One text entry, for the screen name gst that Button1$Click opens.
            button1ClickTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    1171623);
            typeButton1 = new FString("com.google.appinventor.components.runtime.Button");
            // Sent to Button1 as Shape with type number. The Button1 constants that follow go to
            // Width, Height and BackgroundColor.
            button1Shape = IntNum.make(1);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button1Width = IntNum.make(-1060);
            button1Height = IntNum.make(-1008);
            button1Color = IntNum.make(new int[] { -769226, 0 });
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            typeButton1Repl = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Height = IntNum.make(-1010);
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            typeHorizontalArrangement4Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabel8 = new FString("com.google.appinventor.components.runtime.Label");
            label8Color = IntNum.make(new int[] { -1, 0 });
            symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            typeLabel8Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel7 = new FString("com.google.appinventor.components.runtime.Label");
            label7Color = IntNum.make(new int[] { -1, 0 });
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            typeLabel7Repl = new FString("com.google.appinventor.components.runtime.Label");
            symCardView5Click = (SimpleSymbol) new SimpleSymbol("Card_View5$Click").readResolve();
            // (text any), because Card_View5$Click passes a screen name and a start value, unlike
            // the other card clicks, which pass only a name.
            cardView5ClickTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    925903),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    925897);
            typeCardView5 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView5Color = IntNum.make(new int[] { -769226, 0 });
            symCardView5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            typeCardView5Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            typeLabel6 = new FString("com.google.appinventor.components.runtime.Label");
            label6Color = IntNum.make(new int[] { -1, 0 });
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            typeLabel6Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel5 = new FString("com.google.appinventor.components.runtime.Label");
            label5Color = IntNum.make(new int[] { -1, 0 });
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            typeLabel5Repl = new FString("com.google.appinventor.components.runtime.Label");
            symCardView4Click = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
            cardView4ClickTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    733356);
            typeCardView4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView4Color = IntNum.make(new int[] { -769226, 0 });
            symCardView4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            typeCardView4Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            typeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Height = IntNum.make(-1030);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            typeHorizontalArrangement3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
            label4Color = IntNum.make(new int[] { -1, 0 });
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            typeLabel4Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
            label3Color = IntNum.make(new int[] { -1, 0 });
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            typeLabel3Repl = new FString("com.google.appinventor.components.runtime.Label");
            symCardView3Click = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
            cardView3ClickTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    487596);
            typeCardView3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView3Color = IntNum.make(new int[] { -769226, 0 });
            symCardView3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            typeCardView3Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
            label2Color = IntNum.make(new int[] { -1, 0 });
            symFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            typeLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            label1Color = IntNum.make(new int[] { -1, 0 });
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            iconTypeface = IntNum.make(7);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            iconFontSize = IntNum.make(75);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            typeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symCardView2Click = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
            cardView2ClickTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    295082);
            typeCardView2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symFullClickable = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            cardView2Color = IntNum.make(new int[] { -769226, 0 });
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symCardView2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            typeCardView2Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Height = IntNum.make(-1030);
            two = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            three = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            typeHorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeCardView1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            fillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Card_View1 gets its own Height constant, while its Width uses fillParent.
            cardView1Height = IntNum.make(-1076);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            twenty = IntNum.make(20);
            symCornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            symCardView1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            typeCardView1Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symMainBackPressed = (SimpleSymbol) new SimpleSymbol("Main$BackPressed").readResolve();
            backPressedDialogTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeBoolean, LList.Empty,
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    110740),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    110735),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    110730),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    110725),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    110719);
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symMainInitialize = (SimpleSymbol) new SimpleSymbol("Main$Initialize").readResolve();
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list for AddItem's five arguments (text text boolean boolean number). All seven
            // item lists have this shape, one per AddItem call in Main$Initialize.
            exitItemTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    103806),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    103798),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    103790),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    103785),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    103779);
            privacyItemTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    103669),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    103661),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    103653),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    103648),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    103642);
            shortcutItemTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    103522),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    103514),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    103506),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    103501),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    103495);
            exampleItemTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    103376),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    103368),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    103360),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    103355),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    103349);
            partTwoItemTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    103236),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    103228),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    103220),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    103215),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    103209);
            partOneItemTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    103095),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    103087),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    103079),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    103074),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    103068);
            homeItemTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    102955),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    102947),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    102939),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    102934),
                    "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/Main.yail",
                    102928);
            zero = IntNum.make(0);
            symAddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            symHeaderBackgroundImage = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            symHeaderPicture = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            symHeaderSubtitle = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            symHeaderTitle = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            symSideMenuLayout1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            symTitleBarTypefaceImport = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
            symTitleBarSubTitle = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            colorPrimaryDark = IntNum.make(new int[] { -769226, 0 });
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            colorPrimary = IntNum.make(new int[] { -769226, 0 });
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            minSdkVersion = IntNum.make(21);
            symMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            colorAccent = IntNum.make(new int[] { -16738680, 0 });
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symAboutScreenLightTheme = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            // Name under which $define queues nullValueThunk as a global variable.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name looked up by name on any exception in processException.
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symMain = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds every queue and binding for the form without creating any component in non-REPL mode.
     * Each component is followed by its handler binding and event registration. The order here
     * becomes the order in which $define creates and initializes components. A container must be
     * registered before the components placed inside it, because creation looks the container up
     * by symbol.
     */
    public final void run(CallContext context) {
        // Receives the results that writeValues emits in REPL mode. The Runnable run() installs a
        // void consumer first, so those results are discarded on that path.
        Consumer $result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named after the form symbol, i.e. Main. Handlers, components and Main
        // itself are bound here.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symMain));
        // Joins the form name with a suffix, e.g. Main plus -global-vars gives Main-global-vars.
        FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(symMain), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and restored in $define once run has finished.
        Main = null;
        form$Mnname$Mnsymbol = symMain;
        // Resetting all four queues makes a repeated run start from empty lists instead of
        // appending to the previous contents.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: the form settings are applied immediately, and the last setter's result is
        // written to the consumer. The other branch wraps appSettingsInit in a Promise, which
        // $define forces only after all components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symMain, symAboutScreenLightTheme, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(symMain, symAccentColor, colorAccent, typeNumber);
            runtime.setAndCoerceProperty$Ex(symMain, symAppId, "0000000000000000", typeText);
            runtime.setAndCoerceProperty$Ex(symMain, symAppName, "Busy_Accounting_Course", typeText);
            runtime.setAndCoerceProperty$Ex(symMain, symMinSdk, minSdkVersion, typeNumber);
            runtime.setAndCoerceProperty$Ex(symMain, symPrimaryColor, colorPrimary, typeNumber);
            runtime.setAndCoerceProperty$Ex(symMain, symPrimaryColorDark, colorPrimaryDark, typeNumber);
            runtime.setAndCoerceProperty$Ex(symMain, symReceiveSharedText, "none", typeText);
            runtime.setAndCoerceProperty$Ex(symMain, symShowOptionsMenu, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(symMain, symTitle, "Busy Accounting Course ", typeText);
            runtime.setAndCoerceProperty$Ex(symMain, symTitleBarSubTitle, "Notes with GST in hindi", typeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symMain, symTitleBarTypefaceImport, "App_Font.ttf", typeText), $result);
        } else {
            addToFormDoAfterCreation(new Promise(appSettingsInit));
        }
        // Each handler needs a binding under its full event symbol and a registration of the
        // component/event pair. The binding happens at once in both branches, while the non-REPL
        // registration is only queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMainInitialize, Main$Initialize);
        } else {
            addToFormEnvironment(symMainInitialize, Main$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the runtime's current form is registered with the event dispatcher
            // directly.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main",
                    "Initialize");
        } else {
            addToEvents(symMain, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMainBackPressed, Main$BackPressed);
        } else {
            addToFormEnvironment(symMainBackPressed, Main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main",
                    "BackPressed");
        } else {
            addToEvents(symMain, symBackPressed);
        }
        // Card_View1 sits directly in Main and is the container for the three rows that follow, so
        // it must be registered before them.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the component is added at once and the result goes to the consumer. The
            // non-REPL call only prepends (Main, type, Card_View1, card1Init) to
            // components$Mnto$Mncreate.
            Values.writeValues(runtime.addComponentWithinRepl(symMain, typeCardView1Repl, symCardView1, card1InitRepl), $result);
        } else {
            addToComponents(symMain, typeCardView1, symCardView1, card1Init);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeHorizontalArrangement2Repl, symHorizontalArrangement2, horizontalArrangement2InitRepl), $result);
        } else {
            // Horizontal_Arrangement2 is the first row inside Card_View1 and holds Card_View2 and
            // Card_View3.
            addToComponents(symCardView1, typeHorizontalArrangement2, symHorizontalArrangement2, horizontalArrangement2Init);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeCardView2Repl, symCardView2, card2InitRepl), $result);
        } else {
            // Card_View2 goes into the first row, and its Click binding and registration follow
            // straight after.
            addToComponents(symHorizontalArrangement2, typeCardView2, symCardView2, card2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCardView2Click, Card_View2$Click);
        } else {
            addToFormEnvironment(symCardView2Click, Card_View2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View2", "Click");
        } else {
            addToEvents(symCardView2, symClick);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView2, typeLabel1Repl, symLabel1, label1InitRepl), $result);
        } else {
            // Label1 and Label2 are placed inside Card_View2, which is queued just above them.
            addToComponents(symCardView2, typeLabel1, symLabel1, label1Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView2, typeLabel2Repl, symLabel2, label2InitRepl), $result);
        } else {
            addToComponents(symCardView2, typeLabel2, symLabel2, label2Init);
        }
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeCardView3Repl, symCardView3, card3InitRepl), $result);
        } else {
            addToComponents(symHorizontalArrangement2, typeCardView3, symCardView3, card3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCardView3Click, Card_View3$Click);
        } else {
            addToFormEnvironment(symCardView3Click, Card_View3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View3", "Click");
        } else {
            addToEvents(symCardView3, symClick);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView3, typeLabel3Repl, symLabel3, label3InitRepl), $result);
        } else {
            addToComponents(symCardView3, typeLabel3, symLabel3, label3Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView3, typeLabel4Repl, symLabel4, label4InitRepl), $result);
        } else {
            addToComponents(symCardView3, typeLabel4, symLabel4, label4Init);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeHorizontalArrangement3Repl, symHorizontalArrangement3, horizontalArrangement3InitRepl), $result);
        } else {
            // Second row in Card_View1, holding Card_View4 and Card_View5.
            addToComponents(symCardView1, typeHorizontalArrangement3, symHorizontalArrangement3, horizontalArrangement3Init);
        }
        Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeCardView4Repl, symCardView4, card4InitRepl), $result);
        } else {
            addToComponents(symHorizontalArrangement3, typeCardView4, symCardView4, card4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCardView4Click, Card_View4$Click);
        } else {
            addToFormEnvironment(symCardView4Click, Card_View4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View4", "Click");
        } else {
            addToEvents(symCardView4, symClick);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView4, typeLabel5Repl, symLabel5, label5InitRepl), $result);
        } else {
            addToComponents(symCardView4, typeLabel5, symLabel5, label5Init);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView4, typeLabel6Repl, symLabel6, label6InitRepl), $result);
        } else {
            addToComponents(symCardView4, typeLabel6, symLabel6, label6Init);
        }
        Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeCardView5Repl, symCardView5, card5InitRepl), $result);
        } else {
            addToComponents(symHorizontalArrangement3, typeCardView5, symCardView5, card5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCardView5Click, Card_View5$Click);
        } else {
            addToFormEnvironment(symCardView5Click, Card_View5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View5", "Click");
        } else {
            addToEvents(symCardView5, symClick);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView5, typeLabel7Repl, symLabel7, label7InitRepl), $result);
        } else {
            addToComponents(symCardView5, typeLabel7, symLabel7, label7Init);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView5, typeLabel8Repl, symLabel8, label8InitRepl), $result);
        } else {
            addToComponents(symCardView5, typeLabel8, symLabel8, label8Init);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeHorizontalArrangement4Repl, symHorizontalArrangement4, horizontalArrangement4InitRepl), $result);
        } else {
            // Third row in Card_View1, holding only Button1.
            addToComponents(symCardView1, typeHorizontalArrangement4, symHorizontalArrangement4, horizontalArrangement4Init);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, typeButton1Repl, symButton1, button1InitRepl), $result);
        } else {
            addToComponents(symHorizontalArrangement4, typeButton1, symButton1, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, typeSpace1Repl, symSpace1, space1InitRepl), $result);
        } else {
            // Space1, the banner, the side menu, the notifier and the activity starter are all
            // children of Main itself.
            addToComponents(symMain, typeSpace1, symSpace1, space1Init);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, typeAdMobBanner1Repl, symAdMobBanner1, admobBanner1InitRepl), $result);
        } else {
            addToComponents(symMain, typeAdMobBanner1, symAdMobBanner1, admobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(symAdMobBanner1, symAdLoaded);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, typeSideMenuLayout1Repl, symSideMenuLayout1, Boolean.FALSE), $result);
        } else {
            // Boolean.FALSE in the init-thunk slot makes $define skip this component when running
            // property thunks. It is still created and still gets Initialize called.
            addToComponents(symMain, typeSideMenuLayout1, symSideMenuLayout1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSideMenuLayout1OnMenuItemClick, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(symSideMenuLayout1OnMenuItemClick, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(symSideMenuLayout1, symOnMenuItemClick);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, typeNotifier1Repl, symNotifier1, Boolean.FALSE), $result);
        } else {
            // Also queued without a property thunk, so it keeps its default properties; its
            // AfterChoosing handler is bound next.
            addToComponents(symMain, typeNotifier1, symNotifier1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(symNotifier1, symAfterChoosing);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, typeActivityStarter1Repl, symActivityStarter1, activityStarter1InitRepl), $result);
        } else {
            addToComponents(symMain, typeActivityStarter1, symActivityStarter1, activityStarter1Init);
        }
        // Called last, after every component and handler has been queued or added.
        runtime.initRuntime();
    }

    // -- Procedure definitions

    static Object applyAppSettings() {
        // Non-REPL counterpart of the settings block in run, reached through the appSettingsInit
        // promise. It sets the same twelve form properties in the same order and returns the
        // result of the last setter.
        runtime.setAndCoerceProperty$Ex(symMain, symAboutScreenLightTheme, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symMain, symAccentColor, colorAccent, typeNumber);
        runtime.setAndCoerceProperty$Ex(symMain, symAppId, "0000000000000000", typeText);
        runtime.setAndCoerceProperty$Ex(symMain, symAppName, "Busy_Accounting_Course", typeText);
        runtime.setAndCoerceProperty$Ex(symMain, symMinSdk, minSdkVersion, typeNumber);
        runtime.setAndCoerceProperty$Ex(symMain, symPrimaryColor, colorPrimary, typeNumber);
        runtime.setAndCoerceProperty$Ex(symMain, symPrimaryColorDark, colorPrimaryDark, typeNumber);
        runtime.setAndCoerceProperty$Ex(symMain, symReceiveSharedText, "none", typeText);
        runtime.setAndCoerceProperty$Ex(symMain, symShowOptionsMenu, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symMain, symTitle, "Busy Accounting Course ", typeText);
        runtime.setAndCoerceProperty$Ex(symMain, symTitleBarSubTitle, "Notes with GST in hindi", typeText);
        return runtime.setAndCoerceProperty$Ex(symMain, symTitleBarTypefaceImport, "App_Font.ttf", typeText);
    }

    /**
     * Runs when the form's Initialize event is dispatched. It fills the side-menu header, requests
     * an ad, then adds seven menu items in display order. The item titles must match the strings
     * compared in Side_Menu_Layout1$OnMenuItemClick, or tapping an item does nothing.
     */
    public Object Main$Initialize() {
        // Every handler calls this before any component is addressed by symbol.
        runtime.setThisForm();
        // Side_Menu_Layout1 was queued without a property thunk, so these are the only header
        // settings it receives in this class.
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderTitle, "Busy Accounting Course", typeText);
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderSubtitle, "Busy Accounting Notes in hindi", typeText);
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderPicture, "logo.png", typeText);
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderBackgroundImage, "b1.png", typeText);
        // Only requests the ad here; AdMob_Banner1$AdLoaded sets Visible once the banner raises
        // AdLoaded.
        runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
        // chain4 appends four values after the first pair, turning ("Home") into ("Home"
        // "home.png" true false 0). That lines up with homeItemTypes (text text boolean boolean
        // number).
        Pair homeArgs = LList.list1("Home");
        LList.chain4(homeArgs, "home.png", Boolean.TRUE, Boolean.FALSE, zero);
        runtime.callComponentMethod(symSideMenuLayout1, symAddItem, homeArgs, homeItemTypes);
        Pair partOneArgs = LList.list1("Part I");
        LList.chain4(partOneArgs, "part.png", Boolean.TRUE, Boolean.FALSE, zero);
        runtime.callComponentMethod(symSideMenuLayout1, symAddItem, partOneArgs, partOneItemTypes);
        Pair partTwoArgs = LList.list1("Part II");
        LList.chain4(partTwoArgs, "part.png", Boolean.TRUE, Boolean.FALSE, zero);
        runtime.callComponentMethod(symSideMenuLayout1, symAddItem, partTwoArgs, partTwoItemTypes);
        Pair exampleArgs = LList.list1("Example");
        LList.chain4(exampleArgs, "exa.png", Boolean.TRUE, Boolean.FALSE, zero);
        runtime.callComponentMethod(symSideMenuLayout1, symAddItem, exampleArgs, exampleItemTypes);
        Pair shortcutArgs = LList.list1("Shortcut Keys");
        LList.chain4(shortcutArgs, "key.png", Boolean.TRUE, Boolean.FALSE, zero);
        runtime.callComponentMethod(symSideMenuLayout1, symAddItem, shortcutArgs, shortcutItemTypes);
        Pair privacyArgs = LList.list1("Privacy Policy");
        LList.chain4(privacyArgs, "sec.png", Boolean.TRUE, Boolean.FALSE, zero);
        runtime.callComponentMethod(symSideMenuLayout1, symAddItem, privacyArgs, privacyItemTypes);
        Pair exitArgs = LList.list1("Exit");
        LList.chain4(exitArgs, "clo.png", Boolean.TRUE, Boolean.FALSE, zero);
        // The handler's result is whatever the last AddItem call returns.
        return runtime.callComponentMethod(symSideMenuLayout1, symAddItem, exitArgs, exitItemTypes);
    }

    /**
     * Shows a confirmation dialog whose answer arrives in Notifier1$AfterChoosing. That handler
     * closes the app only when the choice equals Yes, the same text passed as the third dialog
     * argument here.
     */
    public Object Main$BackPressed() {
        runtime.setThisForm();
        // Builds ("Do you want to exit?" "Exit" "Yes" "No" true) to match backPressedDialogTypes
        // entry for entry.
        Pair dialogArgs = LList.list1("Do you want to exit?");
        LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
        return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, backPressedDialogTypes);
    }

    /**
     * Sets Card_View1's corner radius, its own height constant and the shared full width.
     * applyCard1 applies the same three settings.
     */
    static Object applyCard1Repl() {
        runtime.setAndCoerceProperty$Ex(symCardView1, symCornerRadius, twenty, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symHeight, cardView1Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, fillParent, typeNumber);
    }

    /**
     * Each property is set by symbol, so the component must already be bound in the form
     * environment when this runs. $define runs the property thunks only after creating every
     * component.
     */
    static Object applyCard1() {
        runtime.setAndCoerceProperty$Ex(symCardView1, symCornerRadius, twenty, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symHeight, cardView1Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, fillParent, typeNumber);
    }

    /**
     * Alignment values three and two are shared with every row and inner card; a different
     * alignment for one needs its own constant.
     */
    static Object applyHorizontalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, horizontalArrangement2Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, typeNumber);
    }

    /**
     * Same four settings as the Repl variant above; the height comes from
     * horizontalArrangement2Height.
     */
    static Object applyHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, horizontalArrangement2Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, typeNumber);
    }

    /**
     * Card settings shared by Card_View2 to Card_View5: alignment, background color, corner radius
     * twenty, FullClickable true and fillParent for both sizes. Only the color constant differs by
     * name, and all four hold the same value.
     */
    static Object applyCard2Repl() {
        runtime.setAndCoerceProperty$Ex(symCardView2, symAlignHorizontal, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symAlignVertical, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symBackgroundColor, cardView2Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symCornerRadius, twenty, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symCardView2, symHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView2, symWidth, fillParent, typeNumber);
    }

    static Object applyCard2() {
        runtime.setAndCoerceProperty$Ex(symCardView2, symAlignHorizontal, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symAlignVertical, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symBackgroundColor, cardView2Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symCornerRadius, twenty, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symCardView2, symHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView2, symWidth, fillParent, typeNumber);
    }

    public Object Card_View2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lesson"), cardView2ClickTypes,
                "open another screen");
    }

    /**
     * Odd-numbered labels take iconFontSize and iconTypeface with a single word as their text;
     * here the word is library_books. Label3, Label5 and Label7 follow the same pattern with other
     * words.
     */
    static Object applyLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, iconFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, iconTypeface, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "library_books", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1Color, typeNumber);
    }

    static Object applyLabel1() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, iconFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, iconTypeface, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "library_books", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1Color, typeNumber);
    }

    /**
     * Caption label: FontSize twenty and the imported App_Font.ttf, the same font file the form
     * sets for its title bar, with the text Part I.
     */
    static Object applyLabel2Repl() {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, twenty, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypefaceImport, "App_Font.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Part I", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2Color, typeNumber);
    }

    static Object applyLabel2() {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, twenty, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypefaceImport, "App_Font.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Part I", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2Color, typeNumber);
    }

    /**
     * Same card settings as applyCard2, using cardView3Color.
     */
    static Object applyCard3Repl() {
        runtime.setAndCoerceProperty$Ex(symCardView3, symAlignHorizontal, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView3, symAlignVertical, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView3, symBackgroundColor, cardView3Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView3, symCornerRadius, twenty, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView3, symFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symCardView3, symHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView3, symWidth, fillParent, typeNumber);
    }

    static Object applyCard3() {
        runtime.setAndCoerceProperty$Ex(symCardView3, symAlignHorizontal, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView3, symAlignVertical, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView3, symBackgroundColor, cardView3Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView3, symCornerRadius, twenty, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView3, symFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symCardView3, symHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView3, symWidth, fillParent, typeNumber);
    }

    /**
     * Opens lessonA1, the same screen the Part II menu item opens, after closing this one.
     */
    public Object Card_View3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lessonA1"), cardView3ClickTypes,
                "open another screen");
    }

    /**
     * Same layout as Label1, with the text widgets.
     */
    static Object applyLabel3Repl() {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, iconFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontTypeface, iconTypeface, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symText, "widgets", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3Color, typeNumber);
    }

    static Object applyLabel3() {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, iconFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontTypeface, iconTypeface, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symText, "widgets", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3Color, typeNumber);
    }

    /**
     * Caption for Card_View3, with the text Part II and the shared imported font.
     */
    static Object applyLabel4Repl() {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, twenty, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontTypefaceImport, "App_Font.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Part II", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, label4Color, typeNumber);
    }

    static Object applyLabel4() {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, twenty, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontTypefaceImport, "App_Font.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Part II", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, label4Color, typeNumber);
    }

    /**
     * Second row inside Card_View1, with the same alignment and width as the first row.
     */
    static Object applyHorizontalArrangement3Repl() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, horizontalArrangement3Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, typeNumber);
    }

    static Object applyHorizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, horizontalArrangement3Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, typeNumber);
    }

    /**
     * Same card settings as applyCard2, using cardView4Color.
     */
    static Object applyCard4Repl() {
        runtime.setAndCoerceProperty$Ex(symCardView4, symAlignHorizontal, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView4, symAlignVertical, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView4, symBackgroundColor, cardView4Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView4, symCornerRadius, twenty, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView4, symFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symCardView4, symHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView4, symWidth, fillParent, typeNumber);
    }

    static Object applyCard4() {
        runtime.setAndCoerceProperty$Ex(symCardView4, symAlignHorizontal, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView4, symAlignVertical, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView4, symBackgroundColor, cardView4Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView4, symCornerRadius, twenty, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView4, symFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symCardView4, symHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView4, symWidth, fillParent, typeNumber);
    }

    /**
     * Closes this screen and opens example1, the screen also reached from the Example menu item.
     */
    public Object Card_View4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("example1"), cardView4ClickTypes,
                "open another screen");
    }

    /**
     * Same layout as Label1, with the text description.
     */
    static Object applyLabel5Repl() {
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, iconFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontTypeface, iconTypeface, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel5, symText, "description", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, label5Color, typeNumber);
    }

    static Object applyLabel5() {
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, iconFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontTypeface, iconTypeface, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel5, symText, "description", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, label5Color, typeNumber);
    }

    /**
     * Caption for Card_View4, with the text Example.
     */
    static Object applyLabel6Repl() {
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, twenty, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontTypefaceImport, "App_Font.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Example", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, label6Color, typeNumber);
    }

    static Object applyLabel6() {
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, twenty, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontTypefaceImport, "App_Font.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Example", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, label6Color, typeNumber);
    }

    /**
     * Same card settings as applyCard2, using cardView5Color.
     */
    static Object applyCard5Repl() {
        runtime.setAndCoerceProperty$Ex(symCardView5, symAlignHorizontal, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView5, symAlignVertical, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView5, symBackgroundColor, cardView5Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView5, symCornerRadius, twenty, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView5, symFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symCardView5, symHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView5, symWidth, fillParent, typeNumber);
    }

    static Object applyCard5() {
        runtime.setAndCoerceProperty$Ex(symCardView5, symAlignHorizontal, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView5, symAlignVertical, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView5, symBackgroundColor, cardView5Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView5, symCornerRadius, twenty, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView5, symFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symCardView5, symHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView5, symWidth, fillParent, typeNumber);
    }

    /**
     * Unlike the other card clicks, opens a screen with a start value. ("Shortcut" "Short.htm")
     * pairs the screen name with the value, typed by cardView5ClickTypes as (text any). The
     * Shortcut Keys menu item makes the identical call.
     */
    public Object Card_View5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Shortcut", "Short.htm"), cardView5ClickTypes, "open another screen with start value");
    }

    /**
     * Same layout as Label1, with the text keyboard.
     */
    static Object applyLabel7Repl() {
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, iconFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontTypeface, iconTypeface, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel7, symText, "keyboard", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, label7Color, typeNumber);
    }

    static Object applyLabel7() {
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, iconFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontTypeface, iconTypeface, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel7, symText, "keyboard", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, label7Color, typeNumber);
    }

    /**
     * Caption for Card_View5, using the shared font size and imported font.
     */
    static Object applyLabel8Repl() {
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontSize, twenty, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontTypefaceImport, "App_Font.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel8, symText, "Shortcut key's", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel8, symTextColor, label8Color, typeNumber);
    }

    static Object applyLabel8() {
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontSize, twenty, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontTypefaceImport, "App_Font.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel8, symText, "Shortcut key's", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel8, symTextColor, label8Color, typeNumber);
    }

    /**
     * Third row, holding Button1; its height constant differs from the other two rows'.
     */
    static Object applyHorizontalArrangement4Repl() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, horizontalArrangement4Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, fillParent, typeNumber);
    }

    static Object applyHorizontalArrangement4() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, horizontalArrangement4Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, fillParent, typeNumber);
    }

    /**
     * Button1 settings: background color, font size twenty, the imported font, its own height,
     * width and shape constants, and the text GST Entry.
     */
    static Object applyButton1Repl() {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, twenty, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontTypefaceImport, "App_Font.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Height, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, button1Width, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symShape, button1Shape, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symText, "GST Entry", typeText);
    }

    static Object applyButton1() {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, twenty, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontTypefaceImport, "App_Font.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Height, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, button1Width, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symShape, button1Shape, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symText, "GST Entry", typeText);
    }

    /**
     * Same close-then-open pattern as the card clicks, targeting the screen named gst.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gst"), button1ClickTypes,
                "open another screen");
    }

    /**
     * Space1's only setting is its height, taken from the shared fillParent value.
     */
    static Object applySpace1Repl() {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, fillParent, typeNumber);
    }

    static Object applySpace1() {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, fillParent, typeNumber);
    }

    /**
     * Only the ad unit id is set here; loading is started later by Main$Initialize.
     */
    static Object applyAdmobBanner1Repl() {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", typeText);
    }

    static Object applyAdmobBanner1() {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", typeText);
    }

    /**
     * The result of the Visible setter becomes the handler's result.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, typeBoolean);
    }

    /**
     * Receives the tapped item's title and tests it against each known title in turn: Home, Part
     * I, Part II, Shortcut Keys, Privacy Policy, Exit and finally Example. The first equal title
     * runs its action, and a title matching none returns Values.empty. Each branch repeats the
     * unbound-value check before its own comparison.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // sanitizeComponentData converts the raw event argument once; every comparison below works
        // from $title.
        Object $title = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        Object titleForHome;
        // a Package value marks a variable that is not bound
        if ($title instanceof Package) {
            // Passes a message built from the parameter name to signalRuntimeError, labelled
            // Unbound Variable.
            titleForHome = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            titleForHome = $title;
        }
        Object result;
        // The comparison goes through the runtime's equality primitive with (any any) types. Its
        // result is therefore tested against Boolean.FALSE rather than used as a Java boolean.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForHome, "Home"), homeEqualTypes, "=") != Boolean.FALSE) {
            // Home only closes the side menu, through a method called on the form symbol Main.
            result = runtime.callComponentMethod(symMain, symSideMenuClose, LList.Empty, LList.Empty);
        } else {
            Object titleForPartOne;
            if ($title instanceof Package) {
                titleForPartOne = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                titleForPartOne = $title;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForPartOne, "Part I"), partOneEqualTypes, "=") != Boolean.FALSE) {
                // Opens lesson without closing this screen, unlike Card_View2$Click, which closes
                // first.
                result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lesson"), partOneOpenTypes,
                        "open another screen");
            } else {
                Object titleForPartTwo;
                if ($title instanceof Package) {
                    titleForPartTwo = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    titleForPartTwo = $title;
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForPartTwo, "Part II"), partTwoEqualTypes, "=") != Boolean.FALSE) {
                    // Opens lessonA1, the screen behind Card_View3.
                    result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lessonA1"), partTwoOpenTypes,
                            "open another screen");
                } else {
                    Object titleForShortcut;
                    if ($title instanceof Package) {
                        titleForShortcut = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                                runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context" }),
                                "Unbound Variable");
                    } else {
                        titleForShortcut = $title;
                    }
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForShortcut, "Shortcut Keys"), shortcutEqualTypes, "=")
                            != Boolean.FALSE) {
                        // Same start-value call as Card_View5$Click: screen Shortcut with value
                        // Short.htm.
                        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                LList.list2("Shortcut", "Short.htm"), shortcutOpenTypes, "open another screen with start value");
                    } else {
                        Object titleForPrivacy;
                        if ($title instanceof Package) {
                            titleForPrivacy = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                                    runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context" }),
                                    "Unbound Variable");
                        } else {
                            titleForPrivacy = $title;
                        }
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForPrivacy, "Privacy Policy"), privacyEqualTypes, "=")
                                != Boolean.FALSE) {
                            // DataUri is set before StartActivity, so the start call sees the new
                            // value. The Action was fixed to android.intent.action.VIEW by the
                            // activity starter's property thunk.
                            runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                                    "https://course-notes.example/p/privacy-policy.html", typeText);
                            result = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
                        } else {
                            Object titleForExit;
                            if ($title instanceof Package) {
                                titleForExit = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                                        runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context" }),
                                        "Unbound Variable");
                            } else {
                                titleForExit = $title;
                            }
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForExit, "Exit"), exitEqualTypes, "=")
                                    != Boolean.FALSE) {
                                // Same five-argument dialog as Main$BackPressed, so both paths end
                                // in Notifier1$AfterChoosing.
                                Pair dialogArgs = LList.list1("Do you want to exit?");
                                LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
                                result = runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, exitDialogTypes);
                            } else {
                                // The last branch reuses $title itself instead of a fresh local.
                                // Only a match on Example opens example1; any other title yields
                                // Values.empty.
                                if ($title instanceof Package) {
                                    $title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                                            runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context" }),
                                            "Unbound Variable");
                                }
                                result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title, "Example"), exampleEqualTypes, "=")
                                        != Boolean.FALSE
                                        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                        LList.list1("example1"), exampleOpenTypes, "open another screen") : Values.empty;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Receives the button text chosen in the exit dialog. A choice equal to Yes closes the
     * application; anything else, No included, returns Values.empty and the app keeps running.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object $choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if ($choice instanceof Package) {
            $choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(symChoiceParam), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"), yesEqualTypes, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Fixes the activity starter's Action, so the privacy-policy branch only has to supply DataUri
     * before starting it.
     */
    static Object applyActivityStarter1Repl() {
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", typeText);
    }

    static Object applyActivityStarter1() {
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", typeText);
    }

    /**
     * Returns the class's short name, e.g. Button for a Button component; dispatchGenericEvent
     * builds handler names from it. The component must be non-null, or getClass throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    /**
     * Logs, then binds name to value in the form environment. Putting an existing name replaces
     * the earlier binding, so a second registration under the same symbol wins.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment has not been built yet (null) or the name has
     * no binding. The one-argument overload passes Boolean.FALSE, which callers test with !=
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return isBound ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment without the null check used by lookupInFormEnvironment, so it
     * requires run to have built the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-put pattern as addToFormEnvironment, but into the global-vars environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends (componentName . eventName), e.g. (Card_View2 . Click). $define walks the list from
     * the newest pair and registers each pair with EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container type name init-thunk), e.g. (Card_View1, arrangement
     * class, Horizontal_Arrangement2, thunk). $define reads these positions with car, cadr, caddr
     * and cadddr, so the order of the four values is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define later applies the thunk and binds its result under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise; $define reverses the list and forces each entry in the order it was
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's text to RetValManager; a null error is passed on as null rather than
     * converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by calling getMessage through a named-part lookup, so any object with
     * that method works. A YailRuntimeError supplies its own error type, and every other exception
     * is shown as Runtime Error. A failure inside this method is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one event to its handler. The component name must be bound in the form environment to
     * exactly this component object. If the name is unbound, the delegation is dropped; if it is
     * bound to another object, the event is left unhandled. The return value tells the caller
     * whether the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Interned symbol, so it matches the symbol $define used when binding the component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: a different object bound under the same name does not match.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Yields Boolean.FALSE when no handler is bound under the full event name.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list and are applied as the handler's
                    // arguments. Side_Menu_Layout1$OnMenuItemClick, for example, receives the item
                    // title as its single argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // Only the form's own PermissionNeeded event shows an error; any other denial
                    // is raised as PermissionDenied with the missing permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                    // A permission failure counts as not handled, even after it has been reported.
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged and shown through processException, and the
                    // event is reported as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The component name has no binding in this form, so the dispatcher is told to stop
            // delegating this event here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Fallback for handlers bound to a whole component class rather than one component. The
     * handler symbol is any$ + simple class name + $ + event name, e.g. any$Button$Click for a
     * Button's Click. The handler gets the component, the notAlreadyHandled flag as a Boolean,
     * then the event arguments. Failures are reported as in dispatchEvent, but nothing is
     * returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // With no binding, the lookup yields Boolean.FALSE and nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the two names via EventDispatcher.makeFullEventName and
     * looks it up; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Defines the form by running run, then draining its queues in an order that later steps
     * depend on. The order is: bind Main, register events, create components in registration
     * order, create global variables, force delayed form settings, run property thunks, and call
     * Initialize on each component. Creation must come before the thunks, because they address
     * components by symbol.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown but does not stop definition; whatever run queued
                // before failing is still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Main = this;
            // Binding Main here lets components whose container symbol is Main find their
            // container during creation.
            addToFormEnvironment(symMain, this);
            // Registers events newest first, since events$Mnto$Mnregister is not reversed.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event$Mninfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reverses the newest-first queue back into registration order. The same reversed
                // list then drives creation, property thunks and Initialize, so all three follow
                // one order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run, so *the-null-value* is the newest global and, after reversal,
                // the last one created.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is looked up per component, so it must have been created
                    // earlier in this same loop, or be Main.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Instantiates the named class with the container as its only constructor
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field whose name equals the component
                    // symbol, e.g. the Card_View1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each value thunk is applied once, and its result is bound in the global-vars
                    // environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces the delayed form settings, such as the appSettingsInit promise, after
                // components exist but before their own property thunks run.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Runs each non-FALSE property thunk in registration order, so containers get
                // their properties before their children.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Fetches each component back from its field by name and calls its Initialize.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError during creation or initialization is shown and skips the
                // remaining steps; other throwables propagate through rethrow$.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol; for example, Card_View2
     * and $Click give Card_View2$Click. Names are collected in reverse with Pair.make and put back
     * in order by reverseInPlace before string-append. Every argument must be a Symbol; anything
     * else raises ClassCastException, which is rethrown unchanged.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object nullThunk() {
        return null;
    }

    // -- Constructor
    public Main() {
        // Registers this instance with Kawa's module registry before any method wrapper is
        // created.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this one frame. The frame receives the calls and tells
        // them apart by the selector number given as the second argument, and its $main field
        // points back to this form.
        Main$frame frame = new Main$frame();
        frame.$main = this;
        // numArgs 4097 is 1 + 1*4096: minimum one argument, maximum one.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        // 8194 is 2 + 2*4096: exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        // 8193 is 1 + 2*4096: one or two arguments, matching the optional default of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        // 16388 is 4 + 4*4096: exactly four arguments, the container, type, name and thunk of a
        // component entry.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        // Named with a plain string rather than a symbol field.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        // Unnamed zero-argument method used as the value thunk for *the-null-value*; its
        // source-location property is set for reporting only.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Unnamed zero-argument thunk that run wraps in a Promise when the REPL flag is clear.
        appSettingsInit = new ModuleMethod(frame, 19, null, 0);
        // Handler wrappers carry their handler symbol as name and numArgs 0, since Main$Initialize
        // and the click handlers take no arguments.
        Main$Initialize = new ModuleMethod(frame, 20, symMainInitialize, 0);
        Main$BackPressed = new ModuleMethod(frame, 21, symMainBackPressed, 0);
        card1InitRepl = new ModuleMethod(frame, 22, null, 0);
        card1Init = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement2InitRepl = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 25, null, 0);
        card2InitRepl = new ModuleMethod(frame, 26, null, 0);
        card2Init = new ModuleMethod(frame, 27, null, 0);
        Card_View2$Click = new ModuleMethod(frame, 28, symCardView2Click, 0);
        label1InitRepl = new ModuleMethod(frame, 29, null, 0);
        label1Init = new ModuleMethod(frame, 30, null, 0);
        label2InitRepl = new ModuleMethod(frame, 31, null, 0);
        label2Init = new ModuleMethod(frame, 32, null, 0);
        card3InitRepl = new ModuleMethod(frame, 33, null, 0);
        card3Init = new ModuleMethod(frame, 34, null, 0);
        Card_View3$Click = new ModuleMethod(frame, 35, symCardView3Click, 0);
        label3InitRepl = new ModuleMethod(frame, 36, null, 0);
        label3Init = new ModuleMethod(frame, 37, null, 0);
        label4InitRepl = new ModuleMethod(frame, 38, null, 0);
        label4Init = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement3InitRepl = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 41, null, 0);
        card4InitRepl = new ModuleMethod(frame, 42, null, 0);
        card4Init = new ModuleMethod(frame, 43, null, 0);
        Card_View4$Click = new ModuleMethod(frame, 44, symCardView4Click, 0);
        label5InitRepl = new ModuleMethod(frame, 45, null, 0);
        label5Init = new ModuleMethod(frame, 46, null, 0);
        label6InitRepl = new ModuleMethod(frame, 47, null, 0);
        label6Init = new ModuleMethod(frame, 48, null, 0);
        card5InitRepl = new ModuleMethod(frame, 49, null, 0);
        card5Init = new ModuleMethod(frame, 50, null, 0);
        Card_View5$Click = new ModuleMethod(frame, 51, symCardView5Click, 0);
        label7InitRepl = new ModuleMethod(frame, 52, null, 0);
        label7Init = new ModuleMethod(frame, 53, null, 0);
        label8InitRepl = new ModuleMethod(frame, 54, null, 0);
        label8Init = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement4InitRepl = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 57, null, 0);
        button1InitRepl = new ModuleMethod(frame, 58, null, 0);
        button1Init = new ModuleMethod(frame, 59, null, 0);
        Button1$Click = new ModuleMethod(frame, 60, symButton1Click, 0);
        space1InitRepl = new ModuleMethod(frame, 61, null, 0);
        space1Init = new ModuleMethod(frame, 62, null, 0);
        admobBanner1InitRepl = new ModuleMethod(frame, 63, null, 0);
        admobBanner1Init = new ModuleMethod(frame, 64, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 65, symAdMobBanner1AdLoaded, 0);
        // 4097: the side-menu and notifier handlers each take exactly one argument, the title or
        // the choice.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 66, symSideMenuLayout1OnMenuItemClick, 4097);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 67, symNotifier1AfterChoosing, 4097);
        activityStarter1InitRepl = new ModuleMethod(frame, 68, null, 0);
        activityStarter1Init = new ModuleMethod(frame, 69, null, 0);
    }

    /**
     * Overload used by dispatchEvent, dispatchGenericEvent and $define: names without a binding
     * yield Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the call context's consumer for a void one, so results
     * written by run(CallContext) are discarded. It then runs the form body and passes any
     * throwable, along with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            // Caught rather than propagated here, so runCleanup always receives it.
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws any throwable without declaring it: the cast to T is unchecked and erased, so a
     * checked exception passes through unchanged. The RuntimeException return type lets callers
     * write throw rethrow$(...), which makes it plain that the calling path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
