/*
 * Builds one App Inventor screen holding a label, a web viewer and a side menu, and routes their
 * events to block handlers kept in a Kawa environment. run() resets the screen's state and records
 * its property settings, components, event registrations and handlers. When the runtime reports a
 * REPL it applies them at once; otherwise it queues them in this instance's lists. $define calls
 * run() and then replays the queues in a fixed order: register events, create components, set
 * globals, force deferred form properties, apply component properties, then call Initialize on
 * each component. dispatchEvent and dispatchGenericEvent later find handlers by name in
 * form$Mnenvironment and apply them, turning failures into permission callbacks or error alerts.
 */
package io.zaldatec.khaleed411.Khaled;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * Form subclass whose Runnable run() is the screen's setup body. The static behara field points at
 * the live instance once $define has set it; run() clears it to null first, so between those two
 * steps it holds null.
 */
public class behara extends Form implements Runnable {
  public static behara behara;
  
  /**
   * Procedure objects created in the constructor and read by run() and $define: nullValueProc
   * becomes the thunk for the *the-null-value* global, and the others are the form and component
   * property thunks. Being static, they are overwritten by each new instance.
   */
  static ModuleMethod nullValueProc = null;
  
  static ModuleMethod formPropertiesProc = null;
  
  static ModuleMethod label1PropertiesProc = null;
  
  static ModuleMethod label1PropertiesCompiledProc = null;
  
  static ModuleMethod webViewer1PropertiesProc = null;
  
  static ModuleMethod webViewer1PropertiesCompiledProc = null;
  
  /**
   * Interned Kawa symbols used as component, property, event and handler names. readResolve
   * returns the interned instance, so a symbol built here and one made by string->symbol from the
   * same text are the same object and find the same environment binding.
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
   * Argument type lists for the menu handler's primitive calls: each equality list holds two any
   * entries, and each screen-opening list holds one text entry. The path and number given with
   * each pair record a source position.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES_8;
  
  static final PairWithPosition MENU_EQUAL_ARG_TYPES_8;
  
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES_7;
  
  static final PairWithPosition MENU_EQUAL_ARG_TYPES_7;
  
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES_6;
  
  static final PairWithPosition MENU_EQUAL_ARG_TYPES_6;
  
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES_5;
  
  static final PairWithPosition MENU_EQUAL_ARG_TYPES_5;
  
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES_4;
  
  static final PairWithPosition MENU_EQUAL_ARG_TYPES_4;
  
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES_3;
  
  static final PairWithPosition MENU_EQUAL_ARG_TYPES_3;
  
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES_2;
  
  static final PairWithPosition MENU_EQUAL_ARG_TYPES_2;
  
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES_1;
  
  static final PairWithPosition MENU_EQUAL_ARG_TYPES_1;
  
  static final SimpleSymbol SYM_TITLE_PARAM;
  
  /**
   * Fully qualified class names passed as component types. The plain copy goes to addToComponents
   * and is instantiated in $define; the REPL copy goes to runtime.addComponentWithinRepl. The web
   * viewer and label pairs below follow the same split.
   */
  static final FString SIDE_MENU_LAYOUT_TYPE;
  
  static final FString SIDE_MENU_LAYOUT_TYPE_REPL;
  
  static final SimpleSymbol SYM_PROGRESS_CHANGED;
  
  static final SimpleSymbol SYM_WEB_VIEWER1_PROGRESS_CHANGED;
  
  static final SimpleSymbol SYM_WIDTH_PERCENT;
  
  static final SimpleSymbol SYM_VISIBLE;
  
  static final PairWithPosition PROGRESS_EQUAL_ARG_TYPES;
  
  /**
   * Progress value at which Web_Viewer1$ProgressChanged hides Label1 instead of sizing it.
   */
  static final IntNum NUM_HUNDRED;
  
  static final SimpleSymbol SYM_PROGRESS_PARAM;
  
  static final FString WEB_VIEWER_TYPE;
  
  static final SimpleSymbol SYM_ZOOM_DISPLAY;
  
  static final SimpleSymbol SYM_SCROLLBAR;
  
  static final SimpleSymbol SYM_HOME_URL;
  
  static final SimpleSymbol SYM_WEB_VIEWER1;
  
  static final FString WEB_VIEWER_TYPE_REPL;
  
  static final FString LABEL_TYPE;
  
  /**
   * Passed as Width and Height for Label1 and Web_Viewer1. App Inventor's runtime reads this
   * negative size as fill parent, not as a pixel count.
   */
  static final IntNum FILL_PARENT;
  
  static final SimpleSymbol SYM_WIDTH;
  
  static final SimpleSymbol SYM_HEIGHT;
  
  /**
   * Built from a two-word array whose high word is zero, so the IntNum is the unsigned reading of
   * the low word rather than a negative int. The primary, primary-dark and accent color values use
   * the same form.
   */
  static final IntNum LABEL_BACKGROUND_COLOR_VALUE;
  
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_LABEL1;
  
  static final FString LABEL_TYPE_REPL;
  
  static final SimpleSymbol SYM_INITIALIZE;
  
  static final SimpleSymbol SYM_BEHARA_INITIALIZE;
  
  static final SimpleSymbol SYM_BOOLEAN;
  
  static final SimpleSymbol SYM_NUMBER;
  
  /**
   * Type lists for the five AddItem arguments, in order text, text, boolean, boolean, number. They
   * match the lists assembled in behara$Initialize, one per call site.
   */
  static final PairWithPosition ADD_ITEM_ARG_TYPES_8;
  
  static final IntNum NUM_EIGHT;
  
  static final PairWithPosition ADD_ITEM_ARG_TYPES_7;
  
  /**
   * Also passed as Label1's Height, so changing it changes both the seventh menu item's number and
   * the label height.
   */
  static final IntNum NUM_SEVEN;
  
  static final PairWithPosition ADD_ITEM_ARG_TYPES_6;
  
  static final IntNum NUM_SIX;
  
  static final PairWithPosition ADD_ITEM_ARG_TYPES_5;
  
  static final IntNum NUM_FIVE;
  
  static final PairWithPosition ADD_ITEM_ARG_TYPES_4;
  
  static final IntNum NUM_FOUR;
  
  static final PairWithPosition ADD_ITEM_ARG_TYPES_3;
  
  static final IntNum NUM_THREE;
  
  static final PairWithPosition ADD_ITEM_ARG_TYPES_2;
  
  static final PairWithPosition ADD_ITEM_ARG_TYPES_1;
  
  static final IntNum NUM_ONE;
  
  static final SimpleSymbol SYM_ADD_ITEM;
  
  static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
  
  static final SimpleSymbol SYM_TITLE;
  
  static final SimpleSymbol SYM_THEME;
  
  static final SimpleSymbol SYM_SPLASH_ICON;
  
  static final SimpleSymbol SYM_SPLASH_ENABLED;
  
  static final SimpleSymbol SYM_SIZING;
  
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  
  static final IntNum PRIMARY_COLOR_VALUE;
  
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  
  static final SimpleSymbol SYM_APP_NAME;
  
  static final SimpleSymbol SYM_APP_ID;
  
  /**
   * Also passed as the form's AlignVertical value, so it is shared by that property and the second
   * menu item's number.
   */
  static final IntNum NUM_TWO;
  
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  
  static final IntNum ACCENT_COLOR_VALUE;
  
  static final SimpleSymbol SYM_ACCENT_COLOR;
  
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  
  static final SimpleSymbol SYM_GET_MESSAGE;
  
  static final SimpleSymbol SYM_BEHARA;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields filled in $define by SlotSet, which uses the component symbol as the field
   * name. Each field name must therefore match its symbol exactly. run() resets these fields to
   * null before queueing.
   */
  public Label Label1;
  
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  
  public WebViewer Web_Viewer1;
  
  /**
   * Entries are four-element lists (container, type, name, properties thunk). addToComponents
   * prepends them, so the list stays newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pairs of (component . event), newest first. $define registers each one with EventDispatcher
   * for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises that $define forces after the globals are set and before the component property
   * thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Holds each component under its name, the form itself under behara, and handler procedures
   * under names such as Web_Viewer1$ProgressChanged. Both dispatch methods read handlers from
   * here.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Separate environment, named behara-global-vars, that receives the values of the globals set in
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Procedure wrappers around this instance's methods, created in the constructor. run() binds the
   * handler wrappers into the form environment under their symbols.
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
  
  public final ModuleMethod behara$Initialize;
  
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  
  static {
    // A failure while building any constant is rethrown unchecked through rethrow, so class
    // initialization fails rather than leaving a constant null.
    try {
      SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
      SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      OPEN_SCREEN_ARG_TYPES_8 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 256588);
      MENU_EQUAL_ARG_TYPES_8 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 256498), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 256493);
      OPEN_SCREEN_ARG_TYPES_7 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 256259);
      MENU_EQUAL_ARG_TYPES_7 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 256168), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 256163);
      OPEN_SCREEN_ARG_TYPES_6 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 255929);
      MENU_EQUAL_ARG_TYPES_6 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 255837), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 255832);
      OPEN_SCREEN_ARG_TYPES_5 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 255593);
      MENU_EQUAL_ARG_TYPES_5 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 255504), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 255499);
      OPEN_SCREEN_ARG_TYPES_4 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 255260);
      MENU_EQUAL_ARG_TYPES_4 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 255169), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 255164);
      OPEN_SCREEN_ARG_TYPES_3 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 254944);
      MENU_EQUAL_ARG_TYPES_3 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 254854), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 254849);
      OPEN_SCREEN_ARG_TYPES_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 254604);
      MENU_EQUAL_ARG_TYPES_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 254508), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 254503);
      OPEN_SCREEN_ARG_TYPES_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 254258);
      MENU_EQUAL_ARG_TYPES_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 254169), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 254164);
      SYM_TITLE_PARAM = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
      SIDE_MENU_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SIDE_MENU_LAYOUT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SYM_PROGRESS_CHANGED = (SimpleSymbol)(new SimpleSymbol("ProgressChanged")).readResolve();
      SYM_WEB_VIEWER1_PROGRESS_CHANGED = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1$ProgressChanged")).readResolve();
      SYM_WIDTH_PERCENT = (SimpleSymbol)(new SimpleSymbol("WidthPercent")).readResolve();
      SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      PROGRESS_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 225379), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 225374);
      NUM_HUNDRED = IntNum.make(100);
      SYM_PROGRESS_PARAM = (SimpleSymbol)(new SimpleSymbol("$progress")).readResolve();
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_ZOOM_DISPLAY = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
      SYM_SCROLLBAR = (SimpleSymbol)(new SimpleSymbol("Scrollbar")).readResolve();
      SYM_HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
      WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      LABEL_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -17948395, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SYM_BEHARA_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("behara$Initialize")).readResolve();
      SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      ADD_ITEM_ARG_TYPES_8 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 112563), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 112555), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 112547), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 112542), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 112536);
      NUM_EIGHT = IntNum.make(8);
      ADD_ITEM_ARG_TYPES_7 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 112319), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 112311), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 112303), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 112298), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 112292);
      NUM_SEVEN = IntNum.make(7);
      ADD_ITEM_ARG_TYPES_6 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 112075), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 112067), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 112059), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 112054), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 112048);
      NUM_SIX = IntNum.make(6);
      ADD_ITEM_ARG_TYPES_5 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 111826), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 111818), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 111810), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 111805), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 111799);
      NUM_FIVE = IntNum.make(5);
      ADD_ITEM_ARG_TYPES_4 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 111577), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 111569), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 111561), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 111556), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 111550);
      NUM_FOUR = IntNum.make(4);
      ADD_ITEM_ARG_TYPES_3 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 111347), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 111339), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 111331), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 111326), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 111320);
      NUM_THREE = IntNum.make(3);
      ADD_ITEM_ARG_TYPES_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 111092), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 111084), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 111076), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 111071), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 111065);
      ADD_ITEM_ARG_TYPES_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 110837), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 110829), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 110821), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 110816), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/behara.yail", 110810);
      NUM_ONE = IntNum.make(1);
      SYM_ADD_ITEM = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
      SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_THEME = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      SYM_SPLASH_ICON = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
      SYM_SPLASH_ENABLED = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16728877, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16728877, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      SYM_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      NUM_TWO = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      SYM_ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SYM_BEHARA = (SimpleSymbol)(new SimpleSymbol("behara")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Gives the runtime class's simple name; for example, a WebViewer component gives WebViewer,
   * which dispatchGenericEvent uses to build its handler name. A null value throws
   * NullPointerException.
   */
  public String getSimpleName(Object value) {
    return (value.getClass()).getSimpleName();
  }
  
  /**
   * Environment.put replaces any earlier binding for the same symbol, so registering a name twice
   * keeps only the last value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  // Returns the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return (environment != null && environment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Boolean.FALSE is the default, so callers such as dispatchGenericEvent read FALSE as no
   * binding. A name bound to FALSE therefore looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so run() must have
   * created form$Mnenvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }
  
  /**
   * Same as addToFormEnvironment, but for the separate global-variable environment that $define
   * fills from the queued thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends, so the list ends up newest first.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }
  
  /**
   * Prepends one four-element list. $define reads the positions back with car, cadr, caddr and
   * cadddr, so the order container, type, name, thunk must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }
  
  /**
   * Pairs a global name with a thunk. $define later stores the thunk's result, not the thunk
   * itself, as the variable's value.
   */
  public void addToGlobalVars(Object name, Object initThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate); }
  
  /**
   * In non-REPL mode, run() queues the form-properties promise here.
   */
  public void addToFormDoAfterCreation(Object promise) { this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation); }
  
  /**
   * Converts the error to its string before handing it to RetValManager; null is passed on as
   * null.
   */
  public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }
  
  /**
   * Calls getMessage through Kawa's named-part lookup rather than a Java cast, so any object with
   * a getMessage method can be passed. The alert uses the YailRuntimeError's error type as its
   * title when the exception is one, and Runtime Error otherwise; its button reads End
   * Application.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? 
          ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Runs the block handler for one component event and reports whether it ran to completion. The
   * component's name must be bound in the form environment to the very same object, compared by
   * reference. A bound name holding a different object returns false without action, while an
   * unbound name also unregisters the event so it is no longer delegated here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        // handled becomes true only after apply returns, so any caught exception leaves the result
        // false.
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        
        } catch (PermissionException permissionException) {
          // StopBlocksExecution is swallowed with no alert. A PermissionException from the form's
          // own PermissionNeeded event is shown through processException. Any other permission
          // failure goes to PermissionDenied, together with the permission the exception names.
          permissionException.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          // Any other failure is logged, its stack trace printed, and it is shown as an alert
          // through processException.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // Unbound names stop further delegation of this component-event pair.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // FALSE means no generic handler is bound, and the event is ignored.
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same rule as dispatchEvent: the alert only for the form's own PermissionNeeded event.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Builds the combined name with EventDispatcher.makeFullEventName and looks it up in the form
   * environment. run() binds handlers under names like Side_Menu_Layout1$OnMenuItemClick, so this
   * is the form the combination must produce for a handler to be found. A null name or event is
   * passed through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(
        misc.string$To$Symbol(
          EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), 
            (eventName != null) ? eventName.toString() : null))); }
  
  /**
   * Builds the screen: calls run() to fill the queues, then replays them. Order matters here.
   * Events are registered first. Each component is then created inside a container already bound
   * in the form environment. Globals are set before the deferred form properties and component
   * property thunks run. Initialize is called on components only after every property has been
   * set.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is shown as an alert, but setup continues with whatever run()
        // queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      behara = this;
      // Binds the form under its own name, so components whose container is behara can find it and
      // dispatchEvent's identity check matches events fired by the form itself.
      addToFormEnvironment(SYM_BEHARA, this);
      Pair eventPair;
      // Each queue walk casts the current tail to Pair; a tail that is not a pair raises
      // WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null)
          eventNameString = eventName.toString(); 
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      } 
      try {
        // Reverses the newest-first queue, so components are created in the order run() declared
        // them: Label1, Web_Viewer1, Side_Menu_Layout1. The reversed list is reused by the
        // property and Initialize passes below.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // The thunk for *the-null-value* is nullValueProc, so the global's value becomes the null
        // that procedure returns.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container symbol must already be bound; for all three components here it is
          // behara, bound just above. Invoke.make constructs the named class with the container as
          // its constructor argument.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field of the same name, then binds it in the form
          // environment so dispatchEvent's identity check can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, component);
        } 
        Pair globalVarPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object initThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
          } 
          // Each global gets the result of calling its thunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        } 
        Pair promisePair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = promisePair.getCdr()) {
          try {
            promisePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          // Forces each promise in queue order; in non-REPL mode this is where formPropertiesProc
          // applies the screen properties.
          misc.force(promisePair.getCar());
        } 
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          // The fourth entry is the properties thunk. Side_Menu_Layout1 was queued with FALSE, so
          // it is skipped here.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Calls Initialize on each component in creation order, reading each one back from the
        // field set earlier rather than from the environment.
        while (components != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          components = pair.getCdr();
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
        return;
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  static Object nullValue() { return null; }
  
  /**
   * Applies the screen's properties by symbol, coercing each value to the named type. In non-REPL
   * mode it runs when $define forces the promise queued by run(). The REPL branch of run() repeats
   * the same settings, so a change here must be made there as well.
   */
  static Object formPropertiesProc() throws Throwable {
    SimpleSymbol formName = SYM_BEHARA;
    runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "Service", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SIZING, "Fixed", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SPLASH_ICON, "IMG-20240621-WA0003.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SYM_THEME, "AppTheme.Light", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "\u0634\u0631\u0643\u0629 \u0627\u0644\u0628\u062d\u064a\u0631\u0629 \u0644\u062a\u0648\u0632\u064a\u0639 \u0627\u0644\u0643\u0647\u0631\u0628\u0627\u0621", SYM_TEXT);
  }
  
  /**
   * Handler for the form's Initialize event, bound under behara$Initialize by run(). setThisForm
   * runs before any component call. It then adds eight side-menu items numbered one to eight, each
   * through AddItem with its own argument type list.
   */
  public Object behara$Initialize() throws Throwable {
    runtime.setThisForm();
    Pair item1 = LList.list1("\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0627\u0644\u0623\u0633\u0643\u0646\u062f\u0631\u064a\u0629");
    // list1 holds the item text, and chain4 appends the four remaining arguments in place after
    // it. The pair passed to AddItem therefore carries five values matching the text, text,
    // boolean, boolean, number types.
    LList.chain4(item1, "", Boolean.TRUE, Boolean.FALSE, NUM_ONE);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item1, ADD_ITEM_ARG_TYPES_1);
    Pair item2 = LList.list1("\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u062c\u0646\u0648\u0628 \u0627\u0644\u0642\u0627\u0647\u0631\u0629");
    LList.chain4(item2, "", Boolean.TRUE, Boolean.FALSE, NUM_TWO);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item2, ADD_ITEM_ARG_TYPES_2);
    Pair item3 = LList.list1("\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0634\u0645\u0627\u0644 \u0627\u0644\u0642\u0627\u0647\u0631\u0629");
    LList.chain4(item3, "", Boolean.TRUE, Boolean.FALSE, NUM_THREE);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item3, ADD_ITEM_ARG_TYPES_3);
    Pair item4 = LList.list1("\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0627\u0644\u0628\u062d\u064a\u0631\u0629");
    LList.chain4(item4, "", Boolean.TRUE, Boolean.FALSE, NUM_FOUR);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item4, ADD_ITEM_ARG_TYPES_4);
    Pair item5 = LList.list1("\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0634\u0645\u0627\u0644 \u0627\u0644\u062f\u0644\u062a\u0627");
    LList.chain4(item5, "", Boolean.TRUE, Boolean.FALSE, NUM_FIVE);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item5, ADD_ITEM_ARG_TYPES_5);
    Pair item6 = LList.list1("\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u062c\u0646\u0648\u0628 \u0627\u0644\u062f\u0644\u062a\u0627");
    LList.chain4(item6, "", Boolean.TRUE, Boolean.FALSE, NUM_SIX);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item6, ADD_ITEM_ARG_TYPES_6);
    Pair item7 = LList.list1(" \u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0645\u0635\u0631 \u0627\u0644\u0648\u0633\u0637\u064a");
    LList.chain4(item7, "", Boolean.TRUE, Boolean.FALSE, NUM_SEVEN);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item7, ADD_ITEM_ARG_TYPES_7);
    // Items seven and eight begin with a space. Side_Menu_Layout1$OnMenuItemClick compares against
    // the same spaced texts, so the two places must stay identical.
    Pair item8 = LList.list1(" \u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0645\u0635\u0631 \u0627\u0644\u0639\u0644\u064a\u0627");
    LList.chain4(item8, "", Boolean.TRUE, Boolean.FALSE, NUM_EIGHT);
    return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item8, ADD_ITEM_ARG_TYPES_8);
  }
  
  /**
   * REPL variant passed to addComponentWithinRepl. It is identical to
   * label1PropertiesCompiledProc, which $define calls in non-REPL mode, so both must change
   * together.
   */
  static Object label1PropertiesProc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, NUM_SEVEN, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Non-REPL copy queued by addToComponents and run by $define after the form properties are
   * forced.
   */
  static Object label1PropertiesCompiledProc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, NUM_SEVEN, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * REPL variant for the web viewer: it fills both dimensions, sets HomeUrl, and turns off the
   * scrollbar and zoom display. It must stay identical to webViewer1PropertiesCompiledProc.
   */
  static Object webViewer1PropertiesProc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://www.bedc.gov.eg/%d8%ae%d8%af%d9%85%d8%a9-%d8%a7%d9%84%d8%b9%d9%85%d9%84%d8%a7%d8%a1/%d8%a7%d8%b3%d8%aa%d8%b9%d9%84%d8%a7%d9%85-%d9%88-%d8%b3%d8%af%d8%a7%d8%af-%d9%81%d8%a7%d8%aa%d9%88%d8%b1%d8%a9-%d8%a7%d9%84%d9%83%d9%87%d8%b1%d8%a8%d8%a7%d8%a1/", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Non-REPL copy queued by addToComponents and run by $define after the form properties are
   * forced.
   */
  static Object webViewer1PropertiesCompiledProc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://www.bedc.gov.eg/%d8%ae%d8%af%d9%85%d8%a9-%d8%a7%d9%84%d8%b9%d9%85%d9%84%d8%a7%d8%a1/%d8%a7%d8%b3%d8%aa%d8%b9%d9%84%d8%a7%d9%85-%d9%88-%d8%b3%d8%af%d8%a7%d8%af-%d9%81%d8%a7%d8%aa%d9%88%d8%b1%d8%a9-%d8%a7%d9%84%d9%83%d9%87%d8%b1%d8%a8%d8%a7%d8%a1/", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Uses the page-load progress as the label's width. For progress 40, Label1 becomes visible with
   * WidthPercent 40. At exactly 100, compared with the YAIL = primitive, the label is hidden
   * instead and WidthPercent keeps its last value. The argument is sanitized before use, and
   * setThisForm runs before any property change.
   */
  public Object Web_Viewer1$ProgressChanged(Object progressArg) throws Throwable {
    Object progress = runtime.sanitizeComponentData(progressArg);
    runtime.setThisForm();
    // If the sanitized value is a Package instance, each use signals an Unbound Variable runtime
    // error naming $progress instead of using the value.
    boolean isPackage = progress instanceof Package;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isPackage ? 
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS_PARAM), " is not bound in the current context"), "Unbound Variable") : 
          progress, NUM_HUNDRED), PROGRESS_EQUAL_ARG_TYPES, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN); 
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH_PERCENT, isPackage ? 
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS_PARAM), " is not bound in the current context"), "Unbound Variable") : 
        progress, SYM_NUMBER);
  }
  
  /**
   * Opens the screen that matches the clicked menu title. The eight tests are separate ifs rather
   * than else-ifs, so every test runs on each click; because the eight texts differ, at most one
   * screen is opened. The texts must match those added in behara$Initialize character for
   * character. The fourth entry opens a screen named behara, the same name as this form. With no
   * match, the result is Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object titleArg) throws Throwable {
    Object title = runtime.sanitizeComponentData(titleArg);
    runtime.setThisForm();
    // Same Package check as in the progress handler: each comparison then signals an Unbound
    // Variable error naming $title.
    boolean isPackage = title instanceof Package;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isPackage ? 
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"), "Unbound Variable") : 
          title, "\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0627\u0644\u0623\u0633\u0643\u0646\u062f\u0631\u064a\u0629"), MENU_EQUAL_ARG_TYPES_1, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("alex"), OPEN_SCREEN_ARG_TYPES_1, "open another screen"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isPackage ? 
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"), "Unbound Variable") : 
          title, "\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u062c\u0646\u0648\u0628 \u0627\u0644\u0642\u0627\u0647\u0631\u0629"), MENU_EQUAL_ARG_TYPES_2, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cairo_north"), OPEN_SCREEN_ARG_TYPES_2, "open another screen"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isPackage ? 
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"), "Unbound Variable") : 
          title, "\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0634\u0645\u0627\u0644 \u0627\u0644\u0642\u0627\u0647\u0631\u0629"), MENU_EQUAL_ARG_TYPES_3, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cairo"), OPEN_SCREEN_ARG_TYPES_3, "open another screen"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isPackage ? 
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"), "Unbound Variable") : 
          title, "\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0627\u0644\u0628\u062d\u064a\u0631\u0629"), MENU_EQUAL_ARG_TYPES_4, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("behara"), OPEN_SCREEN_ARG_TYPES_4, "open another screen"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isPackage ? 
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"), "Unbound Variable") : 
          title, "\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0634\u0645\u0627\u0644 \u0627\u0644\u062f\u0644\u062a\u0627"), MENU_EQUAL_ARG_TYPES_5, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("qana"), OPEN_SCREEN_ARG_TYPES_5, "open another screen"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isPackage ? 
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"), "Unbound Variable") : 
          title, "\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u062c\u0646\u0648\u0628 \u0627\u0644\u062f\u0644\u062a\u0627"), MENU_EQUAL_ARG_TYPES_6, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S_delda"), OPEN_SCREEN_ARG_TYPES_6, "open another screen"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isPackage ? 
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"), "Unbound Variable") : 
          title, " \u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0645\u0635\u0631 \u0627\u0644\u0648\u0633\u0637\u064a"), MENU_EQUAL_ARG_TYPES_7, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("medEGY"), OPEN_SCREEN_ARG_TYPES_7, "open another screen"); 
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isPackage ? 
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"), "Unbound Variable") : 
          title, " \u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0645\u0635\u0631 \u0627\u0644\u0639\u0644\u064a\u0627"), MENU_EQUAL_ARG_TYPES_8, "=") != Boolean.FALSE) ? 
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("UPEGY"), OPEN_SCREEN_ARG_TYPES_8, "open another screen") : 
      Values.empty;
  }
  
  /**
   * Joins the symbols' names into one interned symbol; for example, Web_Viewer1, $ and
   * ProgressChanged give Web_Viewer1$ProgressChanged. Names are collected newest-first and
   * reversed in place before string-append, which keeps the argument order. An element that is not
   * a symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    Pair pair;
    for (; rest != LList.Empty; rest = pair.getCdr()) {
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Swaps the call context's consumer for VoidConsumer, so values written during setup are
   * discarded. runCleanup then restores the saved consumer and passes on any failure from
   * run(callContext), which is how $define's catch sees it.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(callContext);
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Resets the form's state and records its contents. Each declaration branches on the runtime's
   * REPL flag. In the REPL, properties are applied, handlers bound and events registered at once
   * against the runtime's current form, with results written to the consumer captured at entry.
   * Otherwise everything is queued in this instance's lists for $define.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = SYM_BEHARA;
    // Fresh environments are made on each run: behara for components and handlers,
    // behara-global-vars for globals. The queues are emptied as well, so a second run does not
    // replay old entries.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : 
        globalVarsName.toString());
    // The static behara stays null until $define assigns it after run() returns.
    behara = null;
    this.form$Mnname$Mnsymbol = formName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "Service", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SIZING, "Fixed", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SPLASH_ICON, "IMG-20240621-WA0003.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_THEME, "AppTheme.Light", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "\u0634\u0631\u0643\u0629 \u0627\u0644\u0628\u062d\u064a\u0631\u0629 \u0644\u062a\u0648\u0632\u064a\u0639 \u0627\u0644\u0643\u0647\u0631\u0628\u0627\u0621", SYM_TEXT), consumer);
    } else {
      // Non-REPL mode defers the form properties until $define forces this promise, after the
      // globals are set.
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BEHARA_INITIALIZE, this.behara$Initialize);
    } else {
      // Bound under behara$Initialize, the same component$event pattern as the other handlers, so
      // lookupHandler finds it for the form's Initialize event.
      addToFormEnvironment(SYM_BEHARA_INITIALIZE, this.behara$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "behara", "Initialize");
    } else {
      addToEvents(formName, SYM_INITIALIZE);
    } 
    // Each component field is reset to null; in non-REPL mode it receives its object only in
    // $define.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL_TYPE_REPL, SYM_LABEL1, label1PropertiesProc), consumer);
    } else {
      addToComponents(formName, LABEL_TYPE, SYM_LABEL1, label1PropertiesCompiledProc);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, WEB_VIEWER_TYPE_REPL, SYM_WEB_VIEWER1, webViewer1PropertiesProc), consumer);
    } else {
      addToComponents(formName, WEB_VIEWER_TYPE, SYM_WEB_VIEWER1, webViewer1PropertiesCompiledProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER1_PROGRESS_CHANGED, this.Web_Viewer1$ProgressChanged);
    } else {
      addToFormEnvironment(SYM_WEB_VIEWER1_PROGRESS_CHANGED, this.Web_Viewer1$ProgressChanged);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    } else {
      addToEvents(SYM_WEB_VIEWER1, SYM_PROGRESS_CHANGED);
    } 
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Side_Menu_Layout1 is recorded with FALSE as its properties thunk, so no properties are
      // applied to it before Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(formName, SIDE_MENU_LAYOUT_TYPE_REPL, SYM_SIDE_MENU_LAYOUT1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, SIDE_MENU_LAYOUT_TYPE, SYM_SIDE_MENU_LAYOUT1, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
    } 
    // runtime.initRuntime runs last, after every component, handler and event above has been
    // recorded.
    runtime.initRuntime();
  }
  
  /**
   * Registers the module and wraps each callable body in a ModuleMethod bound to one shared frame.
   * The second argument is the selector that Kawa hands back to the frame to pick the body, so
   * each selector must stay unique and paired with its target. The last argument packs arity as
   * maximum times 4096 plus minimum: 4097 means exactly one argument, 8194 exactly two, 8193 one
   * or two, 16388 exactly four, and 0 none.
   */
  public behara() {
    ModuleInfo.register(this);
    behara$frame frame = new behara$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // Arity one or two, matching the optional default of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Static procedure fields are reassigned by every new instance, so they belong to the most
    // recently constructed frame.
    nullValueProc = new ModuleMethod(frame, 17, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    this.behara$Initialize = new ModuleMethod(frame, 20, SYM_BEHARA_INITIALIZE, 0);
    label1PropertiesProc = new ModuleMethod(frame, 21, null, 0);
    label1PropertiesCompiledProc = new ModuleMethod(frame, 22, null, 0);
    webViewer1PropertiesProc = new ModuleMethod(frame, 23, null, 0);
    webViewer1PropertiesCompiledProc = new ModuleMethod(frame, 24, null, 0);
    this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 25, SYM_WEB_VIEWER1_PROGRESS_CHANGED, 4097);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 26, SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // The generic cast erases to Throwable, so checked exceptions pass through undeclared. The
    // RuntimeException return type lets callers write throw rethrow(t) to satisfy flow analysis.
    throw (T)throwable;
  }
}
