/*
 * Builds one screen and wires its event handlers, following one of two paths chosen by the
 * runtime's REPL flag. When the flag is set, run(CallContext) applies form properties, binds
 * handlers, registers events and creates components immediately. Otherwise it queues each of these
 * in lists, and $define later works through them in a fixed order: components, globals, deferred
 * property thunks, component init thunks, then Initialize calls. Handlers are ModuleMethods stored
 * in a per-form environment under symbols such as Network1$OnConnect, and dispatchEvent rebuilds
 * that symbol from an incoming component and event name to find and apply them. Every ModuleMethod
 * shares one example2Frame, which maps its selector number back to a method here. The handlers
 * load and show ads, point the web viewer at an asset path joined with the start value, show or
 * dismiss a connection dialog, and switch to screen example1 once the interstitial closes or
 * fails.
 */
package io.zaldatec.arti38541.Busy_Accounting_Course;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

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
import kawa.standard.require;

/**
 * Serves as the Form and also as the Runnable whose run() executes the screen body in
 * run(CallContext).
 */
public class example2 extends Form implements Runnable {
  /**
   * run sets this to null and $define sets it to this after run returns, so it is null while the
   * body is executing.
   */
  public static example2 example2;

  /**
   * Created in the constructor with selector 17, it returns null; $define queues it as the
   * initializer of the global named *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Selector 19, which ends in setFormPropertiesOnce; outside the REPL it is wrapped in a Promise
   * and queued, so $define forces it a single time.
   */
  static ModuleMethod setPropertiesThunk = null;

  /**
   * The Repl thunk is handed to the REPL path and the other to the queued path. Both set the
   * same AdUnitId property.
   */
  static ModuleMethod adMobBannerReplInitThunk = null;

  static ModuleMethod adMobBannerInitThunk = null;

  /**
   * Selectors 26 (REPL path) and 27 (queued path); both set the interstitial's AdUnitID property
   * to the same text.
   */
  static ModuleMethod adMobInterstitialReplInitThunk = null;

  static ModuleMethod adMobInterstitialInitThunk = null;

  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchGenericEventSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  static final SimpleSymbol getSimpleNameSymbol;

  static final SimpleSymbol onConnectEvent;

  static final SimpleSymbol network1OnConnectSymbol;

  static final SimpleSymbol textType;

  /**
   * One-entry type list (text) for the single GoToUrl argument in Network1$OnConnect; a type list
   * needs one entry per argument it describes.
   */
  static final PairWithPosition onConnectGoToUrlTypes;

  /**
   * Two text entries, one for each of the two values joined into the URL in Network1$OnConnect.
   */
  static final PairWithPosition onConnectJoinTypes;

  static final SimpleSymbol dismissProgressDialogMethod;

  static final SimpleSymbol onDisconnectEvent;

  static final SimpleSymbol network1OnDisconnectSymbol;

  /**
   * Types for ShowProgressDialog's two text arguments, the message and the title, in
   * Network1$OnDisconnect.
   */
  static final PairWithPosition onDisconnectDialogTypes;

  /**
   * The REPL path passes the Copy variant to addComponentWithinRepl and the queued path passes
   * this one; both hold the same class name, and the same pairing holds for each component type
   * below.
   */
  static final FString networkType;

  static final FString networkTypeCopy;

  static final FString notifierType;

  static final FString notifierTypeCopy;

  static final SimpleSymbol adClosedEvent;

  static final SimpleSymbol adClosedSymbol;

  /**
   * Single text type for the screen name handed to open another screen from AdClosed.
   */
  static final PairWithPosition adClosedOpenTypes;

  static final SimpleSymbol adFailedToShowEvent;

  static final SimpleSymbol adFailedToShowSymbol;

  /**
   * Same role as adClosedOpenTypes, used by AdFailedToShow.
   */
  static final PairWithPosition adFailedToShowOpenTypes;

  static final FString adMobInterstitialType;

  static final SimpleSymbol adUnitIdInterstitialProp;

  static final FString adMobInterstitialTypeCopy;

  static final FString taifunToolsType;

  static final FString taifunToolsTypeCopy;

  static final SimpleSymbol adLoadedEvent;

  static final SimpleSymbol adMobBanner1AdLoadedSymbol;

  /**
   * Set to true on the banner only when its AdLoaded event fires.
   */
  static final SimpleSymbol visibleProp;

  static final FString admobBannerType;

  static final SimpleSymbol adUnitIdBannerProp;

  static final FString admobBannerTypeCopy;

  static final FString webViewerType;

  static final FString webViewerTypeCopy;

  static final SimpleSymbol initializeEvent;

  static final SimpleSymbol initializeHandlerSymbol;

  static final SimpleSymbol showTitlebarBackButtonProp;

  static final SimpleSymbol adMobBanner1Name;

  static final SimpleSymbol loadAdMethod;

  /**
   * Types for the message and title passed to ShowProgressDialog when Initialize finds no
   * connection.
   */
  static final PairWithPosition initializeDialogTypes;

  static final SimpleSymbol showProgressDialogMethod;

  static final SimpleSymbol notifier1Name;

  /**
   * Type for the one URL argument of GoToUrl in Initialize.
   */
  static final PairWithPosition initializeGoToUrlTypes;

  /**
   * Types for the two values joined into the URL in Initialize.
   */
  static final PairWithPosition initializeJoinTypes;

  static final SimpleSymbol pathToAssetsMethod;

  static final SimpleSymbol taifunTools1Name;

  static final SimpleSymbol goToUrlMethod;

  static final SimpleSymbol webViewer1Name;

  static final SimpleSymbol isConnectedMethod;

  static final SimpleSymbol network1Name;

  static final SimpleSymbol titlebarEvent;

  static final SimpleSymbol titlebarHandlerSymbol;

  static final SimpleSymbol backPressedEvent;

  static final SimpleSymbol backPressedHandlerSymbol;

  static final SimpleSymbol showInterstitialAdMethod;

  static final SimpleSymbol adMobInterstitial1Name;

  static final SimpleSymbol titleProp;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol showOptionsMenuProp;

  static final SimpleSymbol receiveSharedTextProp;

  /**
   * Holds the same value as primaryColorValue, so both colour properties are set alike.
   */
  static final IntNum primaryColorDarkValue;

  static final SimpleSymbol primaryColorDarkProp;

  static final IntNum primaryColorValue;

  static final SimpleSymbol primaryColorProp;

  /**
   * Fits in one int, so unlike the colours it needs no second word.
   */
  static final IntNum minSdkValue;

  static final SimpleSymbol minSdkProp;

  static final SimpleSymbol appNameProp;

  static final SimpleSymbol appIdProp;

  static final SimpleSymbol numberType;

  static final IntNum accentColorValue;

  static final SimpleSymbol accentColorProp;

  static final SimpleSymbol nullValueSymbol;

  /**
   * Looked up on an exception object in processException to read its message.
   */
  static final SimpleSymbol getMessageName;

  /**
   * Named example2, this symbol is the container of every component, the key under which $define
   * stores the form itself, and the base name of both environments.
   */
  static final SimpleSymbol formName;

  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * The component fields stay null until $define constructs each component and stores it with
   * SlotSet by symbol name, so each field name must match its component symbol exactly, e.g.
   * Web_Viewer1.
   */
  public AdmobBanner AdMob_Banner1;

  public AdMobInterstitial AdMob_Interstitial1;

  public Network Network1;

  public Notifier Notifier1;

  public TaifunTools TaifunTools1;

  public WebViewer Web_Viewer1;

  /**
   * Entries are (container type name initThunk); addToComponents prepends, so the newest entry is
   * first and $define reverses the list to restore declaration order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs (component . event), newest first; $define registers every pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Thunks or promises that $define forces after components and globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to handler ModuleMethods, to component objects, and to the form itself;
   * dispatchEvent finds handlers here.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Named example2-global-vars; holds the values of global variables computed in $define.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Entries are (var valThunk), newest first, and $define reverses them before evaluating.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Each ModuleMethod wraps a method of this class so Scheme code can call it; each gets its own
   * selector in the constructor, which example2Frame switches on.
   */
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

  /**
   * Selector 18; example2Frame's apply0 calls $define for it.
   */
  public final ModuleMethod $define;

  /**
   * Event handlers bound in run under their symbol, e.g. example2$BackPressed for the form's
   * BackPressed event.
   */
  public final ModuleMethod example2$BackPressed;

  public final ModuleMethod example2$TitlebarBackButtonClicked;

  public final ModuleMethod example2$Initialize;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;

  public final ModuleMethod AdMob_Interstitial1$AdClosed;

  public final ModuleMethod Network1$OnDisconnect;

  public final ModuleMethod Network1$OnConnect;

  static {
    // readResolve replaces each new SimpleSymbol with the interned symbol of the same name, so
    // equal names give the same object and environment lookups match.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      onConnectEvent = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
      network1OnConnectSymbol = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the list (text); the extra path and number arguments only attach a source position
      // to the cell.
      onConnectGoToUrlTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/example2.yail",
          287260);
      // The nested make produces the two-element list (text text).
      onConnectJoinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/example2.yail",
          287243),
          "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/example2.yail",
          287237);
      dismissProgressDialogMethod = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      onDisconnectEvent = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      network1OnDisconnectSymbol = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      onDisconnectDialogTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/example2.yail",
          278686),
          "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/example2.yail",
          278680);
      networkType = new FString("com.google.appinventor.components.runtime.Network");
      networkTypeCopy = new FString("com.google.appinventor.components.runtime.Network");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTypeCopy = new FString("com.google.appinventor.components.runtime.Notifier");
      adClosedEvent = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      adClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      adClosedOpenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/example2.yail",
          229548);
      adFailedToShowEvent = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      adFailedToShowSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
      adFailedToShowOpenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/example2.yail",
          221356);
      adMobInterstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIdInterstitialProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitialTypeCopy = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      taifunToolsType = new FString("com.puravidaapps.TaifunTools");
      taifunToolsTypeCopy = new FString("com.puravidaapps.TaifunTools");
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      admobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdBannerProp = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobBannerTypeCopy = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerTypeCopy = new FString("com.google.appinventor.components.runtime.WebViewer");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("example2$Initialize").readResolve();
      showTitlebarBackButtonProp = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      initializeDialogTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/example2.yail",
          107062),
          "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/example2.yail",
          107056);
      showProgressDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      initializeGoToUrlTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/example2.yail",
          106891);
      initializeJoinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/example2.yail",
          106874),
          "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/example2.yail",
          106868);
      pathToAssetsMethod = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
      taifunTools1Name = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      isConnectedMethod = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      network1Name = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      titlebarEvent = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      titlebarHandlerSymbol = (SimpleSymbol) new SimpleSymbol("example2$TitlebarBackButtonClicked").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("example2$BackPressed").readResolve();
      showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // colours are unsigned 32-bit ARGB values, so they need a second (zero) word
      primaryColorDarkValue = IntNum.make(new int[] {-769226, 0});
      primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {-769226, 0});
      primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      // MinSdk is a plain small integer, so IntNum.make(int) is enough here.
      minSdkValue = IntNum.make(21);
      minSdkProp = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The accent colour, like the primary colours, uses the two-word form.
      accentColorValue = IntNum.make(new int[] {-16738680, 0});
      accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Global variable name that $define binds to the null returned by nullThunk.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("example2").readResolve();
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Runs the screen body once; every property block, handler, event and component goes either
   * straight to the runtime or into the lists for $define. Values produced on the REPL path are
   * written to the context consumer, which run() replaces with VoidConsumer.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // symbol->string of formName gives the environment name example2.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // Gives example2-global-vars as the name of the second environment.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(formName), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define assigns this once run has returned.
    example2 = null;
    form$Mnname$Mnsymbol = formName;
    // Each list restarts empty because items are only ever prepended; running the body twice
    // without this would queue every component and event twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE, null included, counts as true, so a null flag takes the
    // REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Busy_Accounting_Course", textType);
      runtime.setAndCoerceProperty$Ex(formName, minSdkProp, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
      // Only the result of the last setter, Title, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProp, "Learn Busy Accounting Notes", textType),
          result);
    } else {
      // A Promise caches its value, so misc.force in $define runs setFormPropertiesOnce at most
      // once.
      addToFormDoAfterCreation(new Promise(setPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the runtime's current form environment; otherwise it
      // goes into this instance's form$Mnenvironment.
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, example2$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, example2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation with the runtime's current form right away; the queued path
      // records the pair so $define registers it against this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "example2",
          "BackPressed");
    } else {
      addToEvents(formName, backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(titlebarHandlerSymbol, example2$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(titlebarHandlerSymbol, example2$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "example2",
          "TitlebarBackButtonClicked");
    } else {
      addToEvents(formName, titlebarEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, example2$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, example2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "example2",
          "Initialize");
    } else {
      addToEvents(formName, initializeEvent);
    }
    // The field is cleared here and filled in $define, or by the runtime in the REPL.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the last position means no init thunk; $define skips entries holding
      // FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerTypeCopy, webViewer1Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, webViewerType, webViewer1Name, Boolean.FALSE);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is the first component with an init thunk, the REPL variant on this path and
      // adMobBannerInitThunk on the queued path.
      Values.writeValues(runtime.addComponentWithinRepl(formName, admobBannerTypeCopy, adMobBanner1Name, adMobBannerReplInitThunk), result);
    } else {
      addToComponents(formName, admobBannerType, adMobBanner1Name, adMobBannerInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Name, adLoadedEvent);
    }
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, taifunToolsTypeCopy, taifunTools1Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, taifunToolsType, taifunTools1Name, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial, like the banner, gets a thunk that sets its unit id after creation.
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitialTypeCopy, adMobInterstitial1Name,
          adMobInterstitialReplInitThunk), result);
    } else {
      addToComponents(formName, adMobInterstitialType, adMobInterstitial1Name, adMobInterstitialInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adFailedToShowSymbol, AdMob_Interstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(adFailedToShowSymbol, AdMob_Interstitial1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdFailedToShow");
    } else {
      addToEvents(adMobInterstitial1Name, adFailedToShowEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adClosedSymbol, AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(adClosedSymbol, AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(adMobInterstitial1Name, adClosedEvent);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierTypeCopy, notifier1Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, notifierType, notifier1Name, Boolean.FALSE);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, networkTypeCopy, network1Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, networkType, network1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(network1OnDisconnectSymbol, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(network1OnDisconnectSymbol, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
          "OnDisconnect");
    } else {
      addToEvents(network1Name, onDisconnectEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(network1OnConnectSymbol, Network1$OnConnect);
    } else {
      addToFormEnvironment(network1OnConnectSymbol, Network1$OnConnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
          "OnConnect");
    } else {
      addToEvents(network1Name, onConnectEvent);
    }
    // Called only after every handler, event and component has been recorded or created.
    runtime.initRuntime();
  }

  /**
   * Runs the same nine setters, in the same order, as the REPL branch of run, and the two copies
   * must be kept in step; the returned value is the Title setter's result.
   */
  static Object setFormPropertiesOnce() {
    runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Busy_Accounting_Course", textType);
    runtime.setAndCoerceProperty$Ex(formName, minSdkProp, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(formName, titleProp, "Learn Busy Accounting Notes", textType);
  }

  /**
   * Shows the interstitial; its AdClosed and AdFailedToShow handlers then close this screen and
   * open example1.
   */
  public Object example2$BackPressed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same action as BackPressed, so the title bar's back button leads to example1 the same way.
   */
  public Object example2$TitlebarBackButtonClicked() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * If IsConnected returns anything but FALSE, the web viewer opens the asset path followed
   * directly by the start value, e.g. path P and start value S give the URL PS; otherwise the
   * connection dialog is shown. Both ads are loaded on either branch, and the result is the one
   * from turning the title-bar back button on.
   */
  public Object example2$Initialize() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(network1Name, isConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // string-append runs as a YAIL primitive, coercing both values to text through
      // initializeJoinTypes before GoToUrl receives the single joined string.
      runtime.callComponentMethod(webViewer1Name, goToUrlMethod,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.callComponentMethod(taifunTools1Name, pathToAssetsMethod, LList.Empty, LList.Empty),
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          initializeJoinTypes, "join")), initializeGoToUrlTypes);
    } else {
      // The first value is the dialog message and the second its title.
      runtime.callComponentMethod(notifier1Name, showProgressDialogMethod,
          LList.list2("Please Check Your Connection or Try Again Later.", "Conection Lost! "), initializeDialogTypes);
    }
    // Loads run even when offline; Network1$OnConnect loads both ads again once a connection
    // appears.
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(formName, showTitlebarBackButtonProp, Boolean.TRUE, booleanType);
  }

  /**
   * Same setting as adMobBannerInitProperties; this one runs on the REPL path through selector 23.
   */
  static Object adMobBannerReplInitProperties() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdBannerProp, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
  }

  static Object adMobBannerInitProperties() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdBannerProp, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
  }

  /**
   * Keeps the banner visible only after an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object adMobInterstitialReplInitProperties() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdInterstitialProp,
        "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
  }

  static Object adMobInterstitialInitProperties() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdInterstitialProp,
        "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
  }

  /**
   * The message is passed to sanitizeComponentData and otherwise unused; the screen is closed
   * before example1 is opened, the same order used by AdClosed.
   */
  public Object AdMob_Interstitial1$AdFailedToShow(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("example1"), adFailedToShowOpenTypes,
        "open another screen");
  }

  /**
   * Runs whenever the interstitial is dismissed, so every back press that shows an ad ends on
   * example1.
   */
  public Object AdMob_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("example1"), adClosedOpenTypes,
        "open another screen");
  }

  /**
   * Shows the same dialog as Initialize's offline branch, so OnConnect's DismissProgressDialog
   * closes whichever one is open.
   */
  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, showProgressDialogMethod,
        LList.list2("Please Check Your Connection or Try Again Later.", "Conection Lost! "), onDisconnectDialogTypes);
  }

  /**
   * Loads both ads, closes the connection dialog, then reloads the web viewer with the same joined
   * URL Initialize builds; the value returned is GoToUrl's.
   */
  public Object Network1$OnConnect() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(notifier1Name, dismissProgressDialogMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(webViewer1Name, goToUrlMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(taifunTools1Name, pathToAssetsMethod, LList.Empty, LList.Empty),
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
        onConnectJoinTypes, "join")), onConnectGoToUrlTypes);
  }

  /**
   * Used by dispatchGenericEvent to build handler names from the component's class; a null object
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Discards its message, so the strings callers format for it are thrown away.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces an existing binding, so adding a name twice keeps the later value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Falls back to defaultValue when the environment is null or the name is unbound; a name bound
   * to the default value itself looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, it does not check for a null environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Entry layout (container type name initThunk) is read in $define with car, cadr, caddr and
   * cadddr, so positions must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error reaches RetValManager as a null string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage through Kawa named-part lookup on whatever object is passed, then shows an
   * alert titled with the YailRuntimeError's error type or Runtime Error and labelled End
   * Application; errors raised by the lookup are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Applies the handler for Component$Event only when the registered name is bound and bound to
   * this very component object; returns true only when the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: an event from an object that is not the one stored under that name is
      // ignored and left registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure during the form's own PermissionNeeded event is shown as an
          // error; any other goes to PermissionDenied with the permission named by the exception.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An unbound component name gets its delegation removed, so later events for it stop
      // arriving here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$Class$Event, e.g. any$WebViewer$PageLoaded for a WebViewer's
   * PageLoaded event, and calls it with the component, the notAlreadyHandled flag as a Scheme
   * boolean, and the event arguments; with no such binding the lookup yields FALSE and nothing
   * runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * The handlers bound in run have keys like Network1$OnConnect, and dispatchEvent depends on
   * makeFullEventName producing the same key from the component and event names.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Sets the screen up in order: runs the body, publishes the instance, binds the form under
   * example2, registers events, constructs components in declaration order, evaluates globals,
   * forces deferred properties, runs component init thunks, then calls Initialize on each
   * component. Components must exist before property thunks reference them.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions thrown by the body are reported, and set-up still goes on afterwards.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      example2 = this;
      // Must come before component creation, because every component's container is looked up by
      // the symbol example2.
      addToFormEnvironment(formName, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the reversal of components, so it affects only the globals list; prepending
        // then reversing makes it evaluate after any globals queued earlier.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by componentType, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called once, and its result is bound in the global variable
          // environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing the Promise from run applies the form properties through
          // setFormPropertiesOnce.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no init thunk; here only the two ad components have one.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls Initialize on it in declaration
          // order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Turns each symbol into its name, gathers the names in reverse, restores their order with
   * reverseInPlace and appends them, e.g. symbols a and b give the symbol ab; an argument that is
   * not a Symbol throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  static Object nullThunk() {
    return null;
  }

  /**
   * Every ModuleMethod is built on one shared frame and given a selector number that
   * example2Frame's match and apply methods switch on, so a new method needs a new number in both
   * places.
   */
  public example2() {
    ModuleInfo.register(this);
    example2Frame frame = new example2Frame();
    // Must be set before any ModuleMethod runs, since the frame reaches every instance method
    // through form.
    frame.form = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    // Attaches a source location property to the null-value thunk.
    moduleMethod.setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
    nullValueThunk = moduleMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    setPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    example2$BackPressed = new ModuleMethod(frame, 20, backPressedHandlerSymbol, 0);
    example2$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, titlebarHandlerSymbol, 0);
    example2$Initialize = new ModuleMethod(frame, 22, initializeHandlerSymbol, 0);
    adMobBannerReplInitThunk = new ModuleMethod(frame, 23, null, 0);
    adMobBannerInitThunk = new ModuleMethod(frame, 24, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 25, adMobBanner1AdLoadedSymbol, 0);
    adMobInterstitialReplInitThunk = new ModuleMethod(frame, 26, null, 0);
    adMobInterstitialInitThunk = new ModuleMethod(frame, 27, null, 0);
    AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 28, adFailedToShowSymbol, 4097);
    AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 29, adClosedSymbol, 0);
    Network1$OnDisconnect = new ModuleMethod(frame, 30, network1OnDisconnectSymbol, 0);
    Network1$OnConnect = new ModuleMethod(frame, 31, network1OnConnectSymbol, 0);
  }

  /**
   * Boolean.FALSE serves as the not-found value that dispatchGenericEvent compares against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Swaps the current consumer for VoidConsumer while the body runs, captures any thrown error,
   * then hands the saved consumer and the error to runCleanup.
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
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generic inference makes T unchecked at the call site; the unused RuntimeException return
    // type lets callers write throw rethrow(e) so the compiler treats the branch as ending.
    throw (T) thrown;
  }
}
