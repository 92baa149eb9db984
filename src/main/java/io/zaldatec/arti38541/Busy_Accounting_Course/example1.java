/*
 * Builds and runs one screen of an App Inventor app. The screen has a vertical scroll arrangement
 * that holds eight clickable cards, each with an icon label and a title label, plus an AdMob
 * banner placed directly on the form. The constructor wraps each procedure that Scheme code can
 * call in a ModuleMethod. run then records, component by component, what to create, which handler
 * symbols to bind and which events to register; in the companion it applies each item at once,
 * otherwise it queues it in the form's lists. $define replays those queues in a fixed order:
 * register events, create components inside their containers, set global variables, force deferred
 * form properties, run each component's property thunk, then initialize each component. Card
 * handlers close this screen and open another one with a start value, both back actions return to
 * Main, and dispatchEvent sends handler failures to processException, which shows an alert.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending Form lets Android host this class as a screen. Runnable gives the no-argument run()
 * that $define calls to fill the queues before it creates anything.
 */
public class example1 extends Form implements Runnable {

	// Class variable referencing the running instance of this screen
	public static example1 example1;

	/**
	 * Zero-argument procedures, each a ModuleMethod on the shared frame with its own index,
	 * assigned in the constructor. For each component, the plain thunk goes to
	 * addComponentWithinRepl on the companion path and the Alt thunk is queued through
	 * addToComponents otherwise. The matching Init and InitAlt methods below hold identical
	 * property settings, so a change to one has to be repeated in the other. The fields are
	 * static, so building a second instance of this screen replaces them.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod label16Thunk = null;
	static ModuleMethod label16ThunkAlt = null;
	static ModuleMethod adMobBanner1ThunkAlt = null;
	static ModuleMethod adMobBanner1Thunk = null;
	static ModuleMethod label15ThunkAlt = null;
	static ModuleMethod label15Thunk = null;
	static ModuleMethod card4ThunkAlt = null;
	static ModuleMethod card4Thunk = null;
	static ModuleMethod label14ThunkAlt = null;
	static ModuleMethod label14Thunk = null;
	static ModuleMethod label13ThunkAlt = null;
	static ModuleMethod label13Thunk = null;
	static ModuleMethod card5ThunkAlt = null;
	static ModuleMethod card5Thunk = null;
	static ModuleMethod label12ThunkAlt = null;
	static ModuleMethod label12Thunk = null;
	static ModuleMethod label11ThunkAlt = null;
	static ModuleMethod label11Thunk = null;
	static ModuleMethod card6ThunkAlt = null;
	static ModuleMethod card6Thunk = null;
	static ModuleMethod label10ThunkAlt = null;
	static ModuleMethod label10Thunk = null;
	static ModuleMethod label9ThunkAlt = null;
	static ModuleMethod label9Thunk = null;
	static ModuleMethod card8ThunkAlt = null;
	static ModuleMethod card8Thunk = null;
	static ModuleMethod label8ThunkAlt = null;
	static ModuleMethod label8Thunk = null;
	static ModuleMethod label7ThunkAlt = null;
	static ModuleMethod label7Thunk = null;
	static ModuleMethod card9ThunkAlt = null;
	static ModuleMethod card9Thunk = null;
	static ModuleMethod label6ThunkAlt = null;
	static ModuleMethod label6Thunk = null;
	static ModuleMethod label5ThunkAlt = null;
	static ModuleMethod label5Thunk = null;
	static ModuleMethod card10ThunkAlt = null;
	static ModuleMethod card10Thunk = null;
	static ModuleMethod label4ThunkAlt = null;
	static ModuleMethod label4Thunk = null;
	static ModuleMethod label3ThunkAlt = null;
	static ModuleMethod label3Thunk = null;
	static ModuleMethod card7ThunkAlt = null;
	static ModuleMethod card7Thunk = null;
	static ModuleMethod label2ThunkAlt = null;
	static ModuleMethod label2Thunk = null;
	static ModuleMethod label1ThunkAlt = null;
	static ModuleMethod label1Thunk = null;
	static ModuleMethod card1ThunkAlt = null;
	static ModuleMethod card1Thunk = null;
	static ModuleMethod verticalScrollArrangement1ThunkAlt = null;
	static ModuleMethod verticalScrollArrangement1Thunk = null;
	/**
	 * run wraps this in a Promise and queues it only outside the companion; $define forces it
	 * after every component and global variable exists.
	 */
	static ModuleMethod formPropertiesThunk = null;

	/**
	 * Kawa symbols and constants, all assigned in the static initializer. The symbols name
	 * components, properties, events and handler bindings. The FString fields hold component class
	 * names that Invoke.make turns into objects. The IntNum fields are property values, and the
	 * PairWithPosition fields are the argument type lists passed to callYailPrimitive.
	 */
	static final SimpleSymbol any$Mnsymbol;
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
	static final SimpleSymbol AdLoaded;
	static final SimpleSymbol adMobBanner1AdLoadedHandlerSymbol;
	static final SimpleSymbol Visible$2;
	/**
	 * Each component has two FStrings with the same class name: the $Mntype$2 one is queued by run
	 * outside the companion and the $Mntype one goes to addComponentWithinRepl. Renaming a
	 * component class means changing both.
	 */
	static final FString adMobBanner1$Mntype$2;
	static final SimpleSymbol AdUnitId;
	static final FString adMobBanner1$Mntype;
	static final FString label16$Mntype$2;
	static final IntNum label16$ClTextColor;
	static final SimpleSymbol label16Symbol;
	static final FString label16$Mntype;
	static final FString label15$Mntype$2;
	static final IntNum label15$ClTextColor;
	static final SimpleSymbol label15Symbol;
	static final FString label15$Mntype;
	static final SimpleSymbol card4ClickHandlerSymbol;
	static final SimpleSymbol text;
	/**
	 * Type list for Card_View4's open-screen call, shaped like card1ClickTypes. Each card has its
	 * own list, built the same way in the static initializer.
	 */
	static final PairWithPosition card4ClickTypes;
	static final FString card4$Mntype$2;
	static final IntNum card4$ClHeight;
	static final IntNum card4$ClBackgroundColor;
	static final SimpleSymbol Card$Mnview4;
	static final FString card4$Mntype;
	static final FString label14$Mntype$2;
	static final IntNum label14$ClTextColor;
	static final SimpleSymbol label14Symbol;
	static final FString label14$Mntype;
	static final FString label13$Mntype$2;
	static final IntNum label13$ClTextColor;
	static final SimpleSymbol Clickable;
	static final SimpleSymbol label13Symbol;
	static final FString label13$Mntype;
	static final SimpleSymbol card5ClickHandlerSymbol;
	static final PairWithPosition card5ClickTypes;
	static final FString card5$Mntype$2;
	static final IntNum card5$ClHeight;
	static final IntNum card5$ClBackgroundColor;
	static final SimpleSymbol Card$Mnview5;
	static final FString card5$Mntype;
	static final FString label12$Mntype$2;
	static final IntNum label12$ClTextColor;
	static final SimpleSymbol label12Symbol;
	static final FString label12$Mntype;
	static final FString label11$Mntype$2;
	static final IntNum label11$ClTextColor;
	static final SimpleSymbol label11Symbol;
	static final FString label11$Mntype;
	static final SimpleSymbol card6ClickHandlerSymbol;
	static final PairWithPosition card6ClickTypes;
	static final FString card6$Mntype$2;
	static final IntNum card6$ClHeight;
	static final IntNum card6$ClBackgroundColor;
	static final SimpleSymbol Card$Mnview6;
	static final FString card6$Mntype;
	static final FString label10$Mntype$2;
	static final IntNum label10$ClTextColor;
	static final SimpleSymbol label10Symbol;
	static final FString label10$Mntype;
	static final FString label9$Mntype$2;
	static final IntNum label9$ClTextColor;
	static final SimpleSymbol label9Symbol;
	static final FString label9$Mntype;
	static final SimpleSymbol card8ClickHandlerSymbol;
	static final PairWithPosition card8ClickTypes;
	static final FString card8$Mntype$2;
	static final IntNum card8$ClHeight;
	static final IntNum card8$ClBackgroundColor;
	static final SimpleSymbol Card$Mnview8;
	static final FString card8$Mntype;
	static final FString label8$Mntype$2;
	static final IntNum label8$ClTextColor;
	static final SimpleSymbol label8Symbol;
	static final FString label8$Mntype;
	static final FString label7$Mntype$2;
	static final IntNum label7$ClTextColor;
	static final SimpleSymbol label7Symbol;
	static final FString label7$Mntype;
	static final SimpleSymbol card9ClickHandlerSymbol;
	static final PairWithPosition card9ClickTypes;
	static final FString card9$Mntype$2;
	static final IntNum card9$ClHeight;
	static final IntNum card9$ClBackgroundColor;
	static final SimpleSymbol Card$Mnview9;
	static final FString card9$Mntype;
	static final FString label6$Mntype$2;
	static final IntNum label6$ClTextColor;
	static final SimpleSymbol label6Symbol;
	static final FString label6$Mntype;
	static final FString label5$Mntype$2;
	static final IntNum label5$ClTextColor;
	static final SimpleSymbol label5Symbol;
	static final FString label5$Mntype;
	static final SimpleSymbol card10ClickHandlerSymbol;
	static final PairWithPosition card10ClickTypes;
	static final FString card10$Mntype$2;
	static final IntNum card10$ClHeight;
	static final IntNum card10$ClBackgroundColor;
	static final SimpleSymbol Card$Mnview10;
	static final FString card10$Mntype;
	static final FString label4$Mntype$2;
	static final IntNum label4$ClTextColor;
	static final SimpleSymbol label4Symbol;
	static final FString label4$Mntype;
	static final FString label3$Mntype$2;
	static final IntNum label3$ClTextColor;
	static final SimpleSymbol label3Symbol;
	static final FString label3$Mntype;
	static final SimpleSymbol card7ClickHandlerSymbol;
	static final PairWithPosition card7ClickTypes;
	static final FString card7$Mntype$2;
	static final IntNum card7$ClHeight;
	static final IntNum card7$ClBackgroundColor;
	static final SimpleSymbol Card$Mnview7;
	static final FString card7$Mntype;
	static final FString label2$Mntype$2;
	static final IntNum label2$ClTextColor;
	static final IntNum titleFontSize;
	static final SimpleSymbol label2Symbol;
	static final FString label2$Mntype;
	static final FString label1$Mntype$2;
	static final IntNum label1$ClTextColor;
	static final SimpleSymbol TextColor;
	static final SimpleSymbol Text;
	static final IntNum iconTypeface;
	static final SimpleSymbol FontTypeface$2;
	static final IntNum iconFontSize;
	static final SimpleSymbol FontSize$2;
	static final SimpleSymbol label1Symbol;
	static final FString label1$Mntype;
	static final SimpleSymbol Click$2;
	static final SimpleSymbol card1ClickHandlerSymbol;
	static final PairWithPosition card1ClickTypes;
	static final FString card1$Mntype$2;
	static final IntNum card1$ClHeight;
	static final SimpleSymbol FullClickable;
	static final IntNum cardCornerRadius;
	static final SimpleSymbol CornerRadius$2;
	static final IntNum card1$ClBackgroundColor;
	static final SimpleSymbol BackgroundColor$2;
	static final IntNum cardAlignVertical;
	static final SimpleSymbol AlignVertical$2;
	static final IntNum cardAlignHorizontal;
	static final SimpleSymbol AlignHorizontal$2;
	static final SimpleSymbol Card$Mnview1;
	static final FString card1$Mntype;
	static final FString verticalScroll$Mntype$2;
	static final SimpleSymbol Width$2;
	/**
	 * Used as Height and Width of the scroll arrangement and as Width of every card, so changing
	 * it affects all of them at once.
	 */
	static final IntNum fillParent;
	static final SimpleSymbol Height$2;
	static final SimpleSymbol Vertical$Mnscroll$Mnarrangement1;
	static final FString verticalScroll$Mntype;
	static final SimpleSymbol Initialize;
	static final SimpleSymbol initializeHandlerSymbol;
	static final SimpleSymbol ShowTitlebarBackButton;
	static final SimpleSymbol LoadAd;
	static final SimpleSymbol adMobBanner1Symbol;
	static final SimpleSymbol BackPressed;
	static final SimpleSymbol backPressedHandlerSymbol;
	static final PairWithPosition backPressedTypes;
	static final SimpleSymbol TitlebarBackButtonClicked;
	static final SimpleSymbol titlebarBackButtonClickedHandlerSymbol;
	static final PairWithPosition titlebarBackButtonClickedTypes;
	static final SimpleSymbol Title$2;
	static final SimpleSymbol ShowOptionsMenu;
	static final SimpleSymbol ReceiveSharedText;
	static final IntNum PrimaryColorDark;
	static final SimpleSymbol PrimaryColorDark$2;
	static final IntNum PrimaryColor;
	static final SimpleSymbol PrimaryColor$2;
	static final IntNum MinSdk;
	static final SimpleSymbol MinSdk$2;
	static final SimpleSymbol AppName;
	static final SimpleSymbol AppId;
	/**
	 * number, text and $Stboolean$St are the type symbols given to setAndCoerceProperty$Ex. They
	 * tell the runtime what type to coerce each property value to before it is set, so each one
	 * must match the kind of value passed beside it.
	 */
	static final SimpleSymbol number;
	static final IntNum AccentColor;
	static final SimpleSymbol AccentColor$2;
	static final SimpleSymbol $Stboolean$St;
	static final SimpleSymbol AboutScreenLightTheme;
	/**
	 * Global variable name *the-null-value*. $define queues it with nullValueThunk and binds the
	 * value that the thunk yields in the global variable environment.
	 */
	static final SimpleSymbol nullValueSymbol;
	/**
	 * Method name that processException looks up on an exception through GetNamedPart and then
	 * calls.
	 */
	static final SimpleSymbol getMessage;
	/**
	 * Names the form itself. It is the container of the scroll arrangement and the banner, the
	 * target of all form properties, and the key under which $define binds this instance. Its
	 * string also names both environments that run creates, so changing it renames them.
	 */
	static final SimpleSymbol example1Symbol;

	/**
	 * Set to Boolean.FALSE at the start of each run.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields. run clears each to null, and $define later fills it through SlotSet, using
	 * the component's symbol as the field name. Each field name must therefore equal its symbol
	 * string, for example field Card_View1 and symbol Card_View1. Renaming one without the other
	 * makes the reflective set in $define fail.
	 */
	public AdmobBanner AdMob_Banner1;
	public MakeroidCardView Card_View1;
	public MakeroidCardView Card_View10;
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
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public Label Label6;
	public Label Label7;
	public Label Label8;
	public Label Label9;
	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

	/**
	 * Queues that run fills through the add-to methods and $define replays. Each add conses at the
	 * head, so a list holds its entries newest first. $define reverses components, global vars and
	 * after-creation thunks to get run's order back, but walks the event list as it is stored.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Binds component symbols to their objects, handler symbols to ModuleMethods and the form
	 * symbol to this instance. dispatchEvent and lookupHandler read everything they need from
	 * here.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Separate environment for the screen's global variables, filled by addToGlobalVarEnvironment
	 * during $define.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * Kawa procedure wrappers for the form's own methods, so Scheme code can call them by name.
	 * Each one pairs the frame with an index and a name. The last constructor argument follows the
	 * parameter count of the wrapped method (one-, two- and four-parameter methods get different
	 * values), so it has to change if a method's parameters change.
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
	public final ModuleMethod $define;
	public final ModuleMethod example1$TitlebarBackButtonClicked;
	public final ModuleMethod example1$BackPressed;
	public final ModuleMethod example1$Initialize;
	public final ModuleMethod Card_View1$Click;
	public final ModuleMethod Card_View7$Click;
	public final ModuleMethod Card_View10$Click;
	public final ModuleMethod Card_View9$Click;
	public final ModuleMethod Card_View8$Click;
	public final ModuleMethod Card_View6$Click;
	public final ModuleMethod Card_View5$Click;
	public final ModuleMethod Card_View4$Click;
	public final ModuleMethod AdMob_Banner1$AdLoaded;

	/**
	 * Registers the module and builds the procedures that the frame runs.
	 */
	public example1() {
		// Registers this instance in Kawa's module table before any procedure is built.
		ModuleInfo.register(this);

		// One frame serves every procedure built below. Setting $main points it back at this form,
		// so a call through any of these ModuleMethods can reach this instance.
		example1$frame $frame = new example1$frame();
		$frame.$main = this;
		// The integer after the frame picks which procedure a call runs, so each index must stay
		// unique among the procedures built on this frame.
		get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameSymbol, 4097);
		android$Mnlog$Mnform = new ModuleMethod($frame, 2, androidLogFormSymbol, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, addToFormEnvironmentSymbol, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, lookupInFormEnvironmentSymbol, 8193);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
		add$Mnto$Mnevents = new ModuleMethod($frame, 8, addToEventsSymbol, 8194);
		add$Mnto$Mncomponents = new ModuleMethod($frame, 9, addToComponentsSymbol, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, addToGlobalVarsSymbol, 8194);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, isBoundInFormEnvironmentSymbol, 4097);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, addToFormDoAfterCreationSymbol, 4097);
		send$Mnerror = new ModuleMethod($frame, 12, sendErrorSymbol, 4097);
		// Named with a plain string instead of a symbol field, but it is built the same way as its
		// neighbours.
		process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod($frame, 14, dispatchEventSymbol, 16388);
		dispatchGenericEvent = new ModuleMethod($frame, 15, dispatchGenericEventSymbol, 16388);
		lookup$Mnhandler = new ModuleMethod($frame, 16, lookupHandlerSymbol, 8194);
		// Kept in a static field because $define queues it as the value of *the-null-value*.
		nullValueThunk = new ModuleMethod($frame, 17, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
		// The zero-argument wrapper around $define, the method that builds the whole screen.
		$define = new ModuleMethod($frame, 18, "$define", 0);
		formPropertiesThunk = new ModuleMethod($frame, 19, null, 0);
		// The three form-level handlers. Their symbols are the names run binds them under in the
		// form environment.
		example1$TitlebarBackButtonClicked = new ModuleMethod($frame, 20, titlebarBackButtonClickedHandlerSymbol, 0);
		example1$BackPressed = new ModuleMethod($frame, 21, backPressedHandlerSymbol, 0);
		example1$Initialize = new ModuleMethod($frame, 22, initializeHandlerSymbol, 0);
		// Per component, in the order run adds them: a companion thunk, a queued thunk and, for
		// each card and for the banner, a Click or AdLoaded handler. Indexes run consecutively
		// from 23 to 83.
		verticalScrollArrangement1Thunk = new ModuleMethod($frame, 23, null, 0);
		verticalScrollArrangement1ThunkAlt = new ModuleMethod($frame, 24, null, 0);
		card1Thunk = new ModuleMethod($frame, 25, null, 0);
		card1ThunkAlt = new ModuleMethod($frame, 26, null, 0);
		Card_View1$Click = new ModuleMethod($frame, 27, card1ClickHandlerSymbol, 0);
		label1Thunk = new ModuleMethod($frame, 28, null, 0);
		label1ThunkAlt = new ModuleMethod($frame, 29, null, 0);
		label2Thunk = new ModuleMethod($frame, 30, null, 0);
		label2ThunkAlt = new ModuleMethod($frame, 31, null, 0);
		card7Thunk = new ModuleMethod($frame, 32, null, 0);
		card7ThunkAlt = new ModuleMethod($frame, 33, null, 0);
		Card_View7$Click = new ModuleMethod($frame, 34, card7ClickHandlerSymbol, 0);
		label3Thunk = new ModuleMethod($frame, 35, null, 0);
		label3ThunkAlt = new ModuleMethod($frame, 36, null, 0);
		label4Thunk = new ModuleMethod($frame, 37, null, 0);
		label4ThunkAlt = new ModuleMethod($frame, 38, null, 0);
		card10Thunk = new ModuleMethod($frame, 39, null, 0);
		card10ThunkAlt = new ModuleMethod($frame, 40, null, 0);
		Card_View10$Click = new ModuleMethod($frame, 41, card10ClickHandlerSymbol, 0);
		label5Thunk = new ModuleMethod($frame, 42, null, 0);
		label5ThunkAlt = new ModuleMethod($frame, 43, null, 0);
		label6Thunk = new ModuleMethod($frame, 44, null, 0);
		label6ThunkAlt = new ModuleMethod($frame, 45, null, 0);
		card9Thunk = new ModuleMethod($frame, 46, null, 0);
		card9ThunkAlt = new ModuleMethod($frame, 47, null, 0);
		Card_View9$Click = new ModuleMethod($frame, 48, card9ClickHandlerSymbol, 0);
		label7Thunk = new ModuleMethod($frame, 49, null, 0);
		label7ThunkAlt = new ModuleMethod($frame, 50, null, 0);
		label8Thunk = new ModuleMethod($frame, 51, null, 0);
		label8ThunkAlt = new ModuleMethod($frame, 52, null, 0);
		card8Thunk = new ModuleMethod($frame, 53, null, 0);
		card8ThunkAlt = new ModuleMethod($frame, 54, null, 0);
		Card_View8$Click = new ModuleMethod($frame, 55, card8ClickHandlerSymbol, 0);
		label9Thunk = new ModuleMethod($frame, 56, null, 0);
		label9ThunkAlt = new ModuleMethod($frame, 57, null, 0);
		label10Thunk = new ModuleMethod($frame, 58, null, 0);
		label10ThunkAlt = new ModuleMethod($frame, 59, null, 0);
		card6Thunk = new ModuleMethod($frame, 60, null, 0);
		card6ThunkAlt = new ModuleMethod($frame, 61, null, 0);
		Card_View6$Click = new ModuleMethod($frame, 62, card6ClickHandlerSymbol, 0);
		label11Thunk = new ModuleMethod($frame, 63, null, 0);
		label11ThunkAlt = new ModuleMethod($frame, 64, null, 0);
		label12Thunk = new ModuleMethod($frame, 65, null, 0);
		label12ThunkAlt = new ModuleMethod($frame, 66, null, 0);
		card5Thunk = new ModuleMethod($frame, 67, null, 0);
		card5ThunkAlt = new ModuleMethod($frame, 68, null, 0);
		Card_View5$Click = new ModuleMethod($frame, 69, card5ClickHandlerSymbol, 0);
		label13Thunk = new ModuleMethod($frame, 70, null, 0);
		label13ThunkAlt = new ModuleMethod($frame, 71, null, 0);
		label14Thunk = new ModuleMethod($frame, 72, null, 0);
		label14ThunkAlt = new ModuleMethod($frame, 73, null, 0);
		card4Thunk = new ModuleMethod($frame, 74, null, 0);
		card4ThunkAlt = new ModuleMethod($frame, 75, null, 0);
		Card_View4$Click = new ModuleMethod($frame, 76, card4ClickHandlerSymbol, 0);
		label15Thunk = new ModuleMethod($frame, 77, null, 0);
		label15ThunkAlt = new ModuleMethod($frame, 78, null, 0);
		label16Thunk = new ModuleMethod($frame, 79, null, 0);
		label16ThunkAlt = new ModuleMethod($frame, 80, null, 0);
		adMobBanner1Thunk = new ModuleMethod($frame, 81, null, 0);
		adMobBanner1ThunkAlt = new ModuleMethod($frame, 82, null, 0);
		AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 83, adMobBanner1AdLoadedHandlerSymbol, 0);
	}

	public Object lookupInFormEnvironment(Symbol symbol)
	{
		// A missing binding returns Boolean.FALSE, which is the not-found value that
		// dispatchGenericEvent tests for.
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override
	public void run()
	{
		CallContext callContext = CallContext.getInstance();
		// The caller's consumer is saved and VoidConsumer is installed, so any values that
		// run(CallContext) writes out are dropped.
		Consumer consumer = callContext.consumer;
		callContext.consumer = VoidConsumer.instance;

		// failure stays null when run succeeds. Whatever was thrown is handed, together with the
		// saved consumer, to ModuleBody.runCleanup instead of escaping straight from this method.
		Throwable failure = null;
		try
		{
			run(callContext);
		}
		catch (Throwable thrown)
		{
			failure = thrown;
		}
		ModuleBody.runCleanup(callContext, failure, consumer);
	}

	/**
	 * Records the screen description. Environments and empty queues come first. Then each
	 * component is added after its container, because $define creates components in this order and
	 * looks each container up in the form environment, where it must already be bound. Outside the
	 * companion this method creates nothing and only queues; in the companion each call takes
	 * effect at once and its result is written to $result.
	 */
	public final void run(CallContext $ctx) {
		Consumer $result = $ctx.consumer;
		// Runs the runtime module so its definitions exist before anything from it is used.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The environment is named after the form symbol, here example1.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(example1Symbol));
		// Appending "-global-vars" to the form name gives example1-global-vars as the name of the
		// second environment.
		FString globalVarEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(example1Symbol), "-global-vars" });
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
		// Cleared here; $define points it at this only after run returns.
		example1 = null;
		this.form$Mnname$Mnsymbol = example1Symbol;
		// All four queues start empty, so running again does not replay entries from an earlier
		// run.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the companion the properties are applied at once; otherwise they are deferred until the form is created
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(example1Symbol, AboutScreenLightTheme, Boolean.TRUE, $Stboolean$St);
			runtime.setAndCoerceProperty$Ex(example1Symbol, AccentColor$2, AccentColor, number);
			runtime.setAndCoerceProperty$Ex(example1Symbol, AppId, "YOUR_APP_ID", text);
			runtime.setAndCoerceProperty$Ex(example1Symbol, AppName, "Busy_Accounting_Course", text);
			runtime.setAndCoerceProperty$Ex(example1Symbol, MinSdk$2, MinSdk, number);
			runtime.setAndCoerceProperty$Ex(example1Symbol, PrimaryColor$2, PrimaryColor, number);
			runtime.setAndCoerceProperty$Ex(example1Symbol, PrimaryColorDark$2, PrimaryColorDark, number);
			runtime.setAndCoerceProperty$Ex(example1Symbol, ReceiveSharedText, "none", text);
			runtime.setAndCoerceProperty$Ex(example1Symbol, ShowOptionsMenu, Boolean.FALSE, $Stboolean$St);
			// Only the Title call's result is written to $result; the results of the earlier
			// property calls are dropped.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(example1Symbol, Title$2, "Busy Accounting Voucher Entry", text), $result);
		}
		else {
			// The Promise delays the form properties until $define forces it, which happens after
			// all components and globals exist.
			this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		// Handlers are bound under symbols of the form owner$Event, such as
		// example1$TitlebarBackButtonClicked. lookupHandler rebuilds that name from the dispatched
		// component and event strings, so the symbol strings have to stay in step with those
		// names.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(titlebarBackButtonClickedHandlerSymbol, example1$TitlebarBackButtonClicked);
		}
		else {
			this.addToFormEnvironment(titlebarBackButtonClickedHandlerSymbol, example1$TitlebarBackButtonClicked);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The component string "example1" must match the form symbol's name, because
			// dispatchEvent turns this string back into a symbol and checks that it is bound to
			// the dispatching component.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "example1", "TitlebarBackButtonClicked");
		}
		else {
			// Outside the companion the event is only queued; $define registers it after run
			// returns.
			this.addToEvents(example1Symbol, TitlebarBackButtonClicked);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, example1$BackPressed);
		}
		else {
			this.addToFormEnvironment(backPressedHandlerSymbol, example1$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "example1", "BackPressed");
		}
		else {
			this.addToEvents(example1Symbol, BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, example1$Initialize);
		}
		else {
			this.addToFormEnvironment(initializeHandlerSymbol, example1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "example1", "Initialize");
		}
		else {
			this.addToEvents(example1Symbol, Initialize);
		}
		// Cleared first; outside the companion $define later stores the created scroll arrangement
		// here by reflection.
		this.Vertical_Scroll_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The container is the form symbol, so the scroll arrangement sits directly on the
			// screen.
			Values.writeValues(runtime.addComponentWithinRepl(example1Symbol, verticalScroll$Mntype, Vertical$Mnscroll$Mnarrangement1, verticalScrollArrangement1Thunk), $result);
		}
		else {
			this.addToComponents(example1Symbol, verticalScroll$Mntype$2, Vertical$Mnscroll$Mnarrangement1, verticalScrollArrangement1ThunkAlt);
		}
		this.Card_View1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Card_View1's container is the scroll arrangement, which is queued ahead of it and so
			// is already bound when $define creates the card.
			Values.writeValues(runtime.addComponentWithinRepl(Vertical$Mnscroll$Mnarrangement1, card1$Mntype, Card$Mnview1, card1Thunk), $result);
		}
		else {
			this.addToComponents(Vertical$Mnscroll$Mnarrangement1, card1$Mntype$2, Card$Mnview1, card1ThunkAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(card1ClickHandlerSymbol, Card_View1$Click);
		}
		else {
			this.addToFormEnvironment(card1ClickHandlerSymbol, Card_View1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View1", "Click");
		}
		else {
			// Queued as a (component . event) pair, here (Card_View1 . Click), which $define
			// registers with EventDispatcher.
			this.addToEvents(Card$Mnview1, Click$2);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Both labels of a card name that card as their container, so they must be added after
			// it.
			Values.writeValues(runtime.addComponentWithinRepl(Card$Mnview1, label1$Mntype, label1Symbol, label1Thunk), $result);
		}
		else {
			this.addToComponents(Card$Mnview1, label1$Mntype$2, label1Symbol, label1ThunkAlt);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Card$Mnview1, label2$Mntype, label2Symbol, label2Thunk), $result);
		}
		else {
			this.addToComponents(Card$Mnview1, label2$Mntype$2, label2Symbol, label2ThunkAlt);
		}
		// Cards are added in the order 1, 7, 10, 9, 8, 6, 5, 4, each followed by its handler and
		// its two labels. This is also the order in which $define creates them and calls
		// Initialize.
		this.Card_View7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical$Mnscroll$Mnarrangement1, card7$Mntype, Card$Mnview7, card7Thunk), $result);
		}
		else {
			this.addToComponents(Vertical$Mnscroll$Mnarrangement1, card7$Mntype$2, Card$Mnview7, card7ThunkAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(card7ClickHandlerSymbol, Card_View7$Click);
		}
		else {
			this.addToFormEnvironment(card7ClickHandlerSymbol, Card_View7$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View7", "Click");
		}
		else {
			this.addToEvents(Card$Mnview7, Click$2);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Card$Mnview7, label3$Mntype, label3Symbol, label3Thunk), $result);
		}
		else {
			this.addToComponents(Card$Mnview7, label3$Mntype$2, label3Symbol, label3ThunkAlt);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Card$Mnview7, label4$Mntype, label4Symbol, label4Thunk), $result);
		}
		else {
			this.addToComponents(Card$Mnview7, label4$Mntype$2, label4Symbol, label4ThunkAlt);
		}
		this.Card_View10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical$Mnscroll$Mnarrangement1, card10$Mntype, Card$Mnview10, card10Thunk), $result);
		}
		else {
			this.addToComponents(Vertical$Mnscroll$Mnarrangement1, card10$Mntype$2, Card$Mnview10, card10ThunkAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(card10ClickHandlerSymbol, Card_View10$Click);
		}
		else {
			this.addToFormEnvironment(card10ClickHandlerSymbol, Card_View10$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View10", "Click");
		}
		else {
			this.addToEvents(Card$Mnview10, Click$2);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Card$Mnview10, label5$Mntype, label5Symbol, label5Thunk), $result);
		}
		else {
			this.addToComponents(Card$Mnview10, label5$Mntype$2, label5Symbol, label5ThunkAlt);
		}
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Card$Mnview10, label6$Mntype, label6Symbol, label6Thunk), $result);
		}
		else {
			this.addToComponents(Card$Mnview10, label6$Mntype$2, label6Symbol, label6ThunkAlt);
		}
		this.Card_View9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical$Mnscroll$Mnarrangement1, card9$Mntype, Card$Mnview9, card9Thunk), $result);
		}
		else {
			this.addToComponents(Vertical$Mnscroll$Mnarrangement1, card9$Mntype$2, Card$Mnview9, card9ThunkAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(card9ClickHandlerSymbol, Card_View9$Click);
		}
		else {
			this.addToFormEnvironment(card9ClickHandlerSymbol, Card_View9$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View9", "Click");
		}
		else {
			this.addToEvents(Card$Mnview9, Click$2);
		}
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Card$Mnview9, label7$Mntype, label7Symbol, label7Thunk), $result);
		}
		else {
			this.addToComponents(Card$Mnview9, label7$Mntype$2, label7Symbol, label7ThunkAlt);
		}
		this.Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Card$Mnview9, label8$Mntype, label8Symbol, label8Thunk), $result);
		}
		else {
			this.addToComponents(Card$Mnview9, label8$Mntype$2, label8Symbol, label8ThunkAlt);
		}
		this.Card_View8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical$Mnscroll$Mnarrangement1, card8$Mntype, Card$Mnview8, card8Thunk), $result);
		}
		else {
			this.addToComponents(Vertical$Mnscroll$Mnarrangement1, card8$Mntype$2, Card$Mnview8, card8ThunkAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(card8ClickHandlerSymbol, Card_View8$Click);
		}
		else {
			this.addToFormEnvironment(card8ClickHandlerSymbol, Card_View8$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View8", "Click");
		}
		else {
			this.addToEvents(Card$Mnview8, Click$2);
		}
		this.Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Card$Mnview8, label9$Mntype, label9Symbol, label9Thunk), $result);
		}
		else {
			this.addToComponents(Card$Mnview8, label9$Mntype$2, label9Symbol, label9ThunkAlt);
		}
		this.Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Card$Mnview8, label10$Mntype, label10Symbol, label10Thunk), $result);
		}
		else {
			this.addToComponents(Card$Mnview8, label10$Mntype$2, label10Symbol, label10ThunkAlt);
		}
		this.Card_View6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical$Mnscroll$Mnarrangement1, card6$Mntype, Card$Mnview6, card6Thunk), $result);
		}
		else {
			this.addToComponents(Vertical$Mnscroll$Mnarrangement1, card6$Mntype$2, Card$Mnview6, card6ThunkAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(card6ClickHandlerSymbol, Card_View6$Click);
		}
		else {
			this.addToFormEnvironment(card6ClickHandlerSymbol, Card_View6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View6", "Click");
		}
		else {
			this.addToEvents(Card$Mnview6, Click$2);
		}
		this.Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Card$Mnview6, label11$Mntype, label11Symbol, label11Thunk), $result);
		}
		else {
			this.addToComponents(Card$Mnview6, label11$Mntype$2, label11Symbol, label11ThunkAlt);
		}
		this.Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Card$Mnview6, label12$Mntype, label12Symbol, label12Thunk), $result);
		}
		else {
			this.addToComponents(Card$Mnview6, label12$Mntype$2, label12Symbol, label12ThunkAlt);
		}
		this.Card_View5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical$Mnscroll$Mnarrangement1, card5$Mntype, Card$Mnview5, card5Thunk), $result);
		}
		else {
			this.addToComponents(Vertical$Mnscroll$Mnarrangement1, card5$Mntype$2, Card$Mnview5, card5ThunkAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(card5ClickHandlerSymbol, Card_View5$Click);
		}
		else {
			this.addToFormEnvironment(card5ClickHandlerSymbol, Card_View5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View5", "Click");
		}
		else {
			this.addToEvents(Card$Mnview5, Click$2);
		}
		this.Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Card$Mnview5, label13$Mntype, label13Symbol, label13Thunk), $result);
		}
		else {
			this.addToComponents(Card$Mnview5, label13$Mntype$2, label13Symbol, label13ThunkAlt);
		}
		this.Label14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Card$Mnview5, label14$Mntype, label14Symbol, label14Thunk), $result);
		}
		else {
			this.addToComponents(Card$Mnview5, label14$Mntype$2, label14Symbol, label14ThunkAlt);
		}
		this.Card_View4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical$Mnscroll$Mnarrangement1, card4$Mntype, Card$Mnview4, card4Thunk), $result);
		}
		else {
			this.addToComponents(Vertical$Mnscroll$Mnarrangement1, card4$Mntype$2, Card$Mnview4, card4ThunkAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(card4ClickHandlerSymbol, Card_View4$Click);
		}
		else {
			this.addToFormEnvironment(card4ClickHandlerSymbol, Card_View4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View4", "Click");
		}
		else {
			this.addToEvents(Card$Mnview4, Click$2);
		}
		this.Label15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Card$Mnview4, label15$Mntype, label15Symbol, label15Thunk), $result);
		}
		else {
			this.addToComponents(Card$Mnview4, label15$Mntype$2, label15Symbol, label15ThunkAlt);
		}
		this.Label16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Card$Mnview4, label16$Mntype, label16Symbol, label16Thunk), $result);
		}
		else {
			this.addToComponents(Card$Mnview4, label16$Mntype$2, label16Symbol, label16ThunkAlt);
		}
		// The banner is added last, with the form as its container, so it sits outside the scroll
		// arrangement.
		this.AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(example1Symbol, adMobBanner1$Mntype, adMobBanner1Symbol, adMobBanner1Thunk), $result);
		}
		else {
			this.addToComponents(example1Symbol, adMobBanner1$Mntype$2, adMobBanner1Symbol, adMobBanner1ThunkAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Bound under AdMob_Banner1$AdLoaded, the name lookupHandler builds when the banner
			// dispatches AdLoaded.
			runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedHandlerSymbol, AdMob_Banner1$AdLoaded);
		}
		else {
			this.addToFormEnvironment(adMobBanner1AdLoadedHandlerSymbol, AdMob_Banner1$AdLoaded);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
		}
		else {
			this.addToEvents(adMobBanner1Symbol, AdLoaded);
		}
		// Called last, after every component and handler of the screen has been recorded.
		runtime.initRuntime();
	}

	/**
	 * Holds the same ten settings as the companion branch of run and returns the result of setting
	 * Title. A change to a form property has to be made in both places.
	 */
	static Object formProperties()
	{
		runtime.setAndCoerceProperty$Ex(example1Symbol, AboutScreenLightTheme, Boolean.TRUE, $Stboolean$St);
		runtime.setAndCoerceProperty$Ex(example1Symbol, AccentColor$2, AccentColor, number);
		runtime.setAndCoerceProperty$Ex(example1Symbol, AppId, "YOUR_APP_ID", text);
		runtime.setAndCoerceProperty$Ex(example1Symbol, AppName, "Busy_Accounting_Course", text);
		runtime.setAndCoerceProperty$Ex(example1Symbol, MinSdk$2, MinSdk, number);
		runtime.setAndCoerceProperty$Ex(example1Symbol, PrimaryColor$2, PrimaryColor, number);
		runtime.setAndCoerceProperty$Ex(example1Symbol, PrimaryColorDark$2, PrimaryColorDark, number);
		runtime.setAndCoerceProperty$Ex(example1Symbol, ReceiveSharedText, "none", text);
		runtime.setAndCoerceProperty$Ex(example1Symbol, ShowOptionsMenu, Boolean.FALSE, $Stboolean$St);
		return runtime.setAndCoerceProperty$Ex(example1Symbol, Title$2, "Busy Accounting Voucher Entry", text);
	}

	/**
	 * Leaves for the screen named "Main". This screen is closed first and Main opened second.
	 * setThisForm runs before both primitives so they use this form as the current one.
	 * titlebarBackButtonClickedTypes lists one text argument type, matching the single screen name.
	 */
	public Object example1$TitlebarBackButtonClicked() throws Throwable {
		runtime.setThisForm();
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), titlebarBackButtonClickedTypes, "open another screen");
	}

	/**
	 * Same steps as the title-bar back button: close this screen, then open "Main".
	 * backPressedTypes gives the single text argument type.
	 */
	public Object example1$BackPressed() throws Throwable {
		runtime.setThisForm();
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), backPressedTypes, "open another screen");
	}

	/**
	 * Runs setThisForm first so both calls act on this form. It asks the banner to load an ad and
	 * then turns on the title bar back button; AdLoaded makes the banner visible once an ad
	 * arrives.
	 */
	public Object example1$Initialize() {
		runtime.setThisForm();
		// LoadAd takes no arguments, which is why both the argument list and the type list are
		// empty.
		runtime.callComponentMethod(adMobBanner1Symbol, LoadAd, LList.Empty, LList.Empty);
		return runtime.setAndCoerceProperty$Ex(example1Symbol, ShowTitlebarBackButton, Boolean.TRUE, $Stboolean$St);
	}

	/**
	 * Gives the scroll arrangement fillParent for Height and for Width; the InitAlt method below
	 * is identical.
	 */
	static Object verticalScrollArrangement1Init() {
		runtime.setAndCoerceProperty$Ex(Vertical$Mnscroll$Mnarrangement1, Height$2, fillParent, number);
		return runtime.setAndCoerceProperty$Ex(Vertical$Mnscroll$Mnarrangement1, Width$2, fillParent, number);
	}

	static Object verticalScrollArrangement1InitAlt() {
		runtime.setAndCoerceProperty$Ex(Vertical$Mnscroll$Mnarrangement1, Height$2, fillParent, number);
		return runtime.setAndCoerceProperty$Ex(Vertical$Mnscroll$Mnarrangement1, Width$2, fillParent, number);
	}

	/**
	 * The alignment and corner-radius constants are shared by every card. Changing
	 * cardAlignHorizontal, cardAlignVertical or cardCornerRadius changes all eight cards, while
	 * each card has its own height and background constants.
	 */
	static Object card1Init() {
		runtime.setAndCoerceProperty$Ex(Card$Mnview1, AlignHorizontal$2, cardAlignHorizontal, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview1, AlignVertical$2, cardAlignVertical, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview1, BackgroundColor$2, card1$ClBackgroundColor, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview1, CornerRadius$2, cardCornerRadius, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview1, FullClickable, Boolean.TRUE, $Stboolean$St);
		runtime.setAndCoerceProperty$Ex(Card$Mnview1, Height$2, card1$ClHeight, number);
		return runtime.setAndCoerceProperty$Ex(Card$Mnview1, Width$2, fillParent, number);
	}

	/**
	 * Copy of card1Init used on the queued path; the two must stay identical.
	 */
	static Object card1InitAlt() {
		runtime.setAndCoerceProperty$Ex(Card$Mnview1, AlignHorizontal$2, cardAlignHorizontal, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview1, AlignVertical$2, cardAlignVertical, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview1, BackgroundColor$2, card1$ClBackgroundColor, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview1, CornerRadius$2, cardCornerRadius, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview1, FullClickable, Boolean.TRUE, $Stboolean$St);
		runtime.setAndCoerceProperty$Ex(Card$Mnview1, Height$2, card1$ClHeight, number);
		return runtime.setAndCoerceProperty$Ex(Card$Mnview1, Width$2, fillParent, number);
	}

	/**
	 * Closes this screen and opens "example2" with the start value "cont.html". card1ClickTypes
	 * gives the argument types (text any): the screen name is coerced to text and the start value
	 * is passed as is. The other card handlers differ only in their start value and type list.
	 */
	public Object Card_View1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("example2", "cont.html"), card1ClickTypes, "open another screen with start value");
	}

	/**
	 * Icon labels (the text names a glyph) use iconFontSize and iconTypeface; the title labels
	 * below use titleFontSize and no typeface setting.
	 */
	static Object label1Init() {
		runtime.setAndCoerceProperty$Ex(label1Symbol, FontSize$2, iconFontSize, number);
		runtime.setAndCoerceProperty$Ex(label1Symbol, FontTypeface$2, iconTypeface, number);
		runtime.setAndCoerceProperty$Ex(label1Symbol, Text, "description", text);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, TextColor, label1$ClTextColor, number);
	}

	static Object label1InitAlt() {
		runtime.setAndCoerceProperty$Ex(label1Symbol, FontSize$2, iconFontSize, number);
		runtime.setAndCoerceProperty$Ex(label1Symbol, FontTypeface$2, iconTypeface, number);
		runtime.setAndCoerceProperty$Ex(label1Symbol, Text, "description", text);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, TextColor, label1$ClTextColor, number);
	}

	static Object label2Init() {
		runtime.setAndCoerceProperty$Ex(label2Symbol, FontSize$2, titleFontSize, number);
		runtime.setAndCoerceProperty$Ex(label2Symbol, Text, "Contra Voucher Entry", text);
		return runtime.setAndCoerceProperty$Ex(label2Symbol, TextColor, label2$ClTextColor, number);
	}

	static Object label2InitAlt() {
		runtime.setAndCoerceProperty$Ex(label2Symbol, FontSize$2, titleFontSize, number);
		runtime.setAndCoerceProperty$Ex(label2Symbol, Text, "Contra Voucher Entry", text);
		return runtime.setAndCoerceProperty$Ex(label2Symbol, TextColor, label2$ClTextColor, number);
	}

	/**
	 * Same settings as card1Init, but with Card_View7's own height and background constants.
	 */
	static Object card7Init() {
		runtime.setAndCoerceProperty$Ex(Card$Mnview7, AlignHorizontal$2, cardAlignHorizontal, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview7, AlignVertical$2, cardAlignVertical, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview7, BackgroundColor$2, card7$ClBackgroundColor, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview7, CornerRadius$2, cardCornerRadius, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview7, FullClickable, Boolean.TRUE, $Stboolean$St);
		runtime.setAndCoerceProperty$Ex(Card$Mnview7, Height$2, card7$ClHeight, number);
		return runtime.setAndCoerceProperty$Ex(Card$Mnview7, Width$2, fillParent, number);
	}

	static Object card7InitAlt() {
		runtime.setAndCoerceProperty$Ex(Card$Mnview7, AlignHorizontal$2, cardAlignHorizontal, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview7, AlignVertical$2, cardAlignVertical, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview7, BackgroundColor$2, card7$ClBackgroundColor, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview7, CornerRadius$2, cardCornerRadius, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview7, FullClickable, Boolean.TRUE, $Stboolean$St);
		runtime.setAndCoerceProperty$Ex(Card$Mnview7, Height$2, card7$ClHeight, number);
		return runtime.setAndCoerceProperty$Ex(Card$Mnview7, Width$2, fillParent, number);
	}

	/**
	 * Opens example2 with the start value pay1.html. This is the card whose title label, Label4,
	 * reads Payment Voucher Entry.
	 */
	public Object Card_View7$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("example2", "pay1.html"), card7ClickTypes, "open another screen with start value");
	}

	/**
	 * Card_View7's icon label, built like label1Init.
	 */
	static Object label3Init() {
		runtime.setAndCoerceProperty$Ex(label3Symbol, FontSize$2, iconFontSize, number);
		runtime.setAndCoerceProperty$Ex(label3Symbol, FontTypeface$2, iconTypeface, number);
		runtime.setAndCoerceProperty$Ex(label3Symbol, Text, "description", text);
		return runtime.setAndCoerceProperty$Ex(label3Symbol, TextColor, label3$ClTextColor, number);
	}

	static Object label3InitAlt() {
		runtime.setAndCoerceProperty$Ex(label3Symbol, FontSize$2, iconFontSize, number);
		runtime.setAndCoerceProperty$Ex(label3Symbol, FontTypeface$2, iconTypeface, number);
		runtime.setAndCoerceProperty$Ex(label3Symbol, Text, "description", text);
		return runtime.setAndCoerceProperty$Ex(label3Symbol, TextColor, label3$ClTextColor, number);
	}

	/**
	 * Card_View7's title label, built like label2Init.
	 */
	static Object label4Init() {
		runtime.setAndCoerceProperty$Ex(label4Symbol, FontSize$2, titleFontSize, number);
		runtime.setAndCoerceProperty$Ex(label4Symbol, Text, "Payment Voucher Entry", text);
		return runtime.setAndCoerceProperty$Ex(label4Symbol, TextColor, label4$ClTextColor, number);
	}

	static Object label4InitAlt() {
		runtime.setAndCoerceProperty$Ex(label4Symbol, FontSize$2, titleFontSize, number);
		runtime.setAndCoerceProperty$Ex(label4Symbol, Text, "Payment Voucher Entry", text);
		return runtime.setAndCoerceProperty$Ex(label4Symbol, TextColor, label4$ClTextColor, number);
	}

	/**
	 * Same pattern as the other cards, with Card_View10's own height and background constants.
	 */
	static Object card10Init() {
		runtime.setAndCoerceProperty$Ex(Card$Mnview10, AlignHorizontal$2, cardAlignHorizontal, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview10, AlignVertical$2, cardAlignVertical, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview10, BackgroundColor$2, card10$ClBackgroundColor, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview10, CornerRadius$2, cardCornerRadius, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview10, FullClickable, Boolean.TRUE, $Stboolean$St);
		runtime.setAndCoerceProperty$Ex(Card$Mnview10, Height$2, card10$ClHeight, number);
		return runtime.setAndCoerceProperty$Ex(Card$Mnview10, Width$2, fillParent, number);
	}

	static Object card10InitAlt() {
		runtime.setAndCoerceProperty$Ex(Card$Mnview10, AlignHorizontal$2, cardAlignHorizontal, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview10, AlignVertical$2, cardAlignVertical, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview10, BackgroundColor$2, card10$ClBackgroundColor, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview10, CornerRadius$2, cardCornerRadius, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview10, FullClickable, Boolean.TRUE, $Stboolean$St);
		runtime.setAndCoerceProperty$Ex(Card$Mnview10, Height$2, card10$ClHeight, number);
		return runtime.setAndCoerceProperty$Ex(Card$Mnview10, Width$2, fillParent, number);
	}

	/**
	 * Opens example2 with the start value rec1.html, for the card titled Receipt Voucher Entry.
	 */
	public Object Card_View10$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("example2", "rec1.html"), card10ClickTypes, "open another screen with start value");
	}

	/**
	 * Card_View10's icon label, built like label1Init.
	 */
	static Object label5Init() {
		runtime.setAndCoerceProperty$Ex(label5Symbol, FontSize$2, iconFontSize, number);
		runtime.setAndCoerceProperty$Ex(label5Symbol, FontTypeface$2, iconTypeface, number);
		runtime.setAndCoerceProperty$Ex(label5Symbol, Text, "description", text);
		return runtime.setAndCoerceProperty$Ex(label5Symbol, TextColor, label5$ClTextColor, number);
	}

	static Object label5InitAlt() {
		runtime.setAndCoerceProperty$Ex(label5Symbol, FontSize$2, iconFontSize, number);
		runtime.setAndCoerceProperty$Ex(label5Symbol, FontTypeface$2, iconTypeface, number);
		runtime.setAndCoerceProperty$Ex(label5Symbol, Text, "description", text);
		return runtime.setAndCoerceProperty$Ex(label5Symbol, TextColor, label5$ClTextColor, number);
	}

	/**
	 * Card_View10's title label.
	 */
	static Object label6Init() {
		runtime.setAndCoerceProperty$Ex(label6Symbol, FontSize$2, titleFontSize, number);
		runtime.setAndCoerceProperty$Ex(label6Symbol, Text, "Receipt Voucher Entry", text);
		return runtime.setAndCoerceProperty$Ex(label6Symbol, TextColor, label6$ClTextColor, number);
	}

	static Object label6InitAlt() {
		runtime.setAndCoerceProperty$Ex(label6Symbol, FontSize$2, titleFontSize, number);
		runtime.setAndCoerceProperty$Ex(label6Symbol, Text, "Receipt Voucher Entry", text);
		return runtime.setAndCoerceProperty$Ex(label6Symbol, TextColor, label6$ClTextColor, number);
	}

	/**
	 * Sets alignment, background, corner radius, height and width from the same shared and
	 * per-card constants as the other cards.
	 */
	static Object card9Init() {
		runtime.setAndCoerceProperty$Ex(Card$Mnview9, AlignHorizontal$2, cardAlignHorizontal, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview9, AlignVertical$2, cardAlignVertical, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview9, BackgroundColor$2, card9$ClBackgroundColor, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview9, CornerRadius$2, cardCornerRadius, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview9, Height$2, card9$ClHeight, number);
		return runtime.setAndCoerceProperty$Ex(Card$Mnview9, Width$2, fillParent, number);
	}

	static Object card9InitAlt() {
		runtime.setAndCoerceProperty$Ex(Card$Mnview9, AlignHorizontal$2, cardAlignHorizontal, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview9, AlignVertical$2, cardAlignVertical, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview9, BackgroundColor$2, card9$ClBackgroundColor, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview9, CornerRadius$2, cardCornerRadius, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview9, Height$2, card9$ClHeight, number);
		return runtime.setAndCoerceProperty$Ex(Card$Mnview9, Width$2, fillParent, number);
	}

	/**
	 * Opens example2 with the start value jou.html, for the card titled Journal Voucher Entry.
	 */
	public Object Card_View9$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("example2", "jou.html"), card9ClickTypes, "open another screen with start value");
	}

	/**
	 * Card_View9's icon label.
	 */
	static Object label7Init() {
		runtime.setAndCoerceProperty$Ex(label7Symbol, FontSize$2, iconFontSize, number);
		runtime.setAndCoerceProperty$Ex(label7Symbol, FontTypeface$2, iconTypeface, number);
		runtime.setAndCoerceProperty$Ex(label7Symbol, Text, "description", text);
		return runtime.setAndCoerceProperty$Ex(label7Symbol, TextColor, label7$ClTextColor, number);
	}

	static Object label7InitAlt() {
		runtime.setAndCoerceProperty$Ex(label7Symbol, FontSize$2, iconFontSize, number);
		runtime.setAndCoerceProperty$Ex(label7Symbol, FontTypeface$2, iconTypeface, number);
		runtime.setAndCoerceProperty$Ex(label7Symbol, Text, "description", text);
		return runtime.setAndCoerceProperty$Ex(label7Symbol, TextColor, label7$ClTextColor, number);
	}

	/**
	 * Card_View9's title label.
	 */
	static Object label8Init() {
		runtime.setAndCoerceProperty$Ex(label8Symbol, FontSize$2, titleFontSize, number);
		runtime.setAndCoerceProperty$Ex(label8Symbol, Text, "Journal Voucher Entry", text);
		return runtime.setAndCoerceProperty$Ex(label8Symbol, TextColor, label8$ClTextColor, number);
	}

	static Object label8InitAlt() {
		runtime.setAndCoerceProperty$Ex(label8Symbol, FontSize$2, titleFontSize, number);
		runtime.setAndCoerceProperty$Ex(label8Symbol, Text, "Journal Voucher Entry", text);
		return runtime.setAndCoerceProperty$Ex(label8Symbol, TextColor, label8$ClTextColor, number);
	}

	/**
	 * Same pattern as card1Init, with Card_View8's own height and background constants.
	 */
	static Object card8Init() {
		runtime.setAndCoerceProperty$Ex(Card$Mnview8, AlignHorizontal$2, cardAlignHorizontal, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview8, AlignVertical$2, cardAlignVertical, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview8, BackgroundColor$2, card8$ClBackgroundColor, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview8, CornerRadius$2, cardCornerRadius, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview8, FullClickable, Boolean.TRUE, $Stboolean$St);
		runtime.setAndCoerceProperty$Ex(Card$Mnview8, Height$2, card8$ClHeight, number);
		return runtime.setAndCoerceProperty$Ex(Card$Mnview8, Width$2, fillParent, number);
	}

	static Object card8InitAlt() {
		runtime.setAndCoerceProperty$Ex(Card$Mnview8, AlignHorizontal$2, cardAlignHorizontal, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview8, AlignVertical$2, cardAlignVertical, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview8, BackgroundColor$2, card8$ClBackgroundColor, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview8, CornerRadius$2, cardCornerRadius, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview8, FullClickable, Boolean.TRUE, $Stboolean$St);
		runtime.setAndCoerceProperty$Ex(Card$Mnview8, Height$2, card8$ClHeight, number);
		return runtime.setAndCoerceProperty$Ex(Card$Mnview8, Width$2, fillParent, number);
	}

	/**
	 * Opens example2 with the start value sal.html, for the card titled Sales Voucher Entry.
	 */
	public Object Card_View8$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("example2", "sal.html"), card8ClickTypes, "open another screen with start value");
	}

	/**
	 * Card_View8's icon label.
	 */
	static Object label9Init() {
		runtime.setAndCoerceProperty$Ex(label9Symbol, FontSize$2, iconFontSize, number);
		runtime.setAndCoerceProperty$Ex(label9Symbol, FontTypeface$2, iconTypeface, number);
		runtime.setAndCoerceProperty$Ex(label9Symbol, Text, "description", text);
		return runtime.setAndCoerceProperty$Ex(label9Symbol, TextColor, label9$ClTextColor, number);
	}

	static Object label9InitAlt() {
		runtime.setAndCoerceProperty$Ex(label9Symbol, FontSize$2, iconFontSize, number);
		runtime.setAndCoerceProperty$Ex(label9Symbol, FontTypeface$2, iconTypeface, number);
		runtime.setAndCoerceProperty$Ex(label9Symbol, Text, "description", text);
		return runtime.setAndCoerceProperty$Ex(label9Symbol, TextColor, label9$ClTextColor, number);
	}

	/**
	 * Card_View8's title label.
	 */
	static Object label10Init() {
		runtime.setAndCoerceProperty$Ex(label10Symbol, FontSize$2, titleFontSize, number);
		runtime.setAndCoerceProperty$Ex(label10Symbol, Text, "Sales Voucher Entry", text);
		return runtime.setAndCoerceProperty$Ex(label10Symbol, TextColor, label10$ClTextColor, number);
	}

	static Object label10InitAlt() {
		runtime.setAndCoerceProperty$Ex(label10Symbol, FontSize$2, titleFontSize, number);
		runtime.setAndCoerceProperty$Ex(label10Symbol, Text, "Sales Voucher Entry", text);
		return runtime.setAndCoerceProperty$Ex(label10Symbol, TextColor, label10$ClTextColor, number);
	}

	/**
	 * Same pattern as card1Init, with Card_View6's own height and background constants.
	 */
	static Object card6Init() {
		runtime.setAndCoerceProperty$Ex(Card$Mnview6, AlignHorizontal$2, cardAlignHorizontal, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview6, AlignVertical$2, cardAlignVertical, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview6, BackgroundColor$2, card6$ClBackgroundColor, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview6, CornerRadius$2, cardCornerRadius, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview6, FullClickable, Boolean.TRUE, $Stboolean$St);
		runtime.setAndCoerceProperty$Ex(Card$Mnview6, Height$2, card6$ClHeight, number);
		return runtime.setAndCoerceProperty$Ex(Card$Mnview6, Width$2, fillParent, number);
	}

	static Object card6InitAlt() {
		runtime.setAndCoerceProperty$Ex(Card$Mnview6, AlignHorizontal$2, cardAlignHorizontal, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview6, AlignVertical$2, cardAlignVertical, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview6, BackgroundColor$2, card6$ClBackgroundColor, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview6, CornerRadius$2, cardCornerRadius, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview6, FullClickable, Boolean.TRUE, $Stboolean$St);
		runtime.setAndCoerceProperty$Ex(Card$Mnview6, Height$2, card6$ClHeight, number);
		return runtime.setAndCoerceProperty$Ex(Card$Mnview6, Width$2, fillParent, number);
	}

	/**
	 * Opens example2 with the start value saler.html, for the card titled Sales Return Voucher
	 * Entry.
	 */
	public Object Card_View6$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("example2", "saler.html"), card6ClickTypes, "open another screen with start value");
	}

	/**
	 * Card_View6's icon label.
	 */
	static Object label11Init() {
		runtime.setAndCoerceProperty$Ex(label11Symbol, FontSize$2, iconFontSize, number);
		runtime.setAndCoerceProperty$Ex(label11Symbol, FontTypeface$2, iconTypeface, number);
		runtime.setAndCoerceProperty$Ex(label11Symbol, Text, "description", text);
		return runtime.setAndCoerceProperty$Ex(label11Symbol, TextColor, label11$ClTextColor, number);
	}

	static Object label11InitAlt() {
		runtime.setAndCoerceProperty$Ex(label11Symbol, FontSize$2, iconFontSize, number);
		runtime.setAndCoerceProperty$Ex(label11Symbol, FontTypeface$2, iconTypeface, number);
		runtime.setAndCoerceProperty$Ex(label11Symbol, Text, "description", text);
		return runtime.setAndCoerceProperty$Ex(label11Symbol, TextColor, label11$ClTextColor, number);
	}

	/**
	 * Card_View6's title label.
	 */
	static Object label12Init() {
		runtime.setAndCoerceProperty$Ex(label12Symbol, FontSize$2, titleFontSize, number);
		runtime.setAndCoerceProperty$Ex(label12Symbol, Text, "Sales Return Voucher Entry", text);
		return runtime.setAndCoerceProperty$Ex(label12Symbol, TextColor, label12$ClTextColor, number);
	}

	static Object label12InitAlt() {
		runtime.setAndCoerceProperty$Ex(label12Symbol, FontSize$2, titleFontSize, number);
		runtime.setAndCoerceProperty$Ex(label12Symbol, Text, "Sales Return Voucher Entry", text);
		return runtime.setAndCoerceProperty$Ex(label12Symbol, TextColor, label12$ClTextColor, number);
	}

	/**
	 * Same pattern as card1Init, with Card_View5's own height and background constants.
	 */
	static Object card5Init() {
		runtime.setAndCoerceProperty$Ex(Card$Mnview5, AlignHorizontal$2, cardAlignHorizontal, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview5, AlignVertical$2, cardAlignVertical, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview5, BackgroundColor$2, card5$ClBackgroundColor, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview5, CornerRadius$2, cardCornerRadius, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview5, FullClickable, Boolean.TRUE, $Stboolean$St);
		runtime.setAndCoerceProperty$Ex(Card$Mnview5, Height$2, card5$ClHeight, number);
		return runtime.setAndCoerceProperty$Ex(Card$Mnview5, Width$2, fillParent, number);
	}

	static Object card5InitAlt() {
		runtime.setAndCoerceProperty$Ex(Card$Mnview5, AlignHorizontal$2, cardAlignHorizontal, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview5, AlignVertical$2, cardAlignVertical, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview5, BackgroundColor$2, card5$ClBackgroundColor, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview5, CornerRadius$2, cardCornerRadius, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview5, FullClickable, Boolean.TRUE, $Stboolean$St);
		runtime.setAndCoerceProperty$Ex(Card$Mnview5, Height$2, card5$ClHeight, number);
		return runtime.setAndCoerceProperty$Ex(Card$Mnview5, Width$2, fillParent, number);
	}

	/**
	 * Opens example2 with the start value pur.html, for the card titled Purchase Voucher Entry.
	 */
	public Object Card_View5$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("example2", "pur.html"), card5ClickTypes, "open another screen with start value");
	}

	/**
	 * Card_View5's icon label. Unlike the other icon labels, it also sets Clickable to true before
	 * the font settings.
	 */
	static Object label13Init() {
		runtime.setAndCoerceProperty$Ex(label13Symbol, Clickable, Boolean.TRUE, $Stboolean$St);
		runtime.setAndCoerceProperty$Ex(label13Symbol, FontSize$2, iconFontSize, number);
		runtime.setAndCoerceProperty$Ex(label13Symbol, FontTypeface$2, iconTypeface, number);
		runtime.setAndCoerceProperty$Ex(label13Symbol, Text, "description", text);
		return runtime.setAndCoerceProperty$Ex(label13Symbol, TextColor, label13$ClTextColor, number);
	}

	static Object label13InitAlt() {
		runtime.setAndCoerceProperty$Ex(label13Symbol, Clickable, Boolean.TRUE, $Stboolean$St);
		runtime.setAndCoerceProperty$Ex(label13Symbol, FontSize$2, iconFontSize, number);
		runtime.setAndCoerceProperty$Ex(label13Symbol, FontTypeface$2, iconTypeface, number);
		runtime.setAndCoerceProperty$Ex(label13Symbol, Text, "description", text);
		return runtime.setAndCoerceProperty$Ex(label13Symbol, TextColor, label13$ClTextColor, number);
	}

	/**
	 * Card_View5's title label.
	 */
	static Object label14Init() {
		runtime.setAndCoerceProperty$Ex(label14Symbol, FontSize$2, titleFontSize, number);
		runtime.setAndCoerceProperty$Ex(label14Symbol, Text, "Purchase Voucher Entry", text);
		return runtime.setAndCoerceProperty$Ex(label14Symbol, TextColor, label14$ClTextColor, number);
	}

	static Object label14InitAlt() {
		runtime.setAndCoerceProperty$Ex(label14Symbol, FontSize$2, titleFontSize, number);
		runtime.setAndCoerceProperty$Ex(label14Symbol, Text, "Purchase Voucher Entry", text);
		return runtime.setAndCoerceProperty$Ex(label14Symbol, TextColor, label14$ClTextColor, number);
	}

	/**
	 * Same pattern as card1Init, with Card_View4's own height and background constants.
	 */
	static Object card4Init() {
		runtime.setAndCoerceProperty$Ex(Card$Mnview4, AlignHorizontal$2, cardAlignHorizontal, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview4, AlignVertical$2, cardAlignVertical, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview4, BackgroundColor$2, card4$ClBackgroundColor, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview4, CornerRadius$2, cardCornerRadius, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview4, FullClickable, Boolean.TRUE, $Stboolean$St);
		runtime.setAndCoerceProperty$Ex(Card$Mnview4, Height$2, card4$ClHeight, number);
		return runtime.setAndCoerceProperty$Ex(Card$Mnview4, Width$2, fillParent, number);
	}

	static Object card4InitAlt() {
		runtime.setAndCoerceProperty$Ex(Card$Mnview4, AlignHorizontal$2, cardAlignHorizontal, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview4, AlignVertical$2, cardAlignVertical, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview4, BackgroundColor$2, card4$ClBackgroundColor, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview4, CornerRadius$2, cardCornerRadius, number);
		runtime.setAndCoerceProperty$Ex(Card$Mnview4, FullClickable, Boolean.TRUE, $Stboolean$St);
		runtime.setAndCoerceProperty$Ex(Card$Mnview4, Height$2, card4$ClHeight, number);
		return runtime.setAndCoerceProperty$Ex(Card$Mnview4, Width$2, fillParent, number);
	}

	/**
	 * Opens example2 with the start value pur1.html, for the card titled Purchase Return Voucher
	 * Entry.
	 */
	public Object Card_View4$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("example2", "pur1.html"), card4ClickTypes, "open another screen with start value");
	}

	/**
	 * Card_View4's icon label.
	 */
	static Object label15Init() {
		runtime.setAndCoerceProperty$Ex(label15Symbol, FontSize$2, iconFontSize, number);
		runtime.setAndCoerceProperty$Ex(label15Symbol, FontTypeface$2, iconTypeface, number);
		runtime.setAndCoerceProperty$Ex(label15Symbol, Text, "description", text);
		return runtime.setAndCoerceProperty$Ex(label15Symbol, TextColor, label15$ClTextColor, number);
	}

	static Object label15InitAlt() {
		runtime.setAndCoerceProperty$Ex(label15Symbol, FontSize$2, iconFontSize, number);
		runtime.setAndCoerceProperty$Ex(label15Symbol, FontTypeface$2, iconTypeface, number);
		runtime.setAndCoerceProperty$Ex(label15Symbol, Text, "description", text);
		return runtime.setAndCoerceProperty$Ex(label15Symbol, TextColor, label15$ClTextColor, number);
	}

	/**
	 * Card_View4's title label.
	 */
	static Object label16Init() {
		runtime.setAndCoerceProperty$Ex(label16Symbol, FontSize$2, titleFontSize, number);
		runtime.setAndCoerceProperty$Ex(label16Symbol, Text, "Purchase  Return Voucher Entry", text);
		return runtime.setAndCoerceProperty$Ex(label16Symbol, TextColor, label16$ClTextColor, number);
	}

	static Object label16InitAlt() {
		runtime.setAndCoerceProperty$Ex(label16Symbol, FontSize$2, titleFontSize, number);
		runtime.setAndCoerceProperty$Ex(label16Symbol, Text, "Purchase  Return Voucher Entry", text);
		return runtime.setAndCoerceProperty$Ex(label16Symbol, TextColor, label16$ClTextColor, number);
	}

	/**
	 * AdUnitId is the only banner property set here; the ad itself is requested by the screen's
	 * Initialize handler.
	 */
	static Object adMobBanner1Init() {
		return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", text);
	}

	static Object adMobBanner1InitAlt() {
		return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", text);
	}

	/**
	 * Called through dispatchEvent when the banner reports AdLoaded; setThisForm runs first so the
	 * property set targets this form's banner.
	 */
	public Object AdMob_Banner1$AdLoaded() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, Visible$2, Boolean.TRUE, $Stboolean$St);
	}

	/**
	 * Returns the class name without its package, for example MakeroidCardView for a card.
	 * dispatchGenericEvent builds handler names from it, and a null argument throws a
	 * NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * Has an empty body, so every message formatted for it is built and then dropped.
	 */
	public void androidLogForm(Object message) {}

	/**
	 * Puts the binding into the form environment. Binding the same symbol again replaces the
	 * earlier value, which is how $define swaps the run-time component object in under its name.
	 */
	public void addToFormEnvironment(Symbol symbol, Object object) {
		// Each ~A directive inserts the display form of the next argument: the symbol, the
		// environment and the value.
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object }));
		this.form$Mnenvironment.put(symbol, object);
	}

	// Returns the value bound to the symbol, or the default value when there is no binding
	public Object lookupInFormEnvironment(Symbol symbol, Object object) {
		// The null check lets a lookup happen before run has created the environment; in that case
		// the default is returned.
		boolean hasEnvironment = this.form$Mnenvironment != null;
		if (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) {
			return this.form$Mnenvironment.get(symbol);
		}
		return object;
	}

	/**
	 * Unlike the two-argument lookup, this needs the environment to exist already, so it may only
	 * be called after run.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Same as addToFormEnvironment, but for the global variable environment.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object }));
		this.global$Mnvar$Mnenvironment.put(symbol, object);
	}

	/**
	 * Prepends a (component . event) pair. For example, addToEvents(Card_View1, Click) puts
	 * (Card_View1 . Click) at the head of the list.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Each descriptor is (container type name thunk), and $define reads it with car, cadr, caddr
	 * and cadddr, so the field order must not change.
	 */
	public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, type, componentName, initThunk), components$Mnto$Mncreate);
	}

	/**
	 * Queues a (var thunk) pair; $define applies the thunk later and binds its result to var.
	 */
	public void addToGlobalVars(Object var, Object val) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * $define forces every queued item with misc.force, which is why run passes a Promise here.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the text form of error to RetValManager; a null error stays null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Process an exception from the generated code for this app inventor screen.
	 * Displays an alert dialog.
	 */
	public void processException(Object ex) {
		try {
			// getMessage is called through Kawa's named-part lookup instead of a Java cast, so any
			// exception object works here.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
			String errorType;
			// A YailRuntimeError supplies its own error type as the alert title; any other
			// exception is labelled Runtime Error.
			if (ex instanceof YailRuntimeError) {
				errorType = ((YailRuntimeError)ex).getErrorType();
			} else {
				errorType = "Runtime Error";
			}
			// "End Application" labels the alert's only action.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
		} catch (Throwable throwable) {
			// rethrow lets a checked throwable leave a method whose signature declares none.
			throw rethrow(throwable);
		}
	}

	/**
	 * Returns true only when a handler ran without throwing. For example, a click on Card_View1
	 * arrives as (component, "Card_View1", "Click"). The symbol Card_View1 must be bound to that
	 * very object, which $define did when it created it, and the handler is then found under
	 * Card_View1$Click.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		Symbol componentSymbol = misc.string$To$Symbol(componentName);
		// An unbound name means this form holds no component of that name, so the form unregisters
		// itself for that component and event.
		if (isBoundInFormEnvironment(componentSymbol)) {
			Object registeredComponent = lookupInFormEnvironment(componentSymbol);
			// The check is identity, not equality: if a different object is bound under the same
			// name, no handler runs and false is returned.
			if (registeredComponent == component)
			{
				// When no handler is bound, lookupHandler returns Boolean.FALSE.
				Object handler = lookupHandler(componentName, eventName);
				try
				{
					// The event arguments are turned into a Scheme list, starting at index 0, and
					// spread over the handler's parameters.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				}
				catch (PermissionException e)
				{
					e.printStackTrace();
					// Only a PermissionNeeded event raised by the form itself is shown as an error
					// alert. Every other permission failure goes to PermissionDenied along with
					// the name of the missing permission.
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
					{
						processException(e);
						return false;
					}
					PermissionDenied(component, eventName, e.getPermissionNeeded());
					return false;
				}
				catch (Throwable e)
				{
					// Any other failure is logged and printed, then shown as an alert, and false
					// is returned.
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
					return false;
				}
			}
		}
		else
		{
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		// Reached when the name is unbound or is bound to a different object.
		return false;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
	{
		// Builds a handler symbol of the form any$class$event; for a card Click this gives
		// any$MakeroidCardView$Click. run binds no symbol of this shape, so the lookup returns
		// Boolean.FALSE unless such a handler has been bound.
		Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		if (handler != Boolean.FALSE) {
			try
			{
				// The handler receives the component, then notAlreadyHandled as a Boolean, then
				// the event arguments. Both cons calls build that list in front of the argument
				// list.
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
				return;
			}
			catch (PermissionException e)
			{
				e.printStackTrace();
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(e);
				} else {
					PermissionDenied(component, eventName, e.getPermissionNeeded());
				}
				// Permission failures are handled the same way as in dispatchEvent, but nothing is
				// returned to the caller.
				return;
			}
			catch (Throwable e)
			{
				androidLogForm(e.getMessage());
				e.printStackTrace();
				processException(e);
			}
		}
	}

	public Object lookupHandler(Object componentName, Object eventName)
	{
		// Null names become null strings for makeFullEventName. The name it returns is turned into
		// a symbol and looked up, which yields Boolean.FALSE when nothing is bound under it.
		String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
		return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
	}

	@Override
	public void $define() {
		try {
			// Makes Scheme the current language, so the Scheme procedures used below behave as
			// Scheme.
			Language.setDefaults(Scheme.getInstance());
			try
			{
				// If run fails, the failure is shown as an alert but the steps below still run on
				// whatever had been queued. Only Exception is caught here; any other throwable
				// falls through to the outer catch.
				run();
			}
			catch (Exception e)
			{
				androidLogForm(e.getMessage());
				processException(e);
			}
			// The form is published and bound under example1 before any component is created,
			// because the scroll arrangement and the banner look up example1 as their container.
			example1 = this;
			addToFormEnvironment(example1Symbol, this);
			// Walks the event queue newest first and registers each (component . event) pair with
			// this form as the one that handles it.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; )
			{
				Pair eventPair = (Pair)events;
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
				events = eventPair.getCdr();
			}
			try
			{
				// Reversed once and reused by the three loops below, so all of them run in run's
				// order: the scroll arrangement, then Card_View1 and its labels, and so on, with
				// the banner last.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Prepended last, so after the reversal in the globals loop it comes after any
				// globals run queued. run queues none, so it is the only entry.
				addToGlobalVars(nullValueSymbol, nullValueThunk);
				for (Object descriptors = components; descriptors != LList.Empty;)
				{
					Pair descriptorPair = (Pair)descriptors;
					Object componentInfo = descriptorPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// The container is looked up by symbol, so it must be the form or a component
					// created earlier in this loop. An unbound container symbol yields
					// Boolean.FALSE as the parent.
					Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
					// Invoke.make calls the constructor of the class named by the type string,
					// with the container as its argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new object in the instance field of the same name, then binds it
					// by symbol. Later container lookups and dispatchEvent's identity check both
					// use that binding.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol)componentName, componentObject);
					descriptors = descriptorPair.getCdr();
				}
				for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty;)
				{
					Pair varPair = (Pair)globalVars;
					Object varVal = varPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					// Each value is computed now, after all components exist, and bound in the
					// global variable environment.
					addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
					globalVars = varPair.getCdr();
				}
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;)
				{
					Pair thunkPair = (Pair)thunks;
					// Forcing a Promise runs its thunk once; here that applies the deferred form
					// properties.
					misc.force(thunkPair.getCar());
					thunks = thunkPair.getCdr();
				}
				for (Object descriptors = components; descriptors != LList.Empty;)
				{
					Pair descriptorPair = (Pair)descriptors;
					Object componentInfo = descriptorPair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// A thunk of Boolean.FALSE means there are no properties to set. Every
					// component here has a thunk, so each one runs.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
					descriptors = descriptorPair.getCdr();
				}
				for (Object descriptors = components; descriptors != LList.Empty;)
				{
					Pair descriptorPair = (Pair)descriptors;
					Object componentInfo = descriptorPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// Initialize is called on each component only after every property thunk has
					// run, again in creation order. The object is read back from its field by
					// name.
					callInitialize(SlotGet.field.apply2(this, componentName));
					descriptors = descriptorPair.getCdr();
				}
			}
			catch (YailRuntimeError e)
			{
				processException(e);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Joins symbol names into one interned symbol; for example, any and Label1 give anyLabel1.
	 * Names are prepended while walking the arguments, then reverseInPlace restores their order
	 * before string-append runs. An element that is not a Symbol fails the cast and is rethrown.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbols) {
		try {
			LList names = LList.Empty;
			for (Object remaining = LList.makeList(symbols, 0); remaining != LList.Empty; ) {
				Pair symbolPair = (Pair)remaining;
				remaining = symbolPair.getCdr();
				names = Pair.make(misc.symbol$To$String((Symbol)symbolPair.getCar()), names);
			}
			return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Returns Java null.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * The unchecked cast to T lets any throwable, checked or not, be thrown from a method that
	 * declares none. The method never returns; callers write throw rethrow(t) so the compiler sees
	 * the statement end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		// readResolve returns the interned symbol for each name, so two symbols with the same name
		// are the same object. Environment lookups and the identity comparisons against bound
		// values rely on that.
		try {
			any$Mnsymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
			lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
			dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
			dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
			getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
			AdLoaded = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
			adMobBanner1AdLoadedHandlerSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
			Visible$2 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
			// Class names as FStrings. Invoke.make in $define instantiates whichever class string
			// is queued, so a misspelt name fails only when the screen is created.
			adMobBanner1$Mntype$2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			AdUnitId = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
			adMobBanner1$Mntype = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			label16$Mntype$2 = new FString("com.google.appinventor.components.runtime.Label");
			label16$ClTextColor = IntNum.make(new int[] { -1, 0 });
			label16Symbol = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
			label16$Mntype = new FString("com.google.appinventor.components.runtime.Label");
			label15$Mntype$2 = new FString("com.google.appinventor.components.runtime.Label");
			label15$ClTextColor = IntNum.make(new int[] { -1, 0 });
			label15Symbol = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
			label15$Mntype = new FString("com.google.appinventor.components.runtime.Label");
			card4ClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Card_View4$Click").readResolve();
			text = (SimpleSymbol)new SimpleSymbol("text").readResolve();
			// The type list (text any) is built from two nested pairs. The extra arguments only
			// record a source file and position for each pair.
			card4ClickTypes = PairWithPosition.make(text, PairWithPosition.make(any$Mnsymbol, LList.Empty, "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/example1.yail", 1523919), "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/example1.yail", 1523913);
			card4$Mntype$2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			// Every card gets its height from its own constant, and all eight are built with the
			// same value.
			card4$ClHeight = IntNum.make(-1020);
			card4$ClBackgroundColor = IntNum.make(new int[] { -769226, 0 });
			Card$Mnview4 = (SimpleSymbol)new SimpleSymbol("Card_View4").readResolve();
			card4$Mntype = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			label14$Mntype$2 = new FString("com.google.appinventor.components.runtime.Label");
			label14$ClTextColor = IntNum.make(new int[] { -1, 0 });
			label14Symbol = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
			label14$Mntype = new FString("com.google.appinventor.components.runtime.Label");
			label13$Mntype$2 = new FString("com.google.appinventor.components.runtime.Label");
			label13$ClTextColor = IntNum.make(new int[] { -1, 0 });
			Clickable = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
			label13Symbol = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
			label13$Mntype = new FString("com.google.appinventor.components.runtime.Label");
			card5ClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Card_View5$Click").readResolve();
			card5ClickTypes = PairWithPosition.make(text, PairWithPosition.make(any$Mnsymbol, LList.Empty, "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/example1.yail", 1331406), "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/example1.yail", 1331400);
			card5$Mntype$2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			card5$ClHeight = IntNum.make(-1020);
			card5$ClBackgroundColor = IntNum.make(new int[] { -769226, 0 });
			Card$Mnview5 = (SimpleSymbol)new SimpleSymbol("Card_View5").readResolve();
			card5$Mntype = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			label12$Mntype$2 = new FString("com.google.appinventor.components.runtime.Label");
			label12$ClTextColor = IntNum.make(new int[] { -1, 0 });
			label12Symbol = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
			label12$Mntype = new FString("com.google.appinventor.components.runtime.Label");
			label11$Mntype$2 = new FString("com.google.appinventor.components.runtime.Label");
			label11$ClTextColor = IntNum.make(new int[] { -1, 0 });
			label11Symbol = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
			label11$Mntype = new FString("com.google.appinventor.components.runtime.Label");
			card6ClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Card_View6$Click").readResolve();
			card6ClickTypes = PairWithPosition.make(text, PairWithPosition.make(any$Mnsymbol, LList.Empty, "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/example1.yail", 1147088), "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/example1.yail", 1147082);
			card6$Mntype$2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			card6$ClHeight = IntNum.make(-1020);
			card6$ClBackgroundColor = IntNum.make(new int[] { -769226, 0 });
			Card$Mnview6 = (SimpleSymbol)new SimpleSymbol("Card_View6").readResolve();
			card6$Mntype = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			label10$Mntype$2 = new FString("com.google.appinventor.components.runtime.Label");
			label10$ClTextColor = IntNum.make(new int[] { -1, 0 });
			label10Symbol = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
			label10$Mntype = new FString("com.google.appinventor.components.runtime.Label");
			label9$Mntype$2 = new FString("com.google.appinventor.components.runtime.Label");
			label9$ClTextColor = IntNum.make(new int[] { -1, 0 });
			label9Symbol = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
			label9$Mntype = new FString("com.google.appinventor.components.runtime.Label");
			card8ClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Card_View8$Click").readResolve();
			card8ClickTypes = PairWithPosition.make(text, PairWithPosition.make(any$Mnsymbol, LList.Empty, "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/example1.yail", 962766), "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/example1.yail", 962760);
			card8$Mntype$2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			card8$ClHeight = IntNum.make(-1020);
			card8$ClBackgroundColor = IntNum.make(new int[] { -769226, 0 });
			Card$Mnview8 = (SimpleSymbol)new SimpleSymbol("Card_View8").readResolve();
			card8$Mntype = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			label8$Mntype$2 = new FString("com.google.appinventor.components.runtime.Label");
			label8$ClTextColor = IntNum.make(new int[] { -1, 0 });
			label8Symbol = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
			label8$Mntype = new FString("com.google.appinventor.components.runtime.Label");
			label7$Mntype$2 = new FString("com.google.appinventor.components.runtime.Label");
			label7$ClTextColor = IntNum.make(new int[] { -1, 0 });
			label7Symbol = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
			label7$Mntype = new FString("com.google.appinventor.components.runtime.Label");
			card9ClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Card_View9$Click").readResolve();
			card9ClickTypes = PairWithPosition.make(text, PairWithPosition.make(any$Mnsymbol, LList.Empty, "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/example1.yail", 778446), "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/example1.yail", 778440);
			card9$Mntype$2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			card9$ClHeight = IntNum.make(-1020);
			card9$ClBackgroundColor = IntNum.make(new int[] { -769226, 0 });
			Card$Mnview9 = (SimpleSymbol)new SimpleSymbol("Card_View9").readResolve();
			card9$Mntype = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			label6$Mntype$2 = new FString("com.google.appinventor.components.runtime.Label");
			label6$ClTextColor = IntNum.make(new int[] { -1, 0 });
			label6Symbol = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
			label6$Mntype = new FString("com.google.appinventor.components.runtime.Label");
			label5$Mntype$2 = new FString("com.google.appinventor.components.runtime.Label");
			label5$ClTextColor = IntNum.make(new int[] { -1, 0 });
			label5Symbol = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
			label5$Mntype = new FString("com.google.appinventor.components.runtime.Label");
			card10ClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Card_View10$Click").readResolve();
			card10ClickTypes = PairWithPosition.make(text, PairWithPosition.make(any$Mnsymbol, LList.Empty, "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/example1.yail", 602319), "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/example1.yail", 602313);
			card10$Mntype$2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			card10$ClHeight = IntNum.make(-1020);
			card10$ClBackgroundColor = IntNum.make(new int[] { -769226, 0 });
			Card$Mnview10 = (SimpleSymbol)new SimpleSymbol("Card_View10").readResolve();
			card10$Mntype = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			label4$Mntype$2 = new FString("com.google.appinventor.components.runtime.Label");
			label4$ClTextColor = IntNum.make(new int[] { -1, 0 });
			label4Symbol = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
			label4$Mntype = new FString("com.google.appinventor.components.runtime.Label");
			label3$Mntype$2 = new FString("com.google.appinventor.components.runtime.Label");
			label3$ClTextColor = IntNum.make(new int[] { -1, 0 });
			label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
			label3$Mntype = new FString("com.google.appinventor.components.runtime.Label");
			card7ClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Card_View7$Click").readResolve();
			card7ClickTypes = PairWithPosition.make(text, PairWithPosition.make(any$Mnsymbol, LList.Empty, "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/example1.yail", 417999), "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/example1.yail", 417993);
			card7$Mntype$2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			card7$ClHeight = IntNum.make(-1020);
			card7$ClBackgroundColor = IntNum.make(new int[] { -769226, 0 });
			Card$Mnview7 = (SimpleSymbol)new SimpleSymbol("Card_View7").readResolve();
			card7$Mntype = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			label2$Mntype$2 = new FString("com.google.appinventor.components.runtime.Label");
			label2$ClTextColor = IntNum.make(new int[] { -1, 0 });
			// titleFontSize (18) and iconFontSize (50) are shared by all labels, so changing either
			// resizes every label of that kind.
			titleFontSize = IntNum.make(18);
			label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
			label2$Mntype = new FString("com.google.appinventor.components.runtime.Label");
			label1$Mntype$2 = new FString("com.google.appinventor.components.runtime.Label");
			label1$ClTextColor = IntNum.make(new int[] { -1, 0 });
			TextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
			Text = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
			iconTypeface = IntNum.make(7);
			FontTypeface$2 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
			iconFontSize = IntNum.make(50);
			FontSize$2 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
			label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
			label1$Mntype = new FString("com.google.appinventor.components.runtime.Label");
			Click$2 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
			card1ClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Card_View1$Click").readResolve();
			card1ClickTypes = PairWithPosition.make(text, PairWithPosition.make(any$Mnsymbol, LList.Empty, "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/example1.yail", 233679), "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/example1.yail", 233673);
			card1$Mntype$2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			card1$ClHeight = IntNum.make(-1020);
			FullClickable = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
			cardCornerRadius = IntNum.make(15);
			CornerRadius$2 = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
			card1$ClBackgroundColor = IntNum.make(new int[] { -769226, 0 });
			BackgroundColor$2 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
			cardAlignVertical = IntNum.make(2);
			AlignVertical$2 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
			cardAlignHorizontal = IntNum.make(3);
			AlignHorizontal$2 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
			Card$Mnview1 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
			card1$Mntype = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			verticalScroll$Mntype$2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Width$2 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
			fillParent = IntNum.make(-2);
			Height$2 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
			Vertical$Mnscroll$Mnarrangement1 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
			verticalScroll$Mntype = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Initialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
			initializeHandlerSymbol = (SimpleSymbol)new SimpleSymbol("example1$Initialize").readResolve();
			ShowTitlebarBackButton = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
			LoadAd = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
			adMobBanner1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
			BackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
			backPressedHandlerSymbol = (SimpleSymbol)new SimpleSymbol("example1$BackPressed").readResolve();
			// The back-press type list has a single text entry, matching the one screen-name
			// argument passed to open another screen.
			backPressedTypes = PairWithPosition.make(text, LList.Empty, "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/example1.yail", 102568);
			TitlebarBackButtonClicked = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
			titlebarBackButtonClickedHandlerSymbol = (SimpleSymbol)new SimpleSymbol("example1$TitlebarBackButtonClicked").readResolve();
			// Same single-entry list as backPressedTypes, used by the title bar back button
			// handler.
			titlebarBackButtonClickedTypes = PairWithPosition.make(text, LList.Empty, "/tmp/1613574855225_0.7316973869612813-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busy_Accounting_Course/example1.yail", 94376);
			Title$2 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
			ShowOptionsMenu = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
			ReceiveSharedText = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
			PrimaryColorDark = IntNum.make(new int[] { -769226, 0 });
			PrimaryColorDark$2 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
			PrimaryColor = IntNum.make(new int[] { -769226, 0 });
			PrimaryColor$2 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
			MinSdk = IntNum.make(21);
			MinSdk$2 = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
			AppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
			AppId = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
			number = (SimpleSymbol)new SimpleSymbol("number").readResolve();
			// Accent colour of the form, applied by both form-property paths in run.
			AccentColor = IntNum.make(new int[] { -16738680, 0 });
			AccentColor$2 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
			$Stboolean$St = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
			AboutScreenLightTheme = (SimpleSymbol)new SimpleSymbol("AboutScreenLightTheme").readResolve();
			nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
			getMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
			// Its string, example1, must match the screen name that run passes to
			// registerEventForDelegation for the three form events.
			example1Symbol = (SimpleSymbol)new SimpleSymbol("example1").readResolve();
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

}
