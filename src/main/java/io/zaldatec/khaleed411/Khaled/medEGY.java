/*
 * Defines one app screen as a Form subclass that is built in two phases that share instance state.
 * run(CallContext) resets that state and records what the screen needs: four components, three
 * event handlers and the screen settings. Outside the REPL these go into pending lists; when the
 * runtime reports the REPL, they are applied at once. $define then runs run, binds the screen
 * under its own name and registers the events. It next creates each recorded component inside its
 * container, evaluates globals, forces deferred settings, runs init thunks and calls
 * callInitialize. At event time, dispatchEvent and dispatchGenericEvent find handlers in
 * formEnvironment by name and apply them through Kawa's Scheme.apply.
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

/**
 * Extends Form to receive component events. It implements Runnable so that $define can call run(),
 * which wraps run(CallContext) in a Kawa call context.
 */
public class medEGY extends Form implements Runnable {
  /**
   * Tag meaning "any type" in the compare type lists, so callYailPrimitive applies no coercion to
   * either operand of an equality test.
   */
  static final SimpleSymbol ANY_TYPE;
  /**
   * The symbols from here to MENU_ITEM_CLICK_HANDLER_SYMBOL name the helper procedures and
   * handlers that the constructor wraps in ModuleMethods. The static block interns each one, so it
   * is identical to any other interned symbol with the same spelling.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol MENU_ITEM_CLICK_EVENT_SYMBOL;
  static final SimpleSymbol MENU_ITEM_CLICK_HANDLER_SYMBOL;
  /**
   * Coercion tag for string arguments and properties; it is the head of every OPEN_SCREEN type
   * list and the first two entries of every ADD_ITEM type list.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * The OPEN_SCREEN lists hold one text tag, for the screen name given to open-another-screen. The
   * MENU_ITEM_COMPARE lists hold two any tags, one for each operand of yail-equal. The suffix 1 to
   * 8 matches the menu item the test belongs to.
   */
  static final PairWithPosition OPEN_SCREEN_TYPES_8;
  static final PairWithPosition MENU_ITEM_COMPARE_TYPES_8;
  static final PairWithPosition OPEN_SCREEN_TYPES_7;
  static final PairWithPosition MENU_ITEM_COMPARE_TYPES_7;
  static final PairWithPosition OPEN_SCREEN_TYPES_6;
  static final PairWithPosition MENU_ITEM_COMPARE_TYPES_6;
  static final PairWithPosition OPEN_SCREEN_TYPES_5;
  static final PairWithPosition MENU_ITEM_COMPARE_TYPES_5;
  static final PairWithPosition OPEN_SCREEN_TYPES_4;
  static final PairWithPosition MENU_ITEM_COMPARE_TYPES_4;
  static final PairWithPosition OPEN_SCREEN_TYPES_3;
  static final PairWithPosition MENU_ITEM_COMPARE_TYPES_3;
  static final PairWithPosition OPEN_SCREEN_TYPES_2;
  static final PairWithPosition MENU_ITEM_COMPARE_TYPES_2;
  static final PairWithPosition OPEN_SCREEN_TYPES_1;
  static final PairWithPosition MENU_ITEM_COMPARE_TYPES_1;
  /**
   * Used only to name the handler parameter in the "not bound" error text that
   * Side_Menu_Layout1$OnMenuItemClick builds.
   */
  static final SimpleSymbol TITLE_PARAM_SYMBOL;
  /**
   * The class name passed to addToComponents; Invoke.make in $define instantiates it by this name.
   * The _REPL twin carries the same text for the REPL branch.
   */
  static final FString SIDE_MENU_LAYOUT_CLASS_NAME;
  static final FString SIDE_MENU_LAYOUT_CLASS_NAME_REPL;
  static final SimpleSymbol PROGRESS_CHANGED_EVENT_SYMBOL;
  static final SimpleSymbol PROGRESS_CHANGED_HANDLER_SYMBOL;
  /**
   * Property set on Label1 to the current progress value, so the label's width tracks the page
   * load.
   */
  static final SimpleSymbol WIDTH_PERCENT_SYMBOL;
  static final SimpleSymbol VISIBLE_SYMBOL;
  static final PairWithPosition PROGRESS_COMPARE_TYPES;
  /**
   * The progress value at which Web_Viewer1$ProgressChanged hides Label1 instead of resizing it.
   */
  static final IntNum INT_100;
  /**
   * Used only to name the handler parameter in the "not bound" error text that
   * Web_Viewer1$ProgressChanged builds.
   */
  static final SimpleSymbol PROGRESS_PARAM_SYMBOL;
  static final FString WEB_VIEWER_CLASS_NAME;
  static final SimpleSymbol ZOOM_DISPLAY_SYMBOL;
  static final SimpleSymbol HOME_URL_SYMBOL;
  static final SimpleSymbol WEB_VIEWER1_SYMBOL;
  static final FString WEB_VIEWER_CLASS_NAME_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL;
  static final FString LABEL_CLASS_NAME;
  /**
   * Value -2, which the name marks as fill-parent; applied to the arrangement's width and height
   * and to the label's width.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final SimpleSymbol HEIGHT_SYMBOL;
  /**
   * Built from a two-word array whose high word is 0, so the resulting IntNum is non-negative even
   * though the low word is written as a negative int.
   */
  static final IntNum LABEL_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final FString LABEL_CLASS_NAME_REPL;
  /**
   * The event name that run records for the form. The handler itself is bound under
   * INITIALIZE_HANDLER_SYMBOL, and the two names must agree with how lookupHandler composes keys.
   */
  static final SimpleSymbol INITIALIZE_EVENT_SYMBOL;
  static final SimpleSymbol INITIALIZE_HANDLER_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Each ADD_ITEM list holds five tags: text, text, boolean, boolean, number. They line up one for
   * one with the five values that medEGY$Initialize passes to AddItem.
   */
  static final PairWithPosition ADD_ITEM_TYPES_8;
  /**
   * INT_1 to INT_8 are the last AddItem argument for menu items 1 to 8. INT_7 also serves as
   * Label1's Height.
   */
  static final IntNum INT_8;
  static final PairWithPosition ADD_ITEM_TYPES_7;
  static final IntNum INT_7;
  static final PairWithPosition ADD_ITEM_TYPES_6;
  static final IntNum INT_6;
  static final PairWithPosition ADD_ITEM_TYPES_5;
  static final IntNum INT_5;
  static final PairWithPosition ADD_ITEM_TYPES_4;
  static final IntNum INT_4;
  static final PairWithPosition ADD_ITEM_TYPES_3;
  static final IntNum INT_3;
  static final PairWithPosition ADD_ITEM_TYPES_2;
  static final IntNum INT_2;
  static final PairWithPosition ADD_ITEM_TYPES_1;
  static final IntNum INT_1;
  static final SimpleSymbol ADD_ITEM_SYMBOL;
  static final SimpleSymbol SIDE_MENU_LAYOUT1_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol THEME_SYMBOL;
  static final SimpleSymbol SPLASH_ICON_SYMBOL;
  static final SimpleSymbol SPLASH_ENABLED_SYMBOL;
  static final SimpleSymbol SIZING_SYMBOL;
  static final SimpleSymbol SHOW_OPTIONS_MENU_SYMBOL;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_SYMBOL;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol APP_ID_SYMBOL;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_SYMBOL;
  /**
   * Global-variable name that $define always adds, bound to the result of nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * Name of the method that processException fetches from an exception via GetNamedPart and then
   * calls.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * The screen's own name. It serves as the container name for top-level components, as the key
   * under which $define binds this form, and as the base name of both environments.
   */
  static final SimpleSymbol SCREEN_NAME_SYMBOL;
  /**
   * Set to FALSE by run(CallContext). No code here reads it again.
   */
  public Boolean debugForm;
  /**
   * The four component fields stay null until $define creates the components. $define assigns each
   * field by a name looked up at run time, so each field name must match its component symbol
   * exactly.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public WebViewer Web_Viewer1;
  /**
   * Pending component records, newest first. Each record is a four-element list: container name,
   * class name, component name and init thunk (or FALSE).
   */
  public LList componentsToCreate;
  /**
   * Pending (componentName . eventName) pairs, newest first. $define registers them with
   * EventDispatcher.
   */
  public LList eventsToRegister;
  /**
   * Promises queued by run and forced by $define once all components and globals exist.
   */
  public LList formDoAfterCreation;
  /**
   * Maps component names, handler names and the screen's own name to values. dispatchEvent and
   * lookupHandler depend on it, and it is null until run(CallContext) creates it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds evaluated global variables. It is named after the screen plus "-global-vars" and is
   * filled by $define.
   */
  public Environment globalVarEnvironment;
  /**
   * Pending (name initThunk) lists, newest first; $define evaluates them in reverse, that is,
   * oldest first.
   */
  public LList globalVarsToCreate;
  /**
   * ModuleMethod wrappers that expose these instance methods as Scheme procedures. Each one shares
   * the single frame made in the constructor and is told apart by its index.
   */
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod dispatchGenericEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  /**
   * Handlers bound in formEnvironment under their own names; dispatchEvent finds and applies them.
   */
  public final ModuleMethod medEGY$Initialize;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  /**
   * These thunks are static but assigned in the constructor, so each new instance replaces them
   * with ones tied to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod applicationSettingsThunk = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod horizontalArrangementInitRepl = null;
  static ModuleMethod horizontalArrangementInit = null;
  static ModuleMethod webViewerInitRepl = null;
  static ModuleMethod webViewerInit = null;
  /**
   * Points to the live screen. run(CallContext) sets it to null, and $define sets it back to this
   * after run returns.
   */
  public static medEGY medEGY;
  
  /**
   * Builds one ModuleMethod per helper and handler over a shared frame whose $main is this. Each
   * ModuleMethod's last argument packs the Kawa arity as max*4096+min.
   */
  public medEGY() {
    // Registers the module with Kawa's module table before any method objects that refer to it are
    // created.
    ModuleInfo.register(this);
    medEGY$frame frame = new medEGY$frame();
    frame.$main = this;
    // 4097 = 1*4096+1, so the method takes exactly one argument.
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    // 8194 = 2*4096+2, so the method takes exactly two arguments.
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 = 2*4096+1, so it accepts one or two arguments. This matches the two
    // lookupInFormEnvironment overloads, where the second argument is an optional default.
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    // 16388 = 4*4096+4, so the method takes exactly four arguments, like addToComponents and the
    // two dispatch methods.
    this.addToComponentsMethod = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEventMethod = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // Arity 0 marks a thunk, a procedure taking no arguments; $define applies it with
    // applyToArgs.apply1 to produce the *the-null-value* global.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
    this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
    // Wrapped in a Promise by run when not in the REPL, so the screen settings are applied only
    // when $define forces it.
    applicationSettingsThunk = new ModuleMethod(frame, 19, null, 0);
    this.medEGY$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER_SYMBOL, 0);
    label1InitRepl = new ModuleMethod(frame, 21, null, 0);
    label1Init = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangementInitRepl = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangementInit = new ModuleMethod(frame, 24, null, 0);
    webViewerInitRepl = new ModuleMethod(frame, 25, null, 0);
    webViewerInit = new ModuleMethod(frame, 26, null, 0);
    // Both event handlers take exactly one argument, the event's single value: the progress for
    // ProgressChanged and the item title for OnMenuItemClick.
    this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 27, PROGRESS_CHANGED_HANDLER_SYMBOL, 4097);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 28, MENU_ITEM_CLICK_HANDLER_SYMBOL, 4097);
  }
  
  /**
   * The body is empty, so messages given here go nowhere. Callers still build their formatted
   * strings before calling.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Applies twelve screen properties in a fixed order, coercing each value to its type tag, and
   * returns the result of the last one (Title). It is the same sequence that run applies directly
   * in REPL mode.
   */
  static Object applicationSettings() throws Throwable {
    SimpleSymbol formName = SCREEN_NAME_SYMBOL;
    runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR_SYMBOL, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, APP_NAME_SYMBOL, "Service", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SIZING_SYMBOL, "Fixed", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SPLASH_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SPLASH_ICON_SYMBOL, "IMG-20240621-WA0003.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, THEME_SYMBOL, "AppTheme.Light", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(formName, TITLE_SYMBOL, "\u0634\u0631\u0643\u0647 \u0645\u0635\u0631 \u0627\u0644\u0648\u0633\u0637\u064a \u0644\u062a\u0648\u0632\u064a\u0639 \u0627\u0644\u0643\u0647\u0631\u0628\u0627\u0621", TEXT_TYPE);
  }
  
  /**
   * Sets Label1's background colour, a height of 7 and a fill-parent width, coercing each value to
   * a number.
   */
  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL, INT_7, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Performs the same three assignments as label1Properties.
   */
  static Object label1PropertiesAfterCreation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL, INT_7, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Makes Horizontal_Arrangement1 fill its parent in both directions. Web_Viewer1 sits inside this
   * arrangement, so the arrangement's size bounds the viewer.
   */
  static Object horizontalArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Performs the same two assignments as horizontalArrangementProperties.
   */
  static Object horizontalArrangementPropertiesAfterCreation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets Web_Viewer1's home URL and turns zoom display off.
   */
  static Object webViewerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL_SYMBOL, "http://www.meedco.gov.eg/Reading_meter.aspx", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_DISPLAY_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Performs the same two assignments as webViewerProperties.
   */
  static Object webViewerPropertiesAfterCreation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL_SYMBOL, "http://www.meedco.gov.eg/Reading_meter.aspx", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_DISPLAY_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Returns the class's short name, for example "WebViewer" for a WebViewer instance. Because it
   * calls getClass on the argument, a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Binds name to value in formEnvironment. It requires run(CallContext) to have created the
   * environment first; the log string is built even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
    this.formEnvironment.put(name, value);
  }
  
  /**
   * Returns the default both when formEnvironment has not been created yet and when the name is
   * unbound. This makes it usable before run.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.formEnvironment;
    return environment != null && environment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
  }
  
  /**
   * Defaults to FALSE. dispatchGenericEvent relies on that value to detect "no handler bound".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so calling it before run(CallContext)
   * throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Binds an evaluated global. It requires globalVarEnvironment to exist, so it must run after
   * run(CallContext).
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(name, value);
  }
  
  /**
   * Prepends the pair, so the list ends up newest first. $define walks it without reversing, so
   * events added in the order Initialize, ProgressChanged, OnMenuItemClick are registered as
   * OnMenuItemClick first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Prepends a four-element record. $define reverses the list, so creation follows declaration
   * order: Label1, Horizontal_Arrangement1, Web_Viewer1, Side_Menu_Layout1. That puts the
   * arrangement before Web_Viewer1, which needs it as its container.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Prepends the (name thunk) pair; $define reverses the list, so globals are evaluated in the
   * order they were added.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(name, initThunk), this.globalVarsToCreate);
  }
  
  /**
   * Prepends the promise; $define reverses the list, so promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object promise) {
    this.formDoAfterCreation = lists.cons(promise, this.formDoAfterCreation);
  }
  
  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime-error alert whose message comes from calling the exception's getMessage
   * through Kawa. The title is the YailRuntimeError's error type, or "Runtime Error" for any other
   * exception, and the button label is "End Application".
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure while building the alert is rethrown unchanged, even if it is checked; rethrow
      // makes that possible without a throws clause.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Handles an event only when componentName is bound in formEnvironment to this exact component.
   * It returns true only if the handler finished normally, and it unregisters delegation for names
   * that are not bound at all.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Converts the name to its interned symbol, which is the same form in which $define bound the
    // component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // This is an identity check. If another object is bound under the same name, the event is
      // ignored and false is returned, but the delegation stays registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Converts the argument array into a Scheme list starting at index 0 and applies the
          // handler to it. For ProgressChanged, that list has one element, the progress value.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // The blocks asked to stop; nothing to report.
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised on the form itself goes to the error alert. Any other
          // event reports the missing permission through PermissionDenied.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged and printed, then shown to the user through
          // processException. The exception is not propagated.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // The component is not bound, so this stops the dispatcher from sending this component/event
      // pair here again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  /**
   * Looks up a handler for a whole component type, then applies it to the component, the
   * notAlreadyHandled flag as a Boolean, and the event arguments. Errors are handled the same way
   * as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The key joins "any$", the component's short class name, "$" and the event name. For a
    // WebViewer's ProgressChanged event, this gives the key any$WebViewer$ProgressChanged.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // FALSE is the default that the one-argument lookup returns, so it means no generic handler is
    // bound and the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // The blocks asked to stop; nothing to report.
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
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
  }
  
  /**
   * Builds the full event name from component and event, interns it and looks it up. The handlers
   * here are bound under symbols such as Web_Viewer1$ProgressChanged, and that is the key this
   * lookup has to produce. It returns FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen. It runs run() to record everything, publishes this form, registers events,
   * creates components, evaluates globals, forces deferred settings, runs init thunks and calls
   * callInitialize. The order matters because each step reads what the earlier steps stored.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current Kawa language before any Scheme procedures run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() already catches everything from run(CallContext) and hands it to runCleanup, so
        // this catch sees only what escapes that call.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Restores the static pointer that run(CallContext) cleared.
      medEGY = this;
      // Binds the form under its own name. Top-level components name the screen as their
      // container, so the container lookup below needs this binding first.
      addToFormEnvironment(SCREEN_NAME_SYMBOL, this);
      Pair eventPair;
      // Walks eventsToRegister newest first. A null name or event is passed on as a null string
      // rather than causing a failure.
      for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
        eventPair = (Pair) events;
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reverses the list so components are created in declaration order, parent before child.
        // The reversed list is reused by the two later loops.
        Object components = lists.reverse(this.componentsToCreate);
        // Added after run finishes, so after reversal *the-null-value* is evaluated after any
        // globals that run recorded.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          // Unpacks the record: the third element is the component name, the second the class name
          // and the first the container name.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Web_Viewer1's container is Horizontal_Arrangement1, which an earlier iteration bound.
          // A child created before its container would get the FALSE default as its container.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Constructs an instance of the named class, passing the container as the single
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Assigns the public field whose name matches the component symbol, such as Web_Viewer1.
          // Renaming a field without renaming the symbol breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        Pair globalVarPair;
        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
          globalVarPair = (Pair) rest;
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varInitThunk = lists.cadr.apply1(globalVar);
          // Applies the init thunk and binds its result. Later globals can therefore see earlier
          // ones, but not the other way round.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varInitThunk));
        }
        Pair afterCreationPair;
        // Forces the deferred promises in the order they were added. Outside the REPL, this is
        // where the screen settings from applicationSettingsThunk take effect, after every
        // component already exists.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          afterCreationPair = (Pair) rest;
          misc.force(afterCreationPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          // The fourth element is the init thunk. Side_Menu_Layout1 was recorded with FALSE, so it
          // is skipped, while Label1, Horizontal_Arrangement1 and Web_Viewer1 run theirs.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name and lets the Form run its
          // initialization. This happens only after every component has its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in any creation step is shown as an alert and ends the remaining
        // steps. Any other Throwable escapes to the outer catch and is rethrown.
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Throws the given Throwable unchanged, checked or not, without declaring it. The
   * RuntimeException return type only lets callers write "throw rethrow(x)" so the compiler sees
   * the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * Resets all screen state, then records each setting, component and handler. When the runtime's
   * REPL flag is not FALSE, it applies them right away through the runtime; otherwise it queues
   * them for $define.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    // The order here matters: the environments must exist before the addTo... calls below, and the
    // lists are reset to empty so that running this again does not duplicate entries.
    this.debugForm = Boolean.FALSE;
    SimpleSymbol formName = SCREEN_NAME_SYMBOL;
    // The form environment is named after the screen, and the global environment after the screen
    // plus "-global-vars".
    this.formEnvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    medEGY = null;
    this.formNameSymbol = formName;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // This is the REPL branch. Settings are applied now and the result is written to the consumer,
    // which run() has set to VoidConsumer so the output is discarded. The else branch defers the
    // same settings as a promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR_SYMBOL, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, APP_NAME_SYMBOL, "Service", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SIZING_SYMBOL, "Fixed", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SPLASH_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SPLASH_ICON_SYMBOL, "IMG-20240621-WA0003.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, THEME_SYMBOL, "AppTheme.Light", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_SYMBOL, "\u0634\u0631\u0643\u0647 \u0645\u0635\u0631 \u0627\u0644\u0648\u0633\u0637\u064a \u0644\u062a\u0648\u0632\u064a\u0639 \u0627\u0644\u0643\u0647\u0631\u0628\u0627\u0621", TEXT_TYPE), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(applicationSettingsThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler in the runtime's current form environment in the REPL, or in this form's
      // own environment otherwise, under the name lookupHandler will produce.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.medEGY$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.medEGY$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered with the runtime's current form right away.
      // Otherwise the pair is queued, and $define registers it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "medEGY", "Initialize");
    } else {
      addToEvents(formName, INITIALIZE_EVENT_SYMBOL);
    } 
    // Clears the field; $define sets it again after creating the component.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL_CLASS_NAME_REPL, LABEL1_SYMBOL, label1InitRepl), consumer);
    } else {
      addToComponents(formName, LABEL_CLASS_NAME, LABEL1_SYMBOL, label1Init);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangementInitRepl), consumer);
    } else {
      addToComponents(formName, HORIZONTAL_ARRANGEMENT_CLASS_NAME, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangementInit);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Horizontal_Arrangement1, not the screen, so Web_Viewer1 must be recorded
      // after the arrangement for the container lookup in $define to succeed.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, WEB_VIEWER_CLASS_NAME_REPL, WEB_VIEWER1_SYMBOL, webViewerInitRepl), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, WEB_VIEWER_CLASS_NAME, WEB_VIEWER1_SYMBOL, webViewerInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PROGRESS_CHANGED_HANDLER_SYMBOL, this.Web_Viewer1$ProgressChanged);
    } else {
      addToFormEnvironment(PROGRESS_CHANGED_HANDLER_SYMBOL, this.Web_Viewer1$ProgressChanged);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    } else {
      addToEvents(WEB_VIEWER1_SYMBOL, PROGRESS_CHANGED_EVENT_SYMBOL);
    } 
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the init-thunk slot means there are no properties to set; $define skips the init
      // step for this component.
      Values.writeValues(runtime.addComponentWithinRepl(formName, SIDE_MENU_LAYOUT_CLASS_NAME_REPL, SIDE_MENU_LAYOUT1_SYMBOL, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, SIDE_MENU_LAYOUT_CLASS_NAME, SIDE_MENU_LAYOUT1_SYMBOL, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MENU_ITEM_CLICK_HANDLER_SYMBOL, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(MENU_ITEM_CLICK_HANDLER_SYMBOL, this.Side_Menu_Layout1$OnMenuItemClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SIDE_MENU_LAYOUT1_SYMBOL, MENU_ITEM_CLICK_EVENT_SYMBOL);
    } 
    // Finishes runtime setup once everything for the screen has been recorded.
    runtime.initRuntime();
  }
  
  /**
   * Adds eight items to Side_Menu_Layout1, numbered 1 to 8, each from a five-element argument
   * list. It returns the result of the last AddItem call.
   */
  public Object medEGY$Initialize() throws Throwable {
    // Makes this screen the runtime's current form, so that symbol-named component calls below
    // resolve against it.
    runtime.setThisForm();
    SimpleSymbol sideMenu = SIDE_MENU_LAYOUT1_SYMBOL;
    SimpleSymbol addItem = ADD_ITEM_SYMBOL;
    Pair alexandriaItem = LList.list1("\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0627\u0644\u0623\u0633\u0643\u0646\u062f\u0631\u064a\u0629");
    // chain4 appends four more elements after the single-element list, giving the five arguments:
    // label, "", TRUE, FALSE, 1. The returned tail is ignored because the head variable already
    // holds the whole list.
    LList.chain4(alexandriaItem, "", Boolean.TRUE, Boolean.FALSE, INT_1);
    // Calls AddItem on the component named by the symbol, coercing each argument with the matching
    // tag in ADD_ITEM_TYPES_1.
    runtime.callComponentMethod(sideMenu, addItem, alexandriaItem, ADD_ITEM_TYPES_1);
    Pair southCairoItem = LList.list1("\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u062c\u0646\u0648\u0628 \u0627\u0644\u0642\u0627\u0647\u0631\u0629");
    LList.chain4(southCairoItem, "", Boolean.TRUE, Boolean.FALSE, INT_2);
    runtime.callComponentMethod(sideMenu, addItem, southCairoItem, ADD_ITEM_TYPES_2);
    Pair northCairoItem = LList.list1("\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0634\u0645\u0627\u0644 \u0627\u0644\u0642\u0627\u0647\u0631\u0629");
    LList.chain4(northCairoItem, "", Boolean.TRUE, Boolean.FALSE, INT_3);
    runtime.callComponentMethod(sideMenu, addItem, northCairoItem, ADD_ITEM_TYPES_3);
    Pair beheiraItem = LList.list1("\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0627\u0644\u0628\u062d\u064a\u0631\u0629");
    LList.chain4(beheiraItem, "", Boolean.TRUE, Boolean.FALSE, INT_4);
    runtime.callComponentMethod(sideMenu, addItem, beheiraItem, ADD_ITEM_TYPES_4);
    Pair northDeltaItem = LList.list1("\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0634\u0645\u0627\u0644 \u0627\u0644\u062f\u0644\u062a\u0627");
    LList.chain4(northDeltaItem, "", Boolean.TRUE, Boolean.FALSE, INT_5);
    runtime.callComponentMethod(sideMenu, addItem, northDeltaItem, ADD_ITEM_TYPES_5);
    Pair southDeltaItem = LList.list1("\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u062c\u0646\u0648\u0628 \u0627\u0644\u062f\u0644\u062a\u0627");
    LList.chain4(southDeltaItem, "", Boolean.TRUE, Boolean.FALSE, INT_6);
    runtime.callComponentMethod(sideMenu, addItem, southDeltaItem, ADD_ITEM_TYPES_6);
    // This label begins with a space, as does item 8's. The click handler compares against the
    // same spaced strings, so any edit here must be repeated there.
    Pair middleEgyptItem = LList.list1(" \u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0645\u0635\u0631 \u0627\u0644\u0648\u0633\u0637\u064a");
    LList.chain4(middleEgyptItem, "", Boolean.TRUE, Boolean.FALSE, INT_7);
    runtime.callComponentMethod(sideMenu, addItem, middleEgyptItem, ADD_ITEM_TYPES_7);
    Pair upperEgyptItem = LList.list1(" \u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0645\u0635\u0631 \u0627\u0644\u0639\u0644\u064a\u0627");
    LList.chain4(upperEgyptItem, "", Boolean.TRUE, Boolean.FALSE, INT_8);
    return runtime.callComponentMethod(sideMenu, addItem, upperEgyptItem, ADD_ITEM_TYPES_8);
  }
  
  /**
   * Hides Label1 once progress equals 100. Otherwise it shows the label and sets its WidthPercent
   * to the progress, so 40 gives a visible label at 40 percent width and 100 hides it.
   */
  public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
    // Converts the raw event value into a form the runtime can compare, then makes this screen
    // current before any component access.
    Object sanitizedProgress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    // When the sanitized value is a Package instance, both uses below evaluate signalRuntimeError
    // with an "Unbound Variable" message in place of the value.
    boolean unbound = sanitizedProgress instanceof Package;
    Object result;
    // yail-equal is called with any/any types, so a numeric 100 and another value equal to 100
    // under yail-equal both take the hide branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(PROGRESS_PARAM_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : sanitizedProgress, INT_100), PROGRESS_COMPARE_TYPES, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    } else {
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
      // The progress value is coerced to a number before it is assigned to WidthPercent.
      result = runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_PERCENT_SYMBOL,
          unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(PROGRESS_PARAM_SYMBOL), " is not bound in the current context"),
          "Unbound Variable") : sanitizedProgress, NUMBER_TYPE);
    }
    return result;
  }
  
  /**
   * Compares the clicked title with each of the eight labels added in medEGY$Initialize, in the
   * same order, and opens the screen paired with each label that matches. The tests are separate
   * ifs rather than else-ifs, so all eight are evaluated on every click.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // The same Package check as in the progress handler; it is evaluated again inside each of the
    // eight comparisons.
    boolean unbound = sanitizedTitle instanceof Package;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(TITLE_PARAM_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : sanitizedTitle,
        "\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0627\u0644\u0623\u0633\u0643\u0646\u062f\u0631\u064a\u0629"),
        MENU_ITEM_COMPARE_TYPES_1, "=") != Boolean.FALSE) {
      // Each test compares against the exact text passed to AddItem for the same item number. A
      // label changed in only one of the two methods stops opening its screen.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("alex"), OPEN_SCREEN_TYPES_1, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(TITLE_PARAM_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : sanitizedTitle,
        "\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u062c\u0646\u0648\u0628 \u0627\u0644\u0642\u0627\u0647\u0631\u0629"),
        MENU_ITEM_COMPARE_TYPES_2, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cairo_north"), OPEN_SCREEN_TYPES_2, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(TITLE_PARAM_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : sanitizedTitle,
        "\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0634\u0645\u0627\u0644 \u0627\u0644\u0642\u0627\u0647\u0631\u0629"),
        MENU_ITEM_COMPARE_TYPES_3, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cairo"), OPEN_SCREEN_TYPES_3, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(TITLE_PARAM_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : sanitizedTitle,
        "\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0627\u0644\u0628\u062d\u064a\u0631\u0629"),
        MENU_ITEM_COMPARE_TYPES_4, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("behara"), OPEN_SCREEN_TYPES_4, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(TITLE_PARAM_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : sanitizedTitle,
        "\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0634\u0645\u0627\u0644 \u0627\u0644\u062f\u0644\u062a\u0627"),
        MENU_ITEM_COMPARE_TYPES_5, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("qana"), OPEN_SCREEN_TYPES_5, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(TITLE_PARAM_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : sanitizedTitle,
        "\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u062c\u0646\u0648\u0628 \u0627\u0644\u062f\u0644\u062a\u0627"),
        MENU_ITEM_COMPARE_TYPES_6, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S_delda"), OPEN_SCREEN_TYPES_6, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(TITLE_PARAM_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : sanitizedTitle,
        " \u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0645\u0635\u0631 \u0627\u0644\u0648\u0633\u0637\u064a"),
        MENU_ITEM_COMPARE_TYPES_7, "=") != Boolean.FALSE) {
      // Item 7 opens a screen named "medEGY", the same name as this screen.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("medEGY"), OPEN_SCREEN_TYPES_7, "open another screen");
    }
    // The last test's result is the handler's value: the open-screen result on a match, or
    // Values.empty when the title matches item 8's label nowhere.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(TITLE_PARAM_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : sanitizedTitle,
        " \u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0645\u0635\u0631 \u0627\u0644\u0639\u0644\u064a\u0627"),
        MENU_ITEM_COMPARE_TYPES_8, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("UPEGY"), OPEN_SCREEN_TYPES_8, "open another screen")
        : Values.empty;
  }
  
  /**
   * Runs run(CallContext) with the consumer swapped to VoidConsumer, so values it writes are
   * discarded. Any failure is captured rather than thrown, and runCleanup gets the failure
   * together with the saved consumer.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Returns null; it is the value stored for *the-null-value* if nullValueThunk calls it.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols a and bc
   * give abc. Each element must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Object symbol = pair.getCar();
      // Prepending builds the names in reverse, and reverseInPlace below restores the original
      // order before string-append.
      names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }
  
  static {
    // Creates every constant once, at class load. readResolve returns the interned symbol, so
    // identity checks against symbols built elsewhere with the same spelling succeed. Any failure
    // is rethrown and aborts class initialization.
    try {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      MENU_ITEM_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      MENU_ITEM_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each type list is a Scheme list of tag symbols built from nested PairWithPosition cells.
      // The order of the tags must match the order of the arguments in the call that uses the
      // list.
      OPEN_SCREEN_TYPES_8 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          260684);
      MENU_ITEM_COMPARE_TYPES_8 = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          260594),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          260589);
      OPEN_SCREEN_TYPES_7 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          260355);
      MENU_ITEM_COMPARE_TYPES_7 = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          260264),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          260259);
      OPEN_SCREEN_TYPES_6 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          260025);
      MENU_ITEM_COMPARE_TYPES_6 = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          259933),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          259928);
      OPEN_SCREEN_TYPES_5 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          259689);
      MENU_ITEM_COMPARE_TYPES_5 = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          259600),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          259595);
      OPEN_SCREEN_TYPES_4 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          259356);
      MENU_ITEM_COMPARE_TYPES_4 = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          259265),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          259260);
      OPEN_SCREEN_TYPES_3 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          259040);
      MENU_ITEM_COMPARE_TYPES_3 = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          258950),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          258945);
      OPEN_SCREEN_TYPES_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          258700);
      MENU_ITEM_COMPARE_TYPES_2 = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          258604),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          258599);
      OPEN_SCREEN_TYPES_1 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          258354);
      MENU_ITEM_COMPARE_TYPES_1 = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          258265),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          258260);
      TITLE_PARAM_SYMBOL = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      SIDE_MENU_LAYOUT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SIDE_MENU_LAYOUT_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      PROGRESS_CHANGED_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      PROGRESS_CHANGED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      WIDTH_PERCENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // Two any tags, one for the progress value and one for INT_100, in the comparison made by
      // Web_Viewer1$ProgressChanged.
      PROGRESS_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          229475),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          229470);
      INT_100 = IntNum.make(100);
      PROGRESS_PARAM_SYMBOL = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      WEB_VIEWER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_DISPLAY_SYMBOL = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      HOME_URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      WEB_VIEWER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      // The fill-parent value shared by the label's width and the arrangement's width and height.
      FILL_PARENT = IntNum.make(-2);
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // The high word of 0 makes this IntNum non-negative, although its low word is written as a
      // negative int.
      LABEL_BACKGROUND_COLOR = IntNum.make(new int[]{-17948395, 0});
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      INITIALIZE_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("medEGY$Initialize").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Five tags, text, text, boolean, boolean and number, matching label, "", TRUE, FALSE and
      // the item number in medEGY$Initialize.
      ADD_ITEM_TYPES_8 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          104371),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          104363),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          104355),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          104350),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          104344);
      INT_8 = IntNum.make(8);
      ADD_ITEM_TYPES_7 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          104127),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          104119),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          104111),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          104106),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          104100);
      // Shared by menu item 7's id and Label1's Height, so changing it changes both.
      INT_7 = IntNum.make(7);
      ADD_ITEM_TYPES_6 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          103883),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          103875),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          103867),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          103862),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          103856);
      INT_6 = IntNum.make(6);
      ADD_ITEM_TYPES_5 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          103634),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          103626),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          103618),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          103613),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          103607);
      INT_5 = IntNum.make(5);
      ADD_ITEM_TYPES_4 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          103385),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          103377),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          103369),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          103364),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          103358);
      INT_4 = IntNum.make(4);
      ADD_ITEM_TYPES_3 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          103155),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          103147),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          103139),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          103134),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          103128);
      INT_3 = IntNum.make(3);
      ADD_ITEM_TYPES_2 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          102900),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          102892),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          102884),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          102879),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          102873);
      INT_2 = IntNum.make(2);
      ADD_ITEM_TYPES_1 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          102645),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          102637),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          102629),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          102624),
          "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/medEGY.yail",
          102618);
      INT_1 = IntNum.make(1);
      ADD_ITEM_SYMBOL = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SIDE_MENU_LAYOUT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SPLASH_ICON_SYMBOL = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      SPLASH_ENABLED_SYMBOL = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_OPTIONS_MENU_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // PrimaryColorDark and PrimaryColor are built from identical word arrays, so the two
      // properties get the same value.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16728877, 0});
      PRIMARY_COLOR_DARK_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16728877, 0});
      PRIMARY_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Built with a high word of 0 like the other colours, so the value is non-negative.
      ACCENT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
      ACCENT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The global-variable name that $define adds in every build of the screen.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Interned as the screen's name. run(CallContext) uses it for the environment names, and
      // $define binds the form under it.
      SCREEN_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("medEGY").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
