/*
 * Defines one app screen as a Form with four components: a side menu that gets eight titled items,
 * a label whose width follows a web viewer's load progress, and that web viewer placed inside a
 * horizontal arrangement. The runtime's REPL flag picks one of two paths. Under the REPL, run sets
 * properties, creates components and registers events at once. Otherwise run only queues that work
 * in lists on the instance, and $define later drains them in a fixed order. Incoming events go
 * through dispatchEvent, which finds a handler bound in the form environment under a
 * component$event symbol, applies it and sends failures to processException.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that run() can wrap run(CallContext). $define overrides the Form method;
 * it calls run() and then carries out everything run queued.
 */
public class cairo_north extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null, and $define assigns this only after
     * run has returned, so anything reading it during run sees null.
     */
    public static cairo_north cairo_north;
    /**
     * Debug flag, reset to FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public WebViewer Web_Viewer1;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
     * FALSE). Entries are consed onto the front, so the list holds the newest entry first until
     * $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. $define walks it without reversing, so events are
     * registered in the reverse of the order in which run queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces after every component exists. They are consed newest
     * first and reversed before use.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to values for this screen. The screen name maps to this form, each component
     * name to its instance, and each handler name such as Web_Viewer1$ProgressChanged to its
     * ModuleMethod. It is null until run creates it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global values by symbol. Its environment name is the form name plus -global-vars, and
     * $define stores the evaluated result of each queued global thunk here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists. It is consed newest first and reversed in $define before each
     * thunk is evaluated.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's helpers and handlers. The constructor builds each one from
     * the same frame with its own selector number, so each can be stored in an environment and
     * applied through Kawa like any procedure.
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
    /**
     * The three handler procedures bound by run under their component$event symbols. dispatchEvent
     * finds them by those symbols and applies them to the event's arguments.
     */
    public final ModuleMethod cairo_north$Initialize;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    /**
     * Every symbol constant is built in the static initializer and passed through readResolve,
     * which returns the interned instance. A symbol made later by string->symbol from the same
     * text then finds the same environment binding.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Argument type lists handed to callYailPrimitive. Each OPEN_* list holds a single text type
     * for a screen name, and each EQUALS_* list holds two any types for the two compared values.
     * PairWithPosition also carries a source path and position alongside each list.
     */
    static final PairWithPosition OPEN_UPEGY_TYPES;
    static final PairWithPosition EQUALS_UPEGY_TYPES;
    static final PairWithPosition OPEN_MEDEGY_TYPES;
    static final PairWithPosition EQUALS_MEDEGY_TYPES;
    static final PairWithPosition OPEN_S_DELDA_TYPES;
    static final PairWithPosition EQUALS_S_DELDA_TYPES;
    static final PairWithPosition OPEN_QANA_TYPES;
    static final PairWithPosition EQUALS_QANA_TYPES;
    static final PairWithPosition OPEN_BEHARA_TYPES;
    static final PairWithPosition EQUALS_BEHARA_TYPES;
    static final PairWithPosition OPEN_CAIRO_TYPES;
    static final PairWithPosition EQUALS_CAIRO_TYPES;
    static final PairWithPosition OPEN_CAIRO_NORTH_TYPES;
    static final PairWithPosition EQUALS_CAIRO_NORTH_TYPES;
    static final PairWithPosition OPEN_ALEX_TYPES;
    static final PairWithPosition EQUALS_ALEX_TYPES;
    /**
     * Name shown in the unbound-variable error that OnMenuItemClick raises when the title arrives
     * as a Package.
     */
    static final SimpleSymbol SYM_TITLE_KEY;
    /**
     * Fully qualified class name given to Invoke.make in $define. The _REPL twin holds the same
     * text and goes to addComponentWithinRepl instead. The other *_CLASS and *_CLASS_REPL pairs
     * work the same way.
     */
    static final FString SIDE_MENU_LAYOUT_CLASS;
    static final FString SIDE_MENU_LAYOUT_CLASS_REPL;
    static final SimpleSymbol SYM_PROGRESS_CHANGED;
    static final SimpleSymbol SYM_WEB_VIEWER1_PROGRESS_CHANGED;
    static final SimpleSymbol SYM_WIDTH_PERCENT;
    static final SimpleSymbol SYM_VISIBLE;
    static final PairWithPosition EQUALS_PROGRESS_TYPES;
    /**
     * ProgressChanged hides Label1 once the reported progress equals this value.
     */
    static final IntNum FULL_PROGRESS;
    static final SimpleSymbol SYM_PROGRESS_KEY;
    static final FString WEB_VIEWER_CLASS;
    static final SimpleSymbol SYM_ZOOM_DISPLAY;
    static final SimpleSymbol SYM_HOME_URL;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final FString WEB_VIEWER_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;
    static final FString LABEL_CLASS;
    /**
     * Used for Label1's width and for both the height and the width of Horizontal_Arrangement2.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum LABEL1_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL_CLASS_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_CAIRO_NORTH_INITIALIZE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Types for the five AddItem arguments built in cairo_north$Initialize: two texts, two
     * booleans and a number, in that order. The eight ADD_ITEM lists hold the same types and
     * differ only in their recorded positions.
     */
    static final PairWithPosition ADD_ITEM_UPEGY_TYPES;
    /**
     * NUM_ONE to NUM_EIGHT are the last arguments of the eight AddItem calls. NUM_TWO, NUM_THREE
     * and NUM_SEVEN are also reused as AlignVertical, AlignHorizontal and Label1's height.
     */
    static final IntNum NUM_EIGHT;
    static final PairWithPosition ADD_ITEM_MEDEGY_TYPES;
    static final IntNum NUM_SEVEN;
    static final PairWithPosition ADD_ITEM_S_DELDA_TYPES;
    static final IntNum NUM_SIX;
    static final PairWithPosition ADD_ITEM_QANA_TYPES;
    static final IntNum NUM_FIVE;
    static final PairWithPosition ADD_ITEM_BEHARA_TYPES;
    static final IntNum NUM_FOUR;
    static final PairWithPosition ADD_ITEM_CAIRO_TYPES;
    static final IntNum NUM_THREE;
    static final PairWithPosition ADD_ITEM_CAIRO_NORTH_TYPES;
    static final PairWithPosition ADD_ITEM_ALEX_TYPES;
    static final IntNum NUM_ONE;
    static final SimpleSymbol SYM_ADD_ITEM;
    static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_SPLASH_ICON;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum NUM_TWO;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_CAIRO_NORTH;
    /**
     * Zero-argument procedures used for deferred work. nullValueInit is queued as the thunk for
     * *the-null-value*, formPropertiesInit is wrapped in a Promise by run, and the rest are passed
     * as component init thunks. They are static but are assigned in the constructor, so each new
     * instance replaces them.
     */
    static ModuleMethod nullValueInit = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod arrangementReplInit = null;
    static ModuleMethod arrangementInit = null;
    static ModuleMethod webViewerReplInit = null;
    static ModuleMethod webViewerInit = null;

    static {
        // Runs once, when the class loads. Any failure while building the constants is rethrown
        // unchecked through rethrow.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The temporary path and the number stored with each list are position data carried by
            // PairWithPosition. The type symbols are the list contents themselves.
            OPEN_UPEGY_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 272972);
            EQUALS_UPEGY_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 272882), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 272877);
            OPEN_MEDEGY_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 272643);
            EQUALS_MEDEGY_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 272552), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 272547);
            OPEN_S_DELDA_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 272313);
            EQUALS_S_DELDA_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 272221), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 272216);
            OPEN_QANA_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 271977);
            EQUALS_QANA_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 271888), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 271883);
            OPEN_BEHARA_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 271644);
            EQUALS_BEHARA_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 271553), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 271548);
            OPEN_CAIRO_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 271328);
            EQUALS_CAIRO_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 271238), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 271233);
            OPEN_CAIRO_NORTH_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 270988);
            EQUALS_CAIRO_NORTH_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 270892), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 270887);
            OPEN_ALEX_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 270642);
            EQUALS_ALEX_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 270553), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 270548);
            SYM_TITLE_KEY = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_LAYOUT_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SIDE_MENU_LAYOUT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SYM_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            SYM_WEB_VIEWER1_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            SYM_WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            EQUALS_PROGRESS_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 241763), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 241758);
            FULL_PROGRESS = IntNum.make(100);
            SYM_PROGRESS_KEY = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LABEL1_BACKGROUND = IntNum.make(new int[]{-17948395, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_CAIRO_NORTH_INITIALIZE = (SimpleSymbol) new SimpleSymbol("cairo_north$Initialize").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ADD_ITEM_UPEGY_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 108467), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 108459), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 108451), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 108446), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 108440);
            NUM_EIGHT = IntNum.make(8);
            ADD_ITEM_MEDEGY_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 108223), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 108215), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 108207), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 108202), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 108196);
            NUM_SEVEN = IntNum.make(7);
            ADD_ITEM_S_DELDA_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 107979), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 107971), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 107963), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 107958), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 107952);
            NUM_SIX = IntNum.make(6);
            ADD_ITEM_QANA_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 107730), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 107722), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 107714), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 107709), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 107703);
            NUM_FIVE = IntNum.make(5);
            ADD_ITEM_BEHARA_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 107481), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 107473), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 107465), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 107460), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 107454);
            NUM_FOUR = IntNum.make(4);
            ADD_ITEM_CAIRO_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 107251), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 107243), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 107235), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 107230), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 107224);
            NUM_THREE = IntNum.make(3);
            ADD_ITEM_CAIRO_NORTH_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 106996), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 106988), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 106980), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 106975), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 106969);
            ADD_ITEM_ALEX_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 106741), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 106733), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 106725), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 106720), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/cairo_north.yail", 106714);
            NUM_ONE = IntNum.make(1);
            SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16728877, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16728877, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NUM_TWO = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the one global that $define queues before evaluating globals.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_CAIRO_NORTH = (SimpleSymbol) new SimpleSymbol("cairo_north").readResolve();
        } catch (Throwable thrown) {
            // rethrow never returns. Writing it as a throw statement ends the initializer's path
            // for Java's definite-assignment rules on the static finals.
            throw rethrow(thrown);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Resets the form's state. Then, for each property set, component, handler and event, it
     * either acts at once (under the REPL) or queues the work for $define. Queue order matters:
     * Horizontal_Arrangement2 is queued before Web_Viewer1, because Web_Viewer1 is created inside
     * it.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module body, so that runtime values read below, such as the REPL flag
        // and the current form, are set up first.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = SYM_CAIRO_NORTH;
        // Two environments are named after the form: cairo_north holds components and handlers,
        // and cairo_north-global-vars holds globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // A null name would give Environment.make a null name. The guard only prevents calling
        // toString on null.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and assigned again only in $define after run returns.
        cairo_north = null;
        this.form$Mnname$Mnsymbol = formName;
        // The four queues start empty on every run, so entries from an earlier run are not
        // replayed by the next $define.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is compared with Boolean.FALSE by identity, so any other value selects the
        // immediate path, not just TRUE. Every later branch in this method tests the same flag.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These settings must stay identical to those in formProperties, which holds the same
            // list for the deferred path.
            runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "Service", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SIZING, "Fixed", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SPLASH_ICON, "IMG-20240621-WA0003.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_THEME, "AppTheme.Light", SYM_TEXT);
            // Only the Title setter's result is written to the consumer. When entered through
            // run(), the consumer is VoidConsumer, so that output is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "شركة جنوب القاهرة لتوزيع الكهرباء", SYM_TEXT), consumer);
        } else {
            // Wrapping the properties in a Promise delays them until $define forces it, which
            // happens after every queued component has been created.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under cairo_north$Initialize. dispatchEvent looks up
            // that name when the screen's Initialize event arrives.
            runtime.addToCurrentFormEnvironment(SYM_CAIRO_NORTH_INITIALIZE, this.cairo_north$Initialize);
        } else {
            addToFormEnvironment(SYM_CAIRO_NORTH_INITIALIZE, this.cairo_north$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL, delegation is registered on the runtime's current form right away.
            // Otherwise the (cairo_north . Initialize) pair waits in the events queue.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cairo_north", "Initialize");
        } else {
            addToEvents(formName, SYM_INITIALIZE);
        }
        // Component fields stay null until $define stores the created instance into the field of
        // the same name with SlotSet.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl gets the container, class name, component name and REPL init
            // thunk in one call, and its result is written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL_CLASS_REPL, SYM_LABEL1, label1ReplInit), consumer);
        } else {
            addToComponents(formName, LABEL_CLASS, SYM_LABEL1, label1Init);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT2, arrangementReplInit), consumer);
        } else {
            addToComponents(formName, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT2, arrangementInit);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1's container is Horizontal_Arrangement2, not the form. The arrangement
            // has to be created first so that the container lookup in $define finds it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, WEB_VIEWER_CLASS_REPL, SYM_WEB_VIEWER1, webViewerReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, WEB_VIEWER_CLASS, SYM_WEB_VIEWER1, webViewerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER1_PROGRESS_CHANGED, this.Web_Viewer1$ProgressChanged);
        } else {
            addToFormEnvironment(SYM_WEB_VIEWER1_PROGRESS_CHANGED, this.Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
        } else {
            addToEvents(SYM_WEB_VIEWER1, SYM_PROGRESS_CHANGED);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE stands in for an init thunk. $define skips this component when it runs init
            // thunks, so no properties are set on it at creation.
            Values.writeValues(runtime.addComponentWithinRepl(formName, SIDE_MENU_LAYOUT_CLASS_REPL, SYM_SIDE_MENU_LAYOUT1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, SIDE_MENU_LAYOUT_CLASS, SYM_SIDE_MENU_LAYOUT1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
        }
        // Called last, after every property, component, handler and event has been handled or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Applies the same thirteen form properties as the REPL branch of run, in the same order, and
     * returns the result of the Title setter.
     */
    static Object formProperties() throws Throwable {
        SimpleSymbol formName = SYM_CAIRO_NORTH;
        runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "Service", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formName, SYM_SIZING, "Fixed", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formName, SYM_SPLASH_ICON, "IMG-20240621-WA0003.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, SYM_THEME, "AppTheme.Light", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "شركة جنوب القاهرة لتوزيع الكهرباء", SYM_TEXT);
    }

    /**
     * Handler for the screen's Initialize event. It marks this form as current, then adds eight
     * items to Side_Menu_Layout1 in order. Each call gets the arguments (title, empty text, TRUE,
     * FALSE, n), with n counting from 1 to 8. The value of the last AddItem call is the handler's
     * result.
     */
    public Object cairo_north$Initialize() throws Throwable {
        runtime.setThisForm();
        // The component and method symbols are read once and reused for all eight calls.
        SimpleSymbol menuLayout = SYM_SIDE_MENU_LAYOUT1;
        SimpleSymbol addItem = SYM_ADD_ITEM;
        Pair alexItem = LList.list1("شركة كهرباء الأسكندرية");
        // chain4 appends four pairs after list1's single pair, so alexItem becomes the
        // five-element argument list. The return value of chain4 is ignored because alexItem still
        // points at the head. Example: the list becomes (title "" #t #f 1).
        LList.chain4(alexItem, "", Boolean.TRUE, Boolean.FALSE, NUM_ONE);
        runtime.callComponentMethod(menuLayout, addItem, alexItem, ADD_ITEM_ALEX_TYPES);
        Pair southCairoItem = LList.list1("شركة كهرباء جنوب القاهرة");
        LList.chain4(southCairoItem, "", Boolean.TRUE, Boolean.FALSE, NUM_TWO);
        runtime.callComponentMethod(menuLayout, addItem, southCairoItem, ADD_ITEM_CAIRO_NORTH_TYPES);
        Pair northCairoItem = LList.list1("شركة كهرباء شمال القاهرة");
        LList.chain4(northCairoItem, "", Boolean.TRUE, Boolean.FALSE, NUM_THREE);
        runtime.callComponentMethod(menuLayout, addItem, northCairoItem, ADD_ITEM_CAIRO_TYPES);
        Pair beheiraItem = LList.list1("شركة كهرباء البحيرة");
        LList.chain4(beheiraItem, "", Boolean.TRUE, Boolean.FALSE, NUM_FOUR);
        runtime.callComponentMethod(menuLayout, addItem, beheiraItem, ADD_ITEM_BEHARA_TYPES);
        Pair northDeltaItem = LList.list1("شركة كهرباء شمال الدلتا");
        LList.chain4(northDeltaItem, "", Boolean.TRUE, Boolean.FALSE, NUM_FIVE);
        runtime.callComponentMethod(menuLayout, addItem, northDeltaItem, ADD_ITEM_QANA_TYPES);
        Pair southDeltaItem = LList.list1("شركة كهرباء جنوب الدلتا");
        LList.chain4(southDeltaItem, "", Boolean.TRUE, Boolean.FALSE, NUM_SIX);
        runtime.callComponentMethod(menuLayout, addItem, southDeltaItem, ADD_ITEM_S_DELDA_TYPES);
        // The leading space is part of the title. The click handler compares the same spaced text,
        // so the two must change together. The same applies to the next title and its check.
        Pair middleEgyptItem = LList.list1(" شركة كهرباء مصر الوسطي");
        LList.chain4(middleEgyptItem, "", Boolean.TRUE, Boolean.FALSE, NUM_SEVEN);
        runtime.callComponentMethod(menuLayout, addItem, middleEgyptItem, ADD_ITEM_MEDEGY_TYPES);
        Pair upperEgyptItem = LList.list1(" شركة كهرباء مصر العليا");
        LList.chain4(upperEgyptItem, "", Boolean.TRUE, Boolean.FALSE, NUM_EIGHT);
        // Only this eighth AddItem result is returned. The seven earlier results are discarded.
        return runtime.callComponentMethod(menuLayout, addItem, upperEgyptItem, ADD_ITEM_UPEGY_TYPES);
    }

    /**
     * The same three Label1 settings appear in label1Properties; keep the two in step.
     * arrangementReplProperties and arrangementProperties, and webViewerReplProperties and
     * webViewerProperties, are paired the same way.
     */
    static Object label1ReplProperties() throws Throwable {
        // Sets Label1's background colour, a height of 7 and its width, each looked up by the
        // Label1 symbol, and returns the Width setter's result.
        SimpleSymbol label = SYM_LABEL1;
        runtime.setAndCoerceProperty$Ex(label, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(label, SYM_HEIGHT, NUM_SEVEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(label, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object label1Properties() throws Throwable {
        SimpleSymbol label = SYM_LABEL1;
        runtime.setAndCoerceProperty$Ex(label, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(label, SYM_HEIGHT, NUM_SEVEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(label, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Gives the arrangement that holds Web_Viewer1 AlignHorizontal 3 and the same size value in
     * both directions, and returns the Width setter's result.
     */
    static Object arrangementReplProperties() throws Throwable {
        SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT2;
        runtime.setAndCoerceProperty$Ex(arrangement, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(arrangement, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(arrangement, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object arrangementProperties() throws Throwable {
        SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT2;
        runtime.setAndCoerceProperty$Ex(arrangement, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(arrangement, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(arrangement, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Sets the viewer's start page and turns ZoomDisplay off, and returns the result of the
     * ZoomDisplay setter.
     */
    static Object webViewerReplProperties() throws Throwable {
        SimpleSymbol webViewer = SYM_WEB_VIEWER1;
        runtime.setAndCoerceProperty$Ex(webViewer, SYM_HOME_URL, "https://scedc.gov.eg/ScedcPortal/Security/LoginCustomer.aspx", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(webViewer, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object webViewerProperties() throws Throwable {
        SimpleSymbol webViewer = SYM_WEB_VIEWER1;
        runtime.setAndCoerceProperty$Ex(webViewer, SYM_HOME_URL, "https://scedc.gov.eg/ScedcPortal/Security/LoginCustomer.aspx", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(webViewer, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Receives the viewer's progress value and returns the result of the last property setter it
     * ran. Both uses of the progress go through the same Package check.
     */
    public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
        // Sanitizing happens before setThisForm and before any comparison. Every later step uses
        // only the sanitized value.
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        // Progress is compared with 100 using the blocks' "=" primitive. A Package value is
        // treated as an unbound variable and signals a runtime error instead.
        // At 100 the label is hidden. Below that it stays visible with WidthPercent set to the raw
        // progress, so progress 40 gives a label 40 percent wide.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedProgress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS_KEY), " is not bound in the current context"), "Unbound Variable") : sanitizedProgress, FULL_PROGRESS), EQUALS_PROGRESS_TYPES, "=") != Boolean.FALSE) {
            // Example: progress 100 makes "=" return true, so Label1 is hidden and WidthPercent is
            // left as it was.
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        }
        // Visible is set back to TRUE for every value not equal to 100. A label hidden after one
        // finished load shows again when a new load reports lower progress.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH_PERCENT, sanitizedProgress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS_KEY), " is not bound in the current context"), "Unbound Variable") : sanitizedProgress, SYM_NUMBER);
    }

    /**
     * Compares the clicked title with each of the eight menu titles in turn and opens the matching
     * screen. The checks are separate ifs, not an else chain, so all eight comparisons run even
     * after a match. Example: clicking the item added first, with index 1, matches the first check
     * and opens the screen named alex.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // The Package check runs once here, and its result feeds all eight comparisons. If it
        // signals an error, no comparison runs.
        Object checkedTitle = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TITLE_KEY), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle;
        // Titles are compared with the blocks' "=" primitive. Each title text here has to equal
        // the text passed to AddItem in cairo_night$Initialize for its item to open anything.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "شركة كهرباء الأسكندرية"), EQUALS_ALEX_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("alex"), OPEN_ALEX_TYPES, "open another screen");
        }
        boolean matchesSouthCairo = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "شركة كهرباء جنوب القاهرة"), EQUALS_CAIRO_NORTH_TYPES, "=") != Boolean.FALSE;
        if (matchesSouthCairo) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cairo_north"), OPEN_CAIRO_NORTH_TYPES, "open another screen");
        }
        boolean matchesNorthCairo = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "شركة كهرباء شمال القاهرة"), EQUALS_CAIRO_TYPES, "=") != Boolean.FALSE;
        if (matchesNorthCairo) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cairo"), OPEN_CAIRO_TYPES, "open another screen");
        }
        boolean matchesBeheira = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "شركة كهرباء البحيرة"), EQUALS_BEHARA_TYPES, "=") != Boolean.FALSE;
        if (matchesBeheira) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("behara"), OPEN_BEHARA_TYPES, "open another screen");
        }
        boolean matchesNorthDelta = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "شركة كهرباء شمال الدلتا"), EQUALS_QANA_TYPES, "=") != Boolean.FALSE;
        if (matchesNorthDelta) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("qana"), OPEN_QANA_TYPES, "open another screen");
        }
        boolean matchesSouthDelta = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "شركة كهرباء جنوب الدلتا"), EQUALS_S_DELDA_TYPES, "=") != Boolean.FALSE;
        if (matchesSouthDelta) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S_delda"), OPEN_S_DELDA_TYPES, "open another screen");
        }
        boolean matchesMiddleEgypt = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, " شركة كهرباء مصر الوسطي"), EQUALS_MEDEGY_TYPES, "=") != Boolean.FALSE;
        if (matchesMiddleEgypt) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("medEGY"), OPEN_MEDEGY_TYPES, "open another screen");
        }
        boolean matchesUpperEgypt = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, " شركة كهرباء مصر العليا"), EQUALS_UPEGY_TYPES, "=") != Boolean.FALSE;
        if (matchesUpperEgypt) {
            // Only this last branch returns the result of opening a screen. Earlier matches fall
            // through to Values.empty.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("UPEGY"), OPEN_UPEGY_TYPES, "open another screen");
        }
        // Reached whenever the last title did not match, including when an earlier check already
        // opened a screen.
        return Values.empty;
    }

    /**
     * Registers the module with Kawa, links a fresh frame back to this instance, and creates every
     * procedure object. Handlers and the static init thunks exist only after this constructor has
     * run.
     */
    public cairo_north() {
        ModuleInfo.register(this);
        cairo_north$frame frame = new cairo_north$frame();
        frame.$main = this;
        // The last argument packs the argument counts as min | (max << 12). 4097 means exactly one
        // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        // Only this procedure is named with a plain string rather than an interned symbol.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // The only procedure given a source-location property. The others have none.
        nullValueInit = new ModuleMethod(frame, 17, null, 0);
        nullValueInit.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesInit = new ModuleMethod(frame, 19, null, 0);
        this.cairo_north$Initialize = new ModuleMethod(frame, 20, SYM_CAIRO_NORTH_INITIALIZE, 0);
        label1ReplInit = new ModuleMethod(frame, 21, null, 0);
        label1Init = new ModuleMethod(frame, 22, null, 0);
        arrangementReplInit = new ModuleMethod(frame, 23, null, 0);
        arrangementInit = new ModuleMethod(frame, 24, null, 0);
        webViewerReplInit = new ModuleMethod(frame, 25, null, 0);
        webViewerInit = new ModuleMethod(frame, 26, null, 0);
        this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 27, SYM_WEB_VIEWER1_PROGRESS_CHANGED, 4097);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 28, SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
    }

    /**
     * Gives the Java class's simple name. dispatchGenericEvent uses it to build generic handler
     * names, so a WebViewer component yields WebViewer. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Discards the message. Callers still build their formatted strings before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same key. Binding a handler or component twice
     * keeps only the last value.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * Returns defaultValue both when the environment has not been created yet and when the key is
     * unbound. A key bound to FALSE looks the same as a missing one to callers that test for
     * FALSE.
     */
    public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
        Object result;
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(key)) {
            result = this.form$Mnenvironment.get(key);
        } else {
            result = defaultValue;
        }
        return result;
    }

    /**
     * FALSE is the "not found" marker. dispatchGenericEvent compares the result with
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * Has no null check, so it needs run to have created the form environment first. dispatchEvent
     * calls it on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front. Duplicates are kept, and each copy is
     * registered separately in $define.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues (container type name thunk). $define reads these back with car, cadr, caddr and
     * cadddr, so the four arguments must stay in this order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (name thunk). $define reads them back with car and cadr.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts a Promise or any value misc.force accepts. $define forces entries in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form through RetValManager. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Uses the error type of a YailRuntimeError, and "Runtime Error" for anything else. It then
     * fetches the message and shows it with RuntimeErrorAlert. A failure while doing so is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        String errorType;
        if (ex instanceof YailRuntimeError) {
            errorType = ((YailRuntimeError) ex).getErrorType();
        } else {
            errorType = "Runtime Error";
        }
        try {
            // GetNamedPart builds a reference to the exception's getMessage method, and
            // applyToArgs calls it with no arguments. A null message is passed to the alert as
            // null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Handles an event only when the component's name is bound in the form environment. If the
     * name is not bound, delegation for that component and event is removed. Returns true only
     * when a handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check. A component carrying a bound name but not the bound instance is
            // ignored, and false is returned without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // If no handler is bound, lookupHandler returns FALSE. Applying that throws, and
                // the throwable goes to the general catch below.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are copied into a Kawa list, and the handler is applied
                    // to them as its parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stopped) {
                    // The blocks stopped on purpose; nothing to report.
                } catch (PermissionException permissionError) {
                    permissionError.printStackTrace();
                    // A permission failure in the form's own PermissionNeeded handler goes to
                    // processException. Any other permission failure raises PermissionDenied with
                    // the missing permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionError);
                    } else {
                        PermissionDenied(component, eventName, permissionError.getPermissionNeeded());
                    }
                } catch (Throwable error) {
                    androidLogForm(error.getMessage());
                    error.printStackTrace();
                    processException(error);
                }
            }
        } else {
            // Reached only when the name is unbound. Later events from that component and event
            // are not delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks for a handler bound under any$<class simple name>$<event> and, if one exists, applies
     * it. Example: a ProgressChanged event from a WebViewer looks up
     * any$WebViewer$ProgressChanged. With no binding it does nothing.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        FString handlerName = strings.stringAppend("any$", getSimpleName(component), "$", eventName);
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(handlerName));
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component first, then TRUE or FALSE for notAlreadyHandled,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopped) {
                // The blocks stopped on purpose; nothing to report.
            } catch (PermissionException permissionError) {
                permissionError.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionError);
                } else {
                    PermissionDenied(component, eventName, permissionError.getPermissionNeeded());
                }
            } catch (Throwable error) {
                androidLogForm(error.getMessage());
                error.printStackTrace();
                processException(error);
            }
        }
    }

    /**
     * Builds the handler symbol from the component and event names. For dispatch to succeed, the
     * result must equal a symbol bound in run, for example Web_Viewer1$ProgressChanged. Null names
     * are passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets Scheme as the language, runs run(), then publishes the form. It then registers queued
     * events, creates queued components, evaluates globals, forces after-creation work, runs init
     * thunks and finally calls callInitialize on each component.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported and the rest of $define still runs. A
                // non-Exception throwable reaches the outer catch and is rethrown.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static instance stays null for the whole of run (cleared first) and is published
            // only here. The form is bound under its own name before components are created,
            // because top-level components use that name as their container.
            cairo_north = this;
            addToFormEnvironment(SYM_CAIRO_NORTH, this);
            // Under the REPL, run queued no events, components or after-creation work, so those
            // loops find empty lists. Only the *the-null-value* global is always processed.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException castError) {
                    // Each walk in this method checks the cell type. A list not ending in
                    // LList.Empty raises WrongType instead of a ClassCastException.
                    throw new WrongType(castError, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event);
                String componentText = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventText = eventName != null ? eventName.toString() : null;
                // Event pairs are turned into strings and registered against this form. Example:
                // (Web_Viewer1 . ProgressChanged) registers "Web_Viewer1" with "ProgressChanged".
                EventDispatcher.registerEventForDelegation(this, componentText, eventText);
                events = eventPair.getCdr();
            }
            try {
                // Reversing restores queue order: Label1, Horizontal_Arrangement2, Web_Viewer1,
                // Side_Menu_Layout1. The same reversed list is reused for the creation loop, the
                // init loop and the Initialize loop.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added before the global queue is reversed, so it ends up last among the globals.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueInit);
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    Pair entryPair;
                    try {
                        entryPair = (Pair) toCreate;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, toCreate);
                    }
                    Object entry = entryPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound in the form environment. For the form
                    // itself that happened above; for Horizontal_Arrangement2 it happened in an
                    // earlier pass of this loop. That is why a container has to be queued in run
                    // before anything placed inside it.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // single constructor argument. Example: the Label entry with the form as
                    // container creates a new Label on this form.
                    Object created = Invoke.make.apply2(componentType, container);
                    // Stores the instance in the field whose name matches the component symbol.
                    // Each queued name needs a field of exactly that name on this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, created);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new component here is what lets a later entry use it as its
                    // container, and lets dispatchEvent match events from it.
                    addToFormEnvironment(componentSymbol, created);
                    toCreate = entryPair.getCdr();
                }
                // run queues no globals, so the *the-null-value* entry added above is the only
                // one. Its thunk is called once and the result is stored in the global variable
                // environment.
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair globalPair;
                    try {
                        globalPair = (Pair) globals;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, globals);
                    }
                    Object global = globalPair.getCar();
                    Object symbol = lists.car.apply1(global);
                    Object thunk = lists.cadr.apply1(global);
                    Symbol globalSymbol;
                    try {
                        globalSymbol = (Symbol) symbol;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-global-var-environment", 0, symbol);
                    }
                    // Each thunk is called once, and its result, not the thunk, is stored under
                    // the global's symbol.
                    addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(thunk));
                    globals = globalPair.getCdr();
                }
                // Thunks queued by addToFormDoAfterCreation run after every component exists and
                // before any component init thunk. Outside the REPL, this is where the form's own
                // properties are applied, through the Promise queued in run.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair afterPair;
                    try {
                        afterPair = (Pair) afterCreation;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, afterCreation);
                    }
                    // misc.force evaluates a Promise. This is where formPropertiesInit runs on the
                    // non-REPL path.
                    misc.force(afterPair.getCar());
                    afterCreation = afterPair.getCdr();
                }
                // Init thunks run in queue order, after every component exists and after the
                // form's properties. Entries with FALSE, such as Side_Menu_Layout1, are skipped.
                Object toInit = components;
                while (toInit != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) toInit;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, toInit);
                    }
                    Object entry = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toInit = initPair.getCdr();
                }
                // callInitialize runs for each component in queue order, reading the component
                // back from its field. It runs only after every init thunk has finished.
                Object toInitialize = components;
                while (toInitialize != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) toInitialize;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, toInitialize);
                    }
                    Object entry = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = initializePair.getCdr();
                }
            } catch (YailRuntimeError yailError) {
                processException(yailError);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols, in order, into one new symbol. Example: the symbols ab
     * and cd give the symbol abcd. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object remaining = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException castError) {
                throw new WrongType(castError, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException castError) {
                throw new WrongType(castError, "symbol->string", 1, item);
            }
            // Names are collected in reverse and then put back in order with reverseInPlace before
            // string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append returns a string. The cast to CharSequence only guards string->symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException castError) {
            throw new WrongType(castError, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Entry point for Runnable. It swaps the context's consumer for VoidConsumer, so any values
     * run(CallContext) writes are dropped.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(context);
        } catch (Throwable ex) {
            th = ex;
        }
        // ModuleBody.runCleanup gets the saved consumer and any throwable caught from
        // run(CallContext).
        ModuleBody.runCleanup(context, th, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
