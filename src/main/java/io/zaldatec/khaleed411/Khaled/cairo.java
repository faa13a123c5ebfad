/*
 * Defines one screen of an App Inventor app running on the Kawa Scheme runtime. The screen has a
 * colored Label used as a loading bar, a HorizontalArrangement holding a WebViewer, and a side
 * menu whose eight items each open another screen. run(CallContext) creates the form and
 * global-variable environments. When the runtime reports a REPL session it applies properties and
 * components at once; otherwise it queues component specs, event pairs and thunks in the instance
 * lists. $define then drains those lists in a fixed order: register events, create components
 * inside their containers, initialize globals, force queued thunks, run per-component setup thunks
 * and call Initialize. Component events come back through dispatchEvent, which finds handlers by
 * name in the form environment.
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
 * Extends Form so the runtime treats it as a screen, and implements Runnable so run() can drive
 * run(CallContext) with its written values discarded.
 */
public class cairo extends Form implements Runnable {
   /**
    * Static handle to the live screen: run clears it and $define sets it to this only after run
    * returns, so anything reading it during run sees null.
    */
   public static cairo cairo;
   /**
    * Zero-argument ModuleMethods created in the constructor; because these fields are static, each
    * new instance's constructor overwrites them with procedures bound to its own frame.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Wrapped in a Promise by run outside the REPL, so it is forced in $define after all components
    * and globals exist.
    */
   static ModuleMethod afterCreationThunk = null;
   /**
    * Setup thunks come in pairs: the plain one is handed to addComponentWithinRepl in a REPL
    * session, and the Deferred one is stored in components$Mnto$Mncreate and called by $define
    * after creation.
    */
   static ModuleMethod label1Setup = null;
   static ModuleMethod label1SetupDeferred = null;
   static ModuleMethod arrangementSetup = null;
   static ModuleMethod arrangementSetupDeferred = null;
   static ModuleMethod webViewerSetup = null;
   static ModuleMethod webViewerSetupDeferred = null;
   /**
    * Symbols and constants built once in the static initializer; property setters and component
    * calls pass these instead of strings, so every use refers to the same interned symbol object.
    */
   static final SimpleSymbol anyType;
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
   static final SimpleSymbol onMenuItemClickSymbol;
   static final SimpleSymbol menuItemClickHandlerSymbol;
   static final SimpleSymbol textType;
   /**
    * Argument type lists for the runtime's coercion: each openScreenTypes list names one text
    * argument, the screen name, and each menuCompareTypes list names the two any-typed operands of
    * an equality test; the numbered copies serve the eight menu branches one to one.
    */
   static final PairWithPosition openScreenTypes8;
   static final PairWithPosition menuCompareTypes8;
   static final PairWithPosition openScreenTypes7;
   static final PairWithPosition menuCompareTypes7;
   static final PairWithPosition openScreenTypes6;
   static final PairWithPosition menuCompareTypes6;
   static final PairWithPosition openScreenTypes5;
   static final PairWithPosition menuCompareTypes5;
   static final PairWithPosition openScreenTypes4;
   static final PairWithPosition menuCompareTypes4;
   static final PairWithPosition openScreenTypes3;
   static final PairWithPosition menuCompareTypes3;
   static final PairWithPosition openScreenTypes2;
   static final PairWithPosition menuCompareTypes2;
   static final PairWithPosition openScreenTypes1;
   static final PairWithPosition menuCompareTypes1;
   static final SimpleSymbol titleParamSymbol;
   static final FString sideMenuLayoutClassName;
   static final FString sideMenuLayoutClassNameRepl;
   static final SimpleSymbol progressChangedSymbol;
   static final SimpleSymbol progressChangedHandlerSymbol;
   static final SimpleSymbol widthPercentSymbol;
   static final SimpleSymbol visibleSymbol;
   /**
    * Two any-typed operands for the progress equality test in Web_Viewer1$ProgressChanged.
    */
   static final PairWithPosition progressCompareTypes;
   /**
    * Progress value at which the loading label is hidden; any other value shows it.
    */
   static final IntNum fullProgress;
   static final SimpleSymbol progressSymbol;
   static final FString webViewerClassName;
   static final IntNum zoomPercentValue;
   static final SimpleSymbol zoomPercentSymbol;
   static final SimpleSymbol zoomEnabledSymbol;
   static final SimpleSymbol zoomDisplaySymbol;
   static final SimpleSymbol homeUrlSymbol;
   static final SimpleSymbol followLinksSymbol;
   static final SimpleSymbol webViewer1Symbol;
   static final FString webViewerClassNameRepl;
   static final FString arrangementClassName;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol horizontalArrangement2Symbol;
   static final FString arrangementClassNameRepl;
   static final FString labelClassName;
   /**
    * Used as Width and Height for components meant to stretch; Label1 receives it only as its
    * Width.
    */
   static final IntNum fillParent;
   static final SimpleSymbol widthSymbol;
   static final SimpleSymbol heightSymbol;
   static final IntNum label1BackgroundColor;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol label1Symbol;
   static final FString labelClassNameRepl;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol initializeHandlerSymbol;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol numberType;
   /**
    * Five-slot type list text, text, boolean, boolean, number, matching the five-element argument
    * list that each AddItem call in cairo$Initialize builds; there are eight identical copies, one
    * per call.
    */
   static final PairWithPosition addItemTypes8;
   static final IntNum eight;
   static final PairWithPosition addItemTypes7;
   static final IntNum seven;
   static final PairWithPosition addItemTypes6;
   static final IntNum six;
   static final PairWithPosition addItemTypes5;
   static final IntNum five;
   static final PairWithPosition addItemTypes4;
   static final IntNum four;
   static final PairWithPosition addItemTypes3;
   static final IntNum three;
   static final PairWithPosition addItemTypes2;
   static final PairWithPosition addItemTypes1;
   static final IntNum one;
   static final SimpleSymbol addItemSymbol;
   static final SimpleSymbol sideMenuLayout1Symbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol themeSymbol;
   static final SimpleSymbol splashIconSymbol;
   static final SimpleSymbol splashEnabledSymbol;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol showOptionsMenuSymbol;
   static final SimpleSymbol receiveSharedTextSymbol;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkSymbol;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol appIdSymbol;
   static final IntNum two;
   static final SimpleSymbol alignVerticalSymbol;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorSymbol;
   static final SimpleSymbol theNullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol cairoSymbol;
   /**
    * run sets this flag to FALSE before any component is registered.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates each component and stores it by reflective
    * slot assignment keyed on the component's name symbol, so these field names must match the
    * symbols used in run.
    */
   public HorizontalArrangement Horizontal_Arrangement2;
   public Label Label1;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   public WebViewer Web_Viewer1;
   /**
    * Queue of four-element lists (container, class name, component name, setup thunk or FALSE);
    * addToComponents prepends, so $define reverses it to restore the order in which run added
    * them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component symbol and event symbol; addToEvents prepends them and $define walks the
    * list unreversed, so events register in reverse order of addition.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks or promises that $define forces after components and globals exist, in the order they
    * were added.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component name symbols to component objects and handler symbols such as cairo$Initialize
    * to their ModuleMethods; dispatchEvent and lookupHandler both read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named by appending -global-vars to the form name,
    * so globals live apart from component and handler bindings.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (name, init thunk) lists, which $define reverses before applying each thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects for the form's own methods, each bound in the constructor to a numbered
    * entry of one frame object so Scheme code can call these methods by value.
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
   public final ModuleMethod cairo$Initialize;
   public final ModuleMethod Web_Viewer1$ProgressChanged;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

   static {
      try {
         // readResolve returns the interned SimpleSymbol for each name, so symbols created here
         // are the same objects the runtime produces for the same text.
         anyType = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         onMenuItemClickSymbol = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
         menuItemClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Each PairWithPosition builds a list cell tagged with a source position that error
         // reports can cite; the lists themselves carry only type symbols.
         openScreenTypes8 = PairWithPosition.make(textType, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 322124);
         // Nested make calls produce the two-element list (any any); the inner call builds the
         // tail.
         menuCompareTypes8 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 322034), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 322029);
         openScreenTypes7 = PairWithPosition.make(textType, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 321795);
         menuCompareTypes7 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 321704), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 321699);
         openScreenTypes6 = PairWithPosition.make(textType, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 321465);
         menuCompareTypes6 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 321373), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 321368);
         openScreenTypes5 = PairWithPosition.make(textType, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 321129);
         menuCompareTypes5 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 321040), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 321035);
         openScreenTypes4 = PairWithPosition.make(textType, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 320796);
         menuCompareTypes4 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 320705), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 320700);
         openScreenTypes3 = PairWithPosition.make(textType, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 320480);
         menuCompareTypes3 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 320390), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 320385);
         openScreenTypes2 = PairWithPosition.make(textType, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 320140);
         menuCompareTypes2 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 320044), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 320039);
         openScreenTypes1 = PairWithPosition.make(textType, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 319794);
         menuCompareTypes1 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 319705), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 319700);
         titleParamSymbol = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
         // The class name is stored twice, once for the REPL path and once for the deferred path;
         // both hold the same text.
         sideMenuLayoutClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         sideMenuLayoutClassNameRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         progressChangedSymbol = (SimpleSymbol)(new SimpleSymbol("ProgressChanged")).readResolve();
         progressChangedHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1$ProgressChanged")).readResolve();
         widthPercentSymbol = (SimpleSymbol)(new SimpleSymbol("WidthPercent")).readResolve();
         visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         progressCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 290915), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 290910);
         fullProgress = IntNum.make(100);
         progressSymbol = (SimpleSymbol)(new SimpleSymbol("$progress")).readResolve();
         webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
         zoomPercentValue = IntNum.make(75);
         zoomPercentSymbol = (SimpleSymbol)(new SimpleSymbol("ZoomPercent")).readResolve();
         zoomEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
         zoomDisplaySymbol = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         homeUrlSymbol = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         followLinksSymbol = (SimpleSymbol)(new SimpleSymbol("FollowLinks")).readResolve();
         webViewer1Symbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         webViewerClassNameRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
         arrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         arrangementClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelClassName = new FString("com.google.appinventor.components.runtime.Label");
         fillParent = IntNum.make(-2);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         label1BackgroundColor = IntNum.make(new int[]{-17948395, 0});
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         labelClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
         initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         initializeHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("cairo$Initialize")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // The innermost call builds the last element, number, so read from the outside in the
         // list is text, text, boolean, boolean, number.
         addItemTypes8 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 108467), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 108459), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 108451), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 108446), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 108440);
         eight = IntNum.make(8);
         addItemTypes7 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 108223), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 108215), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 108207), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 108202), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 108196);
         seven = IntNum.make(7);
         addItemTypes6 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 107979), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 107971), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 107963), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 107958), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 107952);
         six = IntNum.make(6);
         addItemTypes5 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 107730), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 107722), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 107714), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 107709), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 107703);
         five = IntNum.make(5);
         addItemTypes4 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 107481), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 107473), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 107465), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 107460), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 107454);
         four = IntNum.make(4);
         addItemTypes3 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 107251), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 107243), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 107235), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 107230), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 107224);
         three = IntNum.make(3);
         addItemTypes2 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 106996), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 106988), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 106980), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 106975), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 106969);
         addItemTypes1 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 106741), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 106733), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 106725), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 106720), "/tmp/1730922414251_0.6180705620769976-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/cairo.yail", 106714);
         one = IntNum.make(1);
         addItemSymbol = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
         sideMenuLayout1Symbol = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         themeSymbol = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         splashIconSymbol = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
         splashEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         showOptionsMenuSymbol = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         receiveSharedTextSymbol = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         primaryColorDarkValue = IntNum.make(new int[]{-16728877, 0});
         primaryColorDarkSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         primaryColorValue = IntNum.make(new int[]{-16728877, 0});
         primaryColorSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdSymbol = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         two = IntNum.make(2);
         alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         accentColorValue = IntNum.make(new int[]{-1, 0});
         accentColorSymbol = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         cairoSymbol = (SimpleSymbol)(new SimpleSymbol("cairo")).readResolve();
      } catch (Throwable e) {
         // rethrow lets any Throwable escape the static initializer unwrapped, so any failure here
         // aborts class initialization.
         throw rethrow(e);
      }
   }

   /**
    * Builds the form's state and either applies everything at once in a REPL session or queues it
    * for $define, so it must run before $define reads the queues. Values produced in REPL mode are
    * written to the context's consumer, which run() replaces with a discarding one.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      // Runs the runtime module's body before this form touches any runtime state; it is run again
      // after the queues are reset below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Environment names come from the form symbol, so the form environment is named cairo and
      // the global one cairo-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(cairoSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(cairoSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so the static handle stays null until $define publishes the instance.
      cairo = null;
      this.form$Mnname$Mnsymbol = cairoSymbol;
      // All four queues start empty, so running this method again on one instance does not
      // duplicate queued components or events.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Every step below branches on the runtime REPL flag: in a REPL session the effect is
      // applied immediately against the current form, otherwise it is recorded for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(cairoSymbol, accentColorSymbol, accentColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(cairoSymbol, alignVerticalSymbol, two, numberType);
         runtime.setAndCoerceProperty$Ex(cairoSymbol, appIdSymbol, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(cairoSymbol, appNameSymbol, "Service", textType);
         runtime.setAndCoerceProperty$Ex(cairoSymbol, primaryColorSymbol, primaryColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(cairoSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
         runtime.setAndCoerceProperty$Ex(cairoSymbol, receiveSharedTextSymbol, "none", textType);
         runtime.setAndCoerceProperty$Ex(cairoSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(cairoSymbol, sizingSymbol, "Fixed", textType);
         runtime.setAndCoerceProperty$Ex(cairoSymbol, splashEnabledSymbol, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(cairoSymbol, splashIconSymbol, "IMG-20240621-WA0003.jpg", textType);
         runtime.setAndCoerceProperty$Ex(cairoSymbol, themeSymbol, "AppTheme.Light", textType);
         // Only the value of the last property call is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(cairoSymbol, titleSymbol, "\u0634\u0631\u0643\u0629 \u0634\u0645\u0627\u0644 \u0627\u0644\u0642\u0627\u0647\u0631\u0629 \u0644\u062a\u0648\u0632\u064a\u0639 \u0627\u0644\u0643\u0647\u0631\u0628\u0627\u0621", textType), consumer);
      } else {
         // Outside the REPL, the screen properties are applied later, when $define forces this
         // promise after component creation.
         this.addToFormDoAfterCreation(new Promise(afterCreationThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the handler symbol cairo$Initialize to its ModuleMethod so lookupHandler can find
         // it by the full event name.
         runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.cairo$Initialize);
      } else {
         this.addToFormEnvironment(initializeHandlerSymbol, this.cairo$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In a REPL session the event is registered with the dispatcher right away; otherwise the
         // pair goes into events$Mnto$Mnregister for $define to register.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cairo", "Initialize");
      } else {
         this.addToEvents(cairoSymbol, initializeSymbol);
      }

      // Each component field is reset to null before the component is queued, so no component from
      // an earlier run stays in place until $define recreates it.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL variant receives label1Setup and the deferred variant label1SetupDeferred;
         // both set the same properties.
         Values.writeValues(runtime.addComponentWithinRepl(cairoSymbol, labelClassNameRepl, label1Symbol, label1Setup), consumer);
      } else {
         this.addToComponents(cairoSymbol, labelClassName, label1Symbol, label1SetupDeferred);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cairoSymbol, arrangementClassNameRepl, horizontalArrangement2Symbol, arrangementSetup), consumer);
      } else {
         this.addToComponents(cairoSymbol, arrangementClassName, horizontalArrangement2Symbol, arrangementSetupDeferred);
      }

      // Web_Viewer1's container is Horizontal_Arrangement2, not the form, so the arrangement must
      // be queued first. $define looks the container up in the form environment when creating each
      // child, and a container not yet created yields FALSE instead of a view.
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, webViewerClassNameRepl, webViewer1Symbol, webViewerSetup), consumer);
      } else {
         this.addToComponents(horizontalArrangement2Symbol, webViewerClassName, webViewer1Symbol, webViewerSetupDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(progressChangedHandlerSymbol, this.Web_Viewer1$ProgressChanged);
      } else {
         this.addToFormEnvironment(progressChangedHandlerSymbol, this.Web_Viewer1$ProgressChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
      } else {
         this.addToEvents(webViewer1Symbol, progressChangedSymbol);
      }

      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The side menu has no property thunk: FALSE in the setup slot makes $define skip it in
         // the setup pass while still creating and initializing it.
         Values.writeValues(runtime.addComponentWithinRepl(cairoSymbol, sideMenuLayoutClassNameRepl, sideMenuLayout1Symbol, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(cairoSymbol, sideMenuLayoutClassName, sideMenuLayout1Symbol, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handler bound under Side_Menu_Layout1$OnMenuItemClick; the event pair is registered
         // next so menu clicks reach it through dispatchEvent.
         runtime.addToCurrentFormEnvironment(menuItemClickHandlerSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(menuItemClickHandlerSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(sideMenuLayout1Symbol, onMenuItemClickSymbol);
      }

      // Last step of run, after every component, handler and event has been queued or applied.
      runtime.initRuntime();
   }

   /**
    * Applies the same screen properties, in the same order and with the same values, as the REPL
    * branch of run; it returns the value of the final Title assignment.
    */
   static Object setupFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cairoSymbol, accentColorSymbol, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(cairoSymbol, alignVerticalSymbol, two, numberType);
      runtime.setAndCoerceProperty$Ex(cairoSymbol, appIdSymbol, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(cairoSymbol, appNameSymbol, "Service", textType);
      runtime.setAndCoerceProperty$Ex(cairoSymbol, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(cairoSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(cairoSymbol, receiveSharedTextSymbol, "none", textType);
      runtime.setAndCoerceProperty$Ex(cairoSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(cairoSymbol, sizingSymbol, "Fixed", textType);
      runtime.setAndCoerceProperty$Ex(cairoSymbol, splashEnabledSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(cairoSymbol, splashIconSymbol, "IMG-20240621-WA0003.jpg", textType);
      runtime.setAndCoerceProperty$Ex(cairoSymbol, themeSymbol, "AppTheme.Light", textType);
      return runtime.setAndCoerceProperty$Ex(cairoSymbol, titleSymbol, "\u0634\u0631\u0643\u0629 \u0634\u0645\u0627\u0644 \u0627\u0644\u0642\u0627\u0647\u0631\u0629 \u0644\u062a\u0648\u0632\u064a\u0639 \u0627\u0644\u0643\u0647\u0631\u0628\u0627\u0621", textType);
   }

   /**
    * Handler for the screen's Initialize event: fills the side menu with eight entries numbered 1
    * to 8. Each entry is the five-element list (title, "", TRUE, FALSE, n), passed with the
    * matching addItemTypes list so the runtime coerces each argument. The titles must stay
    * character-for-character equal to those tested in Side_Menu_Layout1$OnMenuItemClick, including
    * the leading space on the seventh and eighth, or clicking that entry opens nothing.
    */
   public Object cairo$Initialize() throws Throwable {
      // Makes this form the current one so the component symbols below resolve against it.
      runtime.setThisForm();
      Pair item1 = LList.list1("\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0627\u0644\u0623\u0633\u0643\u0646\u062f\u0631\u064a\u0629");
      // chain4 appends four cells after the single cell from list1, so item1 becomes the whole
      // five-element list; the tail chain4 returns is not needed.
      LList.chain4(item1, "", Boolean.TRUE, Boolean.FALSE, one);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, item1, addItemTypes1);
      Pair item2 = LList.list1("\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u062c\u0646\u0648\u0628 \u0627\u0644\u0642\u0627\u0647\u0631\u0629");
      LList.chain4(item2, "", Boolean.TRUE, Boolean.FALSE, two);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, item2, addItemTypes2);
      Pair item3 = LList.list1("\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0634\u0645\u0627\u0644 \u0627\u0644\u0642\u0627\u0647\u0631\u0629");
      LList.chain4(item3, "", Boolean.TRUE, Boolean.FALSE, three);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, item3, addItemTypes3);
      Pair item4 = LList.list1("\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0627\u0644\u0628\u062d\u064a\u0631\u0629");
      LList.chain4(item4, "", Boolean.TRUE, Boolean.FALSE, four);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, item4, addItemTypes4);
      Pair item5 = LList.list1("\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0634\u0645\u0627\u0644 \u0627\u0644\u062f\u0644\u062a\u0627");
      LList.chain4(item5, "", Boolean.TRUE, Boolean.FALSE, five);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, item5, addItemTypes5);
      Pair item6 = LList.list1("\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u062c\u0646\u0648\u0628 \u0627\u0644\u062f\u0644\u062a\u0627");
      LList.chain4(item6, "", Boolean.TRUE, Boolean.FALSE, six);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, item6, addItemTypes6);
      // This title and the next start with a space; the comparisons in the click handler keep the
      // same space.
      Pair item7 = LList.list1(" \u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0645\u0635\u0631 \u0627\u0644\u0648\u0633\u0637\u064a");
      LList.chain4(item7, "", Boolean.TRUE, Boolean.FALSE, seven);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, item7, addItemTypes7);
      Pair item8 = LList.list1(" \u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0645\u0635\u0631 \u0627\u0644\u0639\u0644\u064a\u0627");
      LList.chain4(item8, "", Boolean.TRUE, Boolean.FALSE, eight);
      // The result of the eighth AddItem call becomes the handler's value.
      return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, item8, addItemTypes8);
   }

   /**
    * Property thunk for Label1: sets the background color, a Height of 7 and the stretch Width.
    * Web_Viewer1$ProgressChanged later changes Visible and WidthPercent on the same label.
    */
   static Object setupLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, seven, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberType);
   }

   /**
    * Same body as setupLabel1; used on the deferred path.
    */
   static Object setupLabel1Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, seven, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberType);
   }

   /**
    * Sets both alignments by number and makes the arrangement stretch in both directions, so the
    * WebViewer it contains has room to fill.
    */
   static Object setupArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, three, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, two, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberType);
   }

   /**
    * Same body as setupArrangement; used on the deferred path.
    */
   static Object setupArrangementDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, three, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, two, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberType);
   }

   /**
    * Property thunk for Web_Viewer1: stretches it in both directions, sets its start page through
    * HomeUrl, sets FollowLinks, ZoomDisplay and ZoomEnabled to false, and sets ZoomPercent to 75.
    */
   static Object setupWebViewer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, followLinksSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://ncedc.gov.eg/Home/RInvoice", textType);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomPercentSymbol, zoomPercentValue, numberType);
   }

   /**
    * Same body as setupWebViewer; used on the deferred path.
    */
   static Object setupWebViewerDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, followLinksSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://ncedc.gov.eg/Home/RInvoice", textType);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomPercentSymbol, zoomPercentValue, numberType);
   }

   /**
    * Uses Label1 as a loading bar: when progress equals 100 the label is hidden, otherwise it is
    * shown and its WidthPercent is set to the progress value. For example, 40 leaves the label
    * visible at 40 percent width and 100 hides it; the label reappears on the next value below
    * 100.
    */
   public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
      // Incoming event data is sanitized before use, and the current form is set before any
      // property call.
      Object sanitizedProgress = runtime.sanitizeComponentData(progress);
      runtime.setThisForm();
      boolean unbound = sanitizedProgress instanceof Package;
      Object result;
      // Equality goes through the runtime's yail-equal? primitive with two any-typed operands,
      // comparing the progress value against the IntNum 100.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedProgress, fullProgress), progressCompareTypes, "=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
      } else {
         runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
         // WidthPercent is coerced as a number, and the value of this setter becomes the handler's
         // result.
         result = runtime.setAndCoerceProperty$Ex(label1Symbol, widthPercentSymbol, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedProgress, numberType);
      }
      return result;
   }

   /**
    * Maps the clicked menu title to a screen name and opens that screen. The eight tests are
    * independent ifs rather than a chain, so every comparison runs on each click; because the
    * titles differ, at most one screen opens. The third title opens the screen named cairo, the
    * same name this form uses for itself.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
      Object sanitizedTitle = runtime.sanitizeComponentData(title);
      runtime.setThisForm();
      boolean unbound = sanitizedTitle instanceof Package;
      // Each test compares the sanitized title with a literal copied from cairo$Initialize using
      // yail-equal?; a mismatch in either place silently drops that entry's navigation.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0627\u0644\u0623\u0633\u0643\u0646\u062f\u0631\u064a\u0629"), menuCompareTypes1, "=") != Boolean.FALSE) {
         // open another screen takes the target screen name as its only argument, typed as text by
         // openScreenTypes1.
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("alex"), openScreenTypes1, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u062c\u0646\u0648\u0628 \u0627\u0644\u0642\u0627\u0647\u0631\u0629"), menuCompareTypes2, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cairo_north"), openScreenTypes2, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0634\u0645\u0627\u0644 \u0627\u0644\u0642\u0627\u0647\u0631\u0629"), menuCompareTypes3, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cairo"), openScreenTypes3, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0627\u0644\u0628\u062d\u064a\u0631\u0629"), menuCompareTypes4, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("behara"), openScreenTypes4, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0634\u0645\u0627\u0644 \u0627\u0644\u062f\u0644\u062a\u0627"), menuCompareTypes5, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("qana"), openScreenTypes5, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "\u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u062c\u0646\u0648\u0628 \u0627\u0644\u062f\u0644\u062a\u0627"), menuCompareTypes6, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S_delda"), openScreenTypes6, "open another screen");
      }

      // The leading space in this literal matches the seventh AddItem title.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, " \u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0645\u0635\u0631 \u0627\u0644\u0648\u0633\u0637\u064a"), menuCompareTypes7, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("medEGY"), openScreenTypes7, "open another screen");
      }

      // The last test doubles as the return value: the open-screen result on a match, otherwise
      // Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, " \u0634\u0631\u0643\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0645\u0635\u0631 \u0627\u0644\u0639\u0644\u064a\u0627"), menuCompareTypes8, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("UPEGY"), openScreenTypes8, "open another screen") : Values.empty;
   }

   /**
    * Returns the simple name of the object's runtime class, for example WebViewer for a WebViewer
    * component; dispatchGenericEvent uses it to build generic handler names. A null argument
    * throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Logs the binding through androidLogForm, then binds name to value; a later put with the same
    * name replaces the earlier binding.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the name is unbound, so
    * callers can test the result against their own sentinel; the one-argument overload uses FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the lookup, this reads form$Mnenvironment without a null check, so run must have
    * created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but targets the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair; see events$Mnto$Mnregister for the order that results.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element spec; $define reads the container with car, the type with cadr, the
    * name with caddr and the setup thunk with cadddr, so the argument order here fixes those
    * positions.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) list; $define reverses the queue before evaluating the thunks.
    */
   public void addToGlobalVars(Object name, Object initThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise; $define reverses the list and forces each entry, so the earliest
    * addition runs first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog. The message comes from calling the exception's getMessage
    * through Kawa's named-part lookup, the title is the YailRuntimeError error type or Runtime
    * Error, and the button reads End Application. Any failure while building the dialog is
    * rethrown unchecked.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Entry point for component events: runs the handler only when the component name is bound in
    * the form environment to this exact component object, passing the event arguments as a Scheme
    * list. Returns true only when the handler ran to completion. If the name is not bound at all,
    * the event is unregistered so the dispatcher stops sending it here.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Converts the name to the same interned symbol that $define used as the environment key.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = this.isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
         // The identity check stops a different object registered under the same name from
         // triggering this form's handler.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // Set only after apply returns; a StopBlocksExecution thrown by the handler is
               // swallowed below and leaves handled false.
               handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
               // For permission failures, the form's own PermissionNeeded event is shown as an
               // error dialog, and any other event is reported through PermissionDenied with the
               // missing permission; handled stays false in both cases.
               e.printStackTrace();
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other failure is logged, printed and shown through processException, and the
               // event still counts as unhandled.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Fallback for handlers written for every component of a type: the key is any$ plus the simple
    * class name, $ and the event name, so a WebViewer firing ProgressChanged looks up
    * any$WebViewer$ProgressChanged. The handler receives the component, then the notAlreadyHandled
    * flag as a Scheme boolean, then the event arguments. Exceptions are handled the same way as in
    * dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
      // lookupInFormEnvironment returns FALSE for an unbound key, so when no generic handler
      // exists nothing runs.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Builds the full event name from the component and event names through
    * EventDispatcher.makeFullEventName and looks it up. The result must match a key bound in run,
    * such as Web_Viewer1$ProgressChanged, or FALSE comes back; null names are passed through as
    * null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   // Creates the components, global variables and deferred properties, then initializes the components.
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run, so the Kawa procedures used below
         // behave as Scheme.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Failures while queuing are reported through processException but do not stop the
            // creation of whatever was already queued.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // Publishes the instance and binds the form's own symbol to it, so components whose
         // container is cairo find this form as their parent.
         cairo = this;
         this.addToFormEnvironment(cairoSymbol, this);
         Pair eventPair;
         // Registers every queued event pair with the dispatcher; a cell that is not a pair raises
         // WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object event = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(event);
            String eventName = null;
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event);
            if (eventNameObject != null) {
               eventName = eventNameObject.toString();
            }

            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }

         try {
            // Reversed once and reused by the creation, setup and initialize passes, so all three
            // follow run's order: Label1, Horizontal_Arrangement2, Web_Viewer1, Side_Menu_Layout1.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Queues the *the-null-value* global here, after run, so it is created in the global
            // pass even though run queued no globals.
            this.addToGlobalVars(theNullValueSymbol, nullValueThunk);
            Pair componentPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container comes from the form environment, which already holds the form and
               // every component created earlier in this loop; this is why a parent must precede
               // its children in the queue.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the stored string, with the container
               // as the constructor argument.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the component in the public field whose name matches the symbol, then
               // binds the symbol in the form environment for event lookup.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, component);
            }

            Pair globalVarPair;
            for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object globalVar = globalVarPair.getCar();
               Object varName = lists.car.apply1(globalVar);
               Object initThunk = lists.cadr.apply1(globalVar);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }

               // Each global's value is the result of calling its init thunk with no arguments.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
            }

            Pair afterCreationPair;
            for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               // Forcing a promise runs its thunk; outside the REPL, this is where the screen
               // properties queued by run are applied, after all components exist.
               misc.force(afterCreationPair.getCar());
            }

            Pair setupPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = setupPair.getCdr()) {
               try {
                  setupPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = setupPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE in the setup slot means there is no property thunk; Side_Menu_Layout1 is
               // the only such entry here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // The final pass calls callInitialize on each component, read back from its field, in
            // the same order as creation.
            for (; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            // A YailRuntimeError from any creation pass is shown to the user and ends the
            // remaining passes; other Throwables are rethrown unchecked below.
            this.processException(e);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, the symbols a and bc give
    * abc. Names are collected by prepending and then reversed in place, so the join keeps argument
    * order. An element that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Applies string-append to the whole list at once, so any number of names is joined in a
      // single call.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence joinedName;
      try {
         joinedName = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(joinedName);
   }

   /**
    * Registers the module with Kawa and creates one frame object whose $main points back here.
    * Every ModuleMethod built below carries that frame and a distinct index, which is how a call
    * on the procedure is routed to the matching method of this form. Static thunk fields are
    * reassigned on each construction, so they refer to the most recent instance's frame.
    */
   public cairo() {
      ModuleInfo.register(this);
      cairo$frame frame = new cairo$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // Thunks without a name get null as their name; nullValueThunk also receives a
      // source-location property.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      afterCreationThunk = new ModuleMethod(frame, 19, null, 0);
      this.cairo$Initialize = new ModuleMethod(frame, 20, initializeHandlerSymbol, 0);
      label1Setup = new ModuleMethod(frame, 21, null, 0);
      label1SetupDeferred = new ModuleMethod(frame, 22, null, 0);
      arrangementSetup = new ModuleMethod(frame, 23, null, 0);
      arrangementSetupDeferred = new ModuleMethod(frame, 24, null, 0);
      webViewerSetup = new ModuleMethod(frame, 25, null, 0);
      webViewerSetupDeferred = new ModuleMethod(frame, 26, null, 0);
      this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 27, progressChangedHandlerSymbol, 4097);
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 28, menuItemClickHandlerSymbol, 4097);
   }

   static Object returnNull() {
      return null;
   }

   public void androidLogForm(Object message) {
   }

   /**
    * One-argument lookup that uses FALSE as the default, the sentinel that dispatchGenericEvent
    * tests for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point: swaps the call context's consumer for VoidConsumer so values written
    * during run(CallContext) are discarded, catches any failure instead of letting it escape here,
    * and passes both the failure and the saved consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }

      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * The cast to T is erased at run time, so any Throwable, checked or not, is thrown unchanged,
    * while callers write throw rethrow(e) to satisfy Java's checked-exception rules.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
