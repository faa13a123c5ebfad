/*
 * Routes each call that the runtime makes through one of UPEGY's ModuleMethods to a plain Java
 * method, chosen by the method's selector number. Instance targets run on the screen held in
 * $main. The static property methods and nullValue run without it. A void target is followed by
 * Values.empty, so every case hands back an object, and boolean results come back as the shared
 * Boolean.TRUE or Boolean.FALSE instances.
 */
package io.zaldatec.khaleed411.Khaled;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that UPEGY's ModuleMethods are bound to: applied, each calls the UPEGY method that
 * its selector number stands for in the UPEGY constructor.
 */
public class UPEGY$frame extends ModuleBody {
    /**
     * The screen that instance selectors act on. It must be set before any of them is applied, or
     * the call throws NullPointerException; selectors 17, 19 and 21 to 26 are static and work
     * without it.
     */
    public UPEGY $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Arguments arrive untyped and are cast per case, so a wrong argument type fails with
        // ClassCastException and too few arguments with ArrayIndexOutOfBoundsException.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(args[0]);
            case 2:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 3:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 4:
                // One selector serves two arities: a single argument calls the one-argument
                // lookup, and with two, args[1] is passed on as the lookup's second argument.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 9:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 11:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 12:
                $main.sendError(args[0]);
                return Values.empty;
            case 13:
                $main.processException(args[0]);
                return Values.empty;
            case 14:
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The third argument is tested by identity, so only the Boolean.FALSE instance
                // counts as false; Boolean.TRUE, null or any other object passes true.
                $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
                return Values.empty;
            case 16:
                return $main.lookupHandler(args[0], args[1]);
            case 17:
                // Static, so this and the property selectors below return whatever those methods
                // build, with $main left untouched.
                return UPEGY.nullValue();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return UPEGY.setFormProperties();
            case 20:
                return $main.UPEGY$Initialize();
            case 21:
                return UPEGY.setLabel1PropertiesRepl();
            case 22:
                return UPEGY.setLabel1Properties();
            case 23:
                return UPEGY.setHorizontalArrangementPropertiesRepl();
            case 24:
                return UPEGY.setHorizontalArrangementProperties();
            case 25:
                return UPEGY.setWebViewerPropertiesRepl();
            case 26:
                return UPEGY.setWebViewerProperties();
            // The two event handlers take the dispatched argument as it came and return the
            // handler's own result unchanged.
            case 27:
                return $main.Web_Viewer1$ProgressChanged(args[0]);
            case 28:
                return $main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
            // Any selector without a case here, for example 0 or 29, ends in an
            // IllegalArgumentException that names it.
            default:
                throw new IllegalArgumentException("no UPEGY method has selector " + method.selector);
        }
    }
}
