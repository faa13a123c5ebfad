/*
 * Defines one screen on the App Inventor runtime using Kawa Scheme: a side menu, a colored label,
 * a horizontal arrangement and a web viewer, plus handlers for the form's Initialize, the viewer's
 * ProgressChanged and the menu's OnMenuItemClick events. run(CallContext) either applies
 * properties and registrations at once in REPL mode or records components, events and deferred
 * property thunks in per-instance lists. $define then walks those lists in a fixed order: register
 * events, construct components, bind globals, apply properties and call each component's
 * Initialize. Incoming events reach dispatchEvent or dispatchGenericEvent, which find handlers by
 * symbol in the form environment and send failures to processException or PermissionDenied. At run
 * time Label1 acts as a loading bar until progress reaches 100, and a menu click opens a screen
 * chosen by the clicked item's text.
 */
package io.zaldatec.khaleed411.Khaled;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import kawa.standard.require;

/**
 * Serves both as the Android form and as a Runnable Kawa module body; run() executes the module
 * body once, and $define then builds the screen from what that run recorded.
 */
public class UPEGY extends Form implements Runnable {
    /**
     * Holds the live instance only after $define has run; run(CallContext) sets it back to null
     * first, so it stays null while the module body executes.
     */
    public static UPEGY UPEGY;
    /**
     * These static procedures are reassigned by every constructor call with that instance's frame,
     * so they belong to the most recently constructed instance; run queues them as zero-argument
     * thunks.
     */
    static ModuleMethod nullValueProcedure = null;
    static ModuleMethod afterCreationProcedure = null;
    static ModuleMethod label1ReplProcedure = null;
    static ModuleMethod label1Procedure = null;
    static ModuleMethod horizontalArrangementReplProcedure = null;
    static ModuleMethod horizontalArrangementProcedure = null;
    static ModuleMethod webViewerReplProcedure = null;
    static ModuleMethod webViewerProcedure = null;
    /**
     * Symbols are created once in the static block; their names must equal the component field
     * names, property names and handler keys that the runtime and $define look up.
     */
    static final SimpleSymbol ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Each site list pairs argument types with a source position; the runtime uses these types to
     * coerce the arguments of the call that receives the site.
     */
    static final PairWithPosition UPEGY_OPEN_SITE;
    static final PairWithPosition UPEGY_CONDITION_SITE;
    static final PairWithPosition MED_EGY_OPEN_SITE;
    static final PairWithPosition MED_EGY_CONDITION_SITE;
    static final PairWithPosition S_DELDA_OPEN_SITE;
    static final PairWithPosition S_DELDA_CONDITION_SITE;
    static final PairWithPosition QANA_OPEN_SITE;
    static final PairWithPosition QANA_CONDITION_SITE;
    static final PairWithPosition BEHARA_OPEN_SITE;
    static final PairWithPosition BEHARA_CONDITION_SITE;
    static final PairWithPosition CAIRO_OPEN_SITE;
    static final PairWithPosition CAIRO_CONDITION_SITE;
    static final PairWithPosition CAIRO_NORTH_OPEN_SITE;
    static final PairWithPosition CAIRO_NORTH_CONDITION_SITE;
    static final PairWithPosition ALEX_OPEN_SITE;
    static final PairWithPosition ALEX_CONDITION_SITE;
    /**
     * Used only in the unbound-variable error text of Side_Menu_Layout1$OnMenuItemClick.
     */
    static final SimpleSymbol TITLE_VARIABLE;
    static final FString MAKEROID_SIDE_MENU_LAYOUT_TYPE_NAME;
    static final FString MAKEROID_SIDE_MENU_LAYOUT_REPL_TYPE_NAME;
    static final SimpleSymbol PROGRESS_CHANGED;
    static final SimpleSymbol WEB_VIEWER1_PROGRESS_CHANGED;
    static final SimpleSymbol WIDTH_PERCENT;
    static final SimpleSymbol VISIBLE;
    /**
     * Types for the = test that compares the progress value with HUNDRED.
     */
    static final PairWithPosition PROGRESS_EQUALS_100_SITE;
    /**
     * The progress value at which Web_Viewer1$ProgressChanged hides Label1 instead of resizing it.
     */
    static final IntNum HUNDRED;
    /**
     * Used only in the unbound-variable error text of Web_Viewer1$ProgressChanged.
     */
    static final SimpleSymbol PROGRESS_VARIABLE;
    static final FString WEB_VIEWER_TYPE_NAME;
    static final SimpleSymbol ZOOM_DISPLAY;
    static final SimpleSymbol HOME_URL;
    static final SimpleSymbol WEB_VIEWER1;
    static final FString WEB_VIEWER_REPL_TYPE_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_REPL_TYPE_NAME;
    static final FString LABEL_TYPE_NAME;
    /**
     * Passed as Width for Label1 and as both Height and Width for Horizontal_Arrangement1.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HEIGHT;
    static final IntNum LABEL1_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol LABEL1;
    static final FString LABEL_REPL_TYPE_NAME;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol UPEGY_INITIALIZE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Each ITEM site lists the five AddItem argument types in order text, text, boolean, boolean,
     * number, matching the five values that UPEGY$Initialize builds for the item with the same
     * number.
     */
    static final PairWithPosition ITEM_8_SITE;
    static final IntNum ITEM_8_INDEX;
    static final PairWithPosition ITEM_7_SITE;
    /**
     * Used both as the index of the seventh menu item and as Label1's Height.
     */
    static final IntNum SEVEN;
    static final PairWithPosition ITEM_6_SITE;
    static final IntNum ITEM_6_INDEX;
    static final PairWithPosition ITEM_5_SITE;
    static final IntNum ITEM_5_INDEX;
    static final PairWithPosition ITEM_4_SITE;
    static final IntNum ITEM_4_INDEX;
    static final PairWithPosition ITEM_3_SITE;
    static final IntNum ITEM_3_INDEX;
    static final PairWithPosition ITEM_2_SITE;
    static final IntNum ITEM_2_INDEX;
    static final PairWithPosition ITEM_1_SITE;
    static final IntNum ITEM_1_INDEX;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol THEME;
    static final SimpleSymbol SPLASH_ICON;
    static final SimpleSymbol SPLASH_ENABLED;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    /**
     * Registered by $define as the single global variable this screen queues.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Looked up by name in processException to call getMessage on whatever exception object it
     * receives.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Names the form in the form environment and serves as the container name for top-level
     * components.
     */
    static final SimpleSymbol FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define constructs each component and stores it through
     * SlotSet, so each field name must equal its component symbol, for example Web_Viewer1.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public WebViewer Web_Viewer1;
    /**
     * Pending work lists filled by the addTo methods; each call prepends, so the lists hold
     * entries newest first, and $define reverses components, global vars and after-creation thunks
     * before using them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds handler procedures, components and the form itself to symbols; dispatchEvent also uses
     * it to check that an event's component is the one stored under its name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives global variable values from the global-vars pass in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects exposed to Scheme code; each wraps this instance's frame with a fixed
     * index assigned in the constructor.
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
    public final ModuleMethod UPEGY$Initialize;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // Any failure while building the constants is rethrown unchecked, so class initialization
        // fails instead of leaving the final fields unset.
        try {
            // readResolve returns the interned symbol for the name, so these constants are
            // identical to symbols produced elsewhere by string->symbol, as in dispatchEvent and
            // lookupHandler.
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each OPEN site declares one text argument: the screen name passed to the
            // open-another-screen primitive.
            UPEGY_OPEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    260684);
            // Each CONDITION site declares two values of any type: the clicked title and the menu
            // text compared by =.
            UPEGY_CONDITION_SITE = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    260594),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    260589);
            MED_EGY_OPEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    260355);
            MED_EGY_CONDITION_SITE = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    260264),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    260259);
            S_DELDA_OPEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    260025);
            S_DELDA_CONDITION_SITE = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    259933),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    259928);
            QANA_OPEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    259689);
            QANA_CONDITION_SITE = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    259600),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    259595);
            BEHARA_OPEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    259356);
            BEHARA_CONDITION_SITE = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    259265),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    259260);
            CAIRO_OPEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    259040);
            CAIRO_CONDITION_SITE = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    258950),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    258945);
            CAIRO_NORTH_OPEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    258700);
            CAIRO_NORTH_CONDITION_SITE = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    258604),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    258599);
            ALEX_OPEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    258354);
            ALEX_CONDITION_SITE = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    258265),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    258260);
            TITLE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            MAKEROID_SIDE_MENU_LAYOUT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            MAKEROID_SIDE_MENU_LAYOUT_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            WEB_VIEWER1_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            PROGRESS_EQUALS_100_SITE = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    229475),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    229470);
            HUNDRED = IntNum.make(100);
            PROGRESS_VARIABLE = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            WEB_VIEWER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            WEB_VIEWER_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
            HORIZONTAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LABEL1_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-17948395, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            UPEGY_INITIALIZE = (SimpleSymbol) new SimpleSymbol("UPEGY$Initialize").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The five types are nested innermost last, so the outer pair is the first text
            // argument and the innermost pair is the numeric index.
            ITEM_8_SITE = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    104371),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    104363),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    104355),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    104350),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    104344);
            // Index numbers 1 through 8 are the last AddItem argument of the matching menu item,
            // with SEVEN serving the seventh.
            ITEM_8_INDEX = IntNum.make(8);
            ITEM_7_SITE = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    104127),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    104119),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    104111),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    104106),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    104100);
            SEVEN = IntNum.make(7);
            ITEM_6_SITE = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    103883),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    103875),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    103867),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    103862),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    103856);
            ITEM_6_INDEX = IntNum.make(6);
            ITEM_5_SITE = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    103634),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    103626),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    103618),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    103613),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    103607);
            ITEM_5_INDEX = IntNum.make(5);
            ITEM_4_SITE = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    103385),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    103377),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    103369),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    103364),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    103358);
            ITEM_4_INDEX = IntNum.make(4);
            ITEM_3_SITE = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    103155),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    103147),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    103139),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    103134),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    103128);
            ITEM_3_INDEX = IntNum.make(3);
            ITEM_2_SITE = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    102900),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    102892),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    102884),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    102879),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    102873);
            ITEM_2_INDEX = IntNum.make(2);
            ITEM_1_SITE = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    102645),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    102637),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    102629),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    102624),
                    "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example/UPEGY.yail",
                    102618);
            ITEM_1_INDEX = IntNum.make(1);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16728877, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16728877, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Together with nullValueProcedure, forms the only global variable entry that $define
            // creates for this screen.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("UPEGY").readResolve();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Records the screen description without constructing any component. It sets up the
     * environments and empty lists, then handles each block (form properties, handlers, events,
     * components) in one of two ways: the REPL branch acts at once through runtime, and the
     * compiled branch appends to the pending lists that $define consumes later.
     */
    public final void run(CallContext context) throws Throwable {
        // Values returned by the REPL-branch calls are written to this consumer, so the REPL
        // receives a result for each component and for the Title property.
        Consumer consumer = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from FORM_NAME: the form environment as UPEGY and the global
        // one as UPEGY-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
        UPEGY = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // Starting from empty lists means only this run's entries are present; every compiled
        // branch below prepends to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any value other than Boolean.FALSE counts as true, following Scheme truth, so this
        // selects REPL mode; the same test repeats before each block below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Service", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Fixed", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "IMG-20240621-WA0003.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light", TEXT_TYPE);
            // Only the Title result is written to the consumer; the earlier property calls discard
            // their results.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "شركة مصر العليا لتوزيع الكهرباء", TEXT_TYPE), consumer);
        } else {
            // In compiled mode the form properties are deferred as a Promise that $define forces
            // after components are constructed and global vars are bound, and before component
            // property thunks run.
            addToFormDoAfterCreation(new Promise(afterCreationProcedure));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under UPEGY$Initialize so that a lookup built from
            // the form name and event name finds it.
            runtime.addToCurrentFormEnvironment(UPEGY_INITIALIZE, UPEGY$Initialize);
        } else {
            addToFormEnvironment(UPEGY_INITIALIZE, UPEGY$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UPEGY", "Initialize");
        } else {
            // Queues the pair (UPEGY . Initialize) for $define to register with EventDispatcher.
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Each component field is cleared before it is queued; in compiled mode $define assigns
        // the constructed object.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_REPL_TYPE_NAME, LABEL1, label1ReplProcedure), consumer);
        } else {
            // Label1 and Horizontal_Arrangement1 are placed in the form itself, while Web_Viewer1
            // names Horizontal_Arrangement1 as its container, so the arrangement must be queued
            // first for $define to find it already bound.
            addToComponents(FORM_NAME, LABEL_TYPE_NAME, LABEL1, label1Procedure);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_REPL_TYPE_NAME, HORIZONTAL_ARRANGEMENT1, horizontalArrangementReplProcedure), consumer);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME, HORIZONTAL_ARRANGEMENT1, horizontalArrangementProcedure);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, WEB_VIEWER_REPL_TYPE_NAME, WEB_VIEWER1, webViewerReplProcedure), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, WEB_VIEWER_TYPE_NAME, WEB_VIEWER1, webViewerProcedure);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The progress handler's key, Web_Viewer1$ProgressChanged, joins the component and
            // event names the same way the other two handler keys do.
            runtime.addToCurrentFormEnvironment(WEB_VIEWER1_PROGRESS_CHANGED, Web_Viewer1$ProgressChanged);
        } else {
            addToFormEnvironment(WEB_VIEWER1_PROGRESS_CHANGED, Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
        } else {
            addToEvents(WEB_VIEWER1, PROGRESS_CHANGED);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk position means no property procedure exists for the side
            // menu; the property pass in $define skips entries whose thunk is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MAKEROID_SIDE_MENU_LAYOUT_REPL_TYPE_NAME, SIDE_MENU_LAYOUT1, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, MAKEROID_SIDE_MENU_LAYOUT_TYPE_NAME, SIDE_MENU_LAYOUT1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
        }
        // Called only after every handler, event and component of this screen has been recorded or
        // added.
        runtime.initRuntime();
    }

    /**
     * Sets the same twelve form properties, with the same values and in the same order, as the
     * REPL branch of run, and returns the result of the final Title assignment.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Service", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Fixed", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "IMG-20240621-WA0003.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "شركة مصر العليا لتوزيع الكهرباء", TEXT_TYPE);
    }

    /**
     * Handles the form's Initialize event by adding eight entries to Side_Menu_Layout1, in order
     * from index 1 to 8.
     */
    public Object UPEGY$Initialize() throws Throwable {
        // Makes this form current so the component symbols used below resolve against it.
        runtime.setThisForm();
        Pair item1 = LList.list1("شركة كهرباء الأسكندرية");
        // chain4 appends four values after the one-element list, so item1 becomes the five-element
        // list (text, "", true, false, 1); its first element is the title that
        // Side_Menu_Layout1$OnMenuItemClick compares later.
        LList.chain4(item1, "", Boolean.TRUE, Boolean.FALSE, ITEM_1_INDEX);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item1, ITEM_1_SITE);
        Pair item2 = LList.list1("شركة كهرباء جنوب القاهرة");
        LList.chain4(item2, "", Boolean.TRUE, Boolean.FALSE, ITEM_2_INDEX);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item2, ITEM_2_SITE);
        Pair item3 = LList.list1("شركة كهرباء شمال القاهرة");
        LList.chain4(item3, "", Boolean.TRUE, Boolean.FALSE, ITEM_3_INDEX);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item3, ITEM_3_SITE);
        Pair item4 = LList.list1("شركة كهرباء البحيرة");
        LList.chain4(item4, "", Boolean.TRUE, Boolean.FALSE, ITEM_4_INDEX);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item4, ITEM_4_SITE);
        Pair item5 = LList.list1("شركة كهرباء شمال الدلتا");
        LList.chain4(item5, "", Boolean.TRUE, Boolean.FALSE, ITEM_5_INDEX);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item5, ITEM_5_SITE);
        Pair item6 = LList.list1("شركة كهرباء جنوب الدلتا");
        LList.chain4(item6, "", Boolean.TRUE, Boolean.FALSE, ITEM_6_INDEX);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item6, ITEM_6_SITE);
        // The leading space is part of the title; the comparison string in
        // Side_Menu_Layout1$OnMenuItemClick has the same space, and the two must match character
        // for character for the click to open a screen.
        Pair item7 = LList.list1(" شركة كهرباء مصر الوسطي");
        LList.chain4(item7, "", Boolean.TRUE, Boolean.FALSE, SEVEN);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item7, ITEM_7_SITE);
        Pair item8 = LList.list1(" شركة كهرباء مصر العليا");
        LList.chain4(item8, "", Boolean.TRUE, Boolean.FALSE, ITEM_8_INDEX);
        // The eighth AddItem result becomes the handler's return value.
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item8, ITEM_8_SITE);
    }

    /**
     * The Repl and plain variants set the same three properties with the same values, so Label1
     * ends up identical whichever mode builds it.
     */
    static Object setLabel1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        // Height is the number 7 held in SEVEN; Width is the -2 held in FILL_PARENT.
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, SEVEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, SEVEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Both Height and Width receive FILL_PARENT, in both variants.
     */
    static Object setHorizontalArrangementPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setHorizontalArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the viewer's HomeUrl and turns ZoomDisplay off; the plain variant below is identical.
     */
    static Object setWebViewerPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://electric.ahram.org.eg/upeg/", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setWebViewerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://electric.ahram.org.eg/upeg/", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Treats Label1 as a loading bar. Example: progress 40 is not equal to 100, so Label1 is made
     * visible and its WidthPercent is set to 40; progress 100 hides Label1 and returns without
     * changing its width.
     */
    public Object Web_Viewer1$ProgressChanged(Object progressArg) throws Throwable {
        // The raw event value is sanitized before being compared or assigned.
        Object progress = runtime.sanitizeComponentData(progressArg);
        runtime.setThisForm();
        // A Package value stands for an unbound variable
        boolean unbound = progress instanceof Package;
        // The = primitive receives the progress value and HUNDRED; any result other than
        // Boolean.FALSE counts as equal, so only exactly 100 takes this branch, and 99 still shows
        // the bar.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"), "Unbound Variable") : progress, HUNDRED), PROGRESS_EQUALS_100_SITE, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        }
        // Visible is set on every update below 100, so a label hidden at 100 reappears if a later
        // event reports a lower value.
        runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        // The unbound test is repeated because the conditional expression is evaluated again at
        // each use of the value.
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH_PERCENT, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"), "Unbound Variable") : progress, NUMBER_TYPE);
    }

    /**
     * Compares the clicked title with each menu text in turn. The tests are separate ifs rather
     * than an else chain, so every comparison runs and each match opens the screen named in its
     * block. Example: a title equal to the fourth item's text opens behara; a title that matches
     * none opens nothing and the method returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object titleArg) throws Throwable {
        // The title is sanitized first so that it compares cleanly with the plain strings below.
        Object title = runtime.sanitizeComponentData(titleArg);
        runtime.setThisForm();
        // A Package value stands for an unbound variable
        boolean unbound = title instanceof Package;
        // Each comparison string must equal the text added by UPEGY$Initialize exactly, including
        // spaces, or that item opens nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : title, "شركة كهرباء الأسكندرية"), ALEX_CONDITION_SITE, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("alex"), ALEX_OPEN_SITE, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : title, "شركة كهرباء جنوب القاهرة"), CAIRO_NORTH_CONDITION_SITE, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cairo_north"), CAIRO_NORTH_OPEN_SITE, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : title, "شركة كهرباء شمال القاهرة"), CAIRO_CONDITION_SITE, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cairo"), CAIRO_OPEN_SITE, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : title, "شركة كهرباء البحيرة"), BEHARA_CONDITION_SITE, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("behara"), BEHARA_OPEN_SITE, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : title, "شركة كهرباء شمال الدلتا"), QANA_CONDITION_SITE, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("qana"), QANA_OPEN_SITE, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : title, "شركة كهرباء جنوب الدلتا"), S_DELDA_CONDITION_SITE, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S_delda"), S_DELDA_OPEN_SITE, "open another screen");
        }
        // This string and the final one keep the leading space used by items 7 and 8 in
        // UPEGY$Initialize.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : title, " شركة كهرباء مصر الوسطي"), MED_EGY_CONDITION_SITE, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("medEGY"), MED_EGY_OPEN_SITE, "open another screen");
        }
        // The last test is written as an expression, so its open-screen result, or Values.empty
        // when nothing matches, becomes the handler's return value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : title, " شركة كهرباء مصر العليا"), UPEGY_CONDITION_SITE, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("UPEGY"), UPEGY_OPEN_SITE, "open another screen") : Values.empty;
    }

    /**
     * Returns the runtime class's simple name, for example WebViewer for a web viewer component;
     * it is used to build generic event keys, and a null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Logs the binding, then stores it; putting a name that is already bound replaces its value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Falls back to defaultValue both when the environment has not been created yet and when the
     * name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        return (environment != null && environment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check the environment for null before querying
     * it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, applied to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; $define walks this list without reversing it, so events
     * register in the reverse of the order run added them.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name thunk), read back in $define with car, cadr, caddr and
     * cadddr respectively.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name thunk); $define calls the thunk with no arguments and binds the result
     * under the name.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks here are Promises, which $define forces in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as a null string rather than being converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage by name through Kawa, so any exception object can be passed;
     * YailRuntimeError supplies its own error type for the alert title, other exceptions show
     * Runtime Error, and a null message reaches the alert as null.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            // A failure while building the message or showing the alert is rethrown unchecked.
            throw rethrow(e);
        }
    }

    /**
     * Returns true only when a handler ran to completion. The component name must be bound in the
     * form environment to this very component object; a name bound to a different object returns
     * false and leaves registration alone, while an unbound name unregisters the pair from
     * EventDispatcher.
     */
    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredComponentName = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(registeredComponentName)) {
            // Identity comparison ensures the event came from the component this form created
            // under that name.
            if (lookupInFormEnvironment(registeredComponentName) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list starting at index 0 and
                    // applied to the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e) {
                    // StopBlocksExecution ends the handler quietly, leaving handled false. For
                    // PermissionException, only a PermissionNeeded event raised by the form itself
                    // is reported through processException; every other case goes to
                    // PermissionDenied with the permission that was needed.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other throwable is logged, printed and reported through an alert, and
                    // handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Runs only when no binding exists under the component's name.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks up a key of the form any$<class>$<event>. Example: ProgressChanged from a WebViewer
     * looks up any$WebViewer$ProgressChanged; run binds no any$ keys, so unless one is added later
     * the lookup yields Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                // Error handling mirrors dispatchEvent, except that there is no handled flag to
                // report.
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Null names become null strings; for a handler to be found, the full name must equal a key
     * bound in run, such as Web_Viewer1$ProgressChanged.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: run the module body, bind the form, register events,
     * construct components in declaration order, bind global vars, force after-creation promises,
     * run component property thunks, then call Initialize on each component. Each step depends on
     * the ones before it.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions escaping run are logged and alerted, and construction continues with
                // whatever was recorded.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set before any component exists, so code reached during construction already sees
            // the live form.
            UPEGY = this;
            // The form binds itself under FORM_NAME so that components whose container is
            // FORM_NAME find it in the creation loop below.
            addToFormEnvironment(FORM_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            // Each queued (component . event) pair is registered with EventDispatcher, converting
            // both parts to strings.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores the order in which run queued the components: Label1,
                // Horizontal_Arrangement1, Web_Viewer1, Side_Menu_Layout1.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added at this point, so the null-value entry is part of the global-vars pass
                // below.
                addToGlobalVars(THE_NULL_VALUE, nullValueProcedure);
                Object entries = components;
                while (entries != LList.Empty) {
                    Pair pair = (Pair) entries;
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    // The container must already be bound: Label1 finds the form bound above, and
                    // Web_Viewer1 finds Horizontal_Arrangement1, which was bound in an earlier
                    // iteration of this loop.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Constructs an instance of the class named by componentType, passing the
                    // container as the argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the component in the field whose name equals the component symbol,
                    // then binds it in the form environment so later containers and dispatchEvent
                    // can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    entries = pair.getCdr();
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair = (Pair) globalVars;
                    Object globalVar = pair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    // Each global's value comes from calling its thunk with no arguments.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = pair.getCdr();
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair = (Pair) afterCreation;
                    // Forces each after-creation promise; in compiled mode this is where the form
                    // properties are applied.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                entries = components;
                while (entries != LList.Empty) {
                    Pair pair = (Pair) entries;
                    Object entry = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Side_Menu_Layout1 was queued with Boolean.FALSE, so it is skipped here and
                    // keeps its default properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    entries = pair.getCdr();
                }
                entries = components;
                while (entries != LList.Empty) {
                    Pair pair = (Pair) entries;
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    // Runs only after every component's properties are set; the component is read
                    // back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    entries = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Concatenates the names of the given symbols and interns the result. Example: symbols any and
     * $WebViewer give any$WebViewer. Names are collected in reverse and then restored to input
     * order by reverseInPlace; an element that is not a Symbol throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Registers the module, then creates one frame for this instance and wraps it in ModuleMethod
     * objects, each with its own index; the instance procedures are final, while the static
     * procedures are overwritten on every construction.
     */
    public UPEGY() {
        ModuleInfo.register(this);
        UPEGY$frame frame = new UPEGY$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        nullValueProcedure = new ModuleMethod(frame, 17, null, 0);
        nullValueProcedure.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        afterCreationProcedure = new ModuleMethod(frame, 19, null, 0);
        this.UPEGY$Initialize = new ModuleMethod(frame, 20, UPEGY_INITIALIZE, 0);
        label1ReplProcedure = new ModuleMethod(frame, 21, null, 0);
        label1Procedure = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangementReplProcedure = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangementProcedure = new ModuleMethod(frame, 24, null, 0);
        webViewerReplProcedure = new ModuleMethod(frame, 25, null, 0);
        webViewerProcedure = new ModuleMethod(frame, 26, null, 0);
        this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 27, WEB_VIEWER1_PROGRESS_CHANGED, 4097);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 28, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
    }

    /**
     * Returns null, giving the value that the null-value global is bound to.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * The body is empty, so the messages formatted by the environment methods and the error paths
     * produce no output, although the callers still format them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Returns Boolean.FALSE for an unbound name, which dispatchGenericEvent tests for and
     * dispatchEvent avoids by checking the binding first.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the module body with output discarded: the context's consumer is replaced by
     * VoidConsumer, and any failure is captured instead of thrown.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Passes the captured failure, if any, together with the saved consumer to
        // ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the declared
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
