/*
 * Dispatches every application of a cairo_north ModuleMethod to the cairo_north method that its
 * selector number picks. Instance cases call through the screen in $main, and nullValue and the
 * property methods are reached statically. A void call is answered with Values.empty, so something
 * is always returned, and a boolean answer is given as Boolean.TRUE or Boolean.FALSE. The selector
 * numbers here have to match those the ModuleMethods carry, or a call lands on the wrong method.
 */
package io.zaldatec.khaleed411.Khaled;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that cairo_north's ModuleMethods are bound to: applied, each calls the cairo_north method that
 * its selector number stands for in the cairo_north constructor.
 */
public class cairo_north$frame extends ModuleBody {
    /**
     * Holds the screen that instance cases call; those cases throw NullPointerException until it
     * is set, while 17, 19 and 21 to 26 do not read it.
     */
    public cairo_north $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Each case casts only the args entries it uses, so excess arguments are ignored and
        // missing ones throw ArrayIndexOutOfBoundsException.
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
                // A one-element args calls the single-argument lookup; longer arrays add args[1]
                // as the second argument.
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
                // The cast arguments are component, two strings and an Object array; any other
                // type throws ClassCastException before dispatch.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The flag is true for every object except the Boolean.FALSE instance itself, null
                // included.
                $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
                return Values.empty;
            case 16:
                return $main.lookupHandler(args[0], args[1]);
            // Static call, so $main being unset does not matter here or in the property cases that
            // follow.
            case 17:
                return cairo_north.nullValue();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return cairo_north.formProperties();
            case 20:
                return $main.cairo_north$Initialize();
            // The Repl and non-Repl property methods each have their own selector and return their
            // own result.
            case 21:
                return cairo_north.label1ReplProperties();
            case 22:
                return cairo_north.label1Properties();
            case 23:
                return cairo_north.arrangementReplProperties();
            case 24:
                return cairo_north.arrangementProperties();
            case 25:
                return cairo_north.webViewerReplProperties();
            case 26:
                return cairo_north.webViewerProperties();
            // Both event handlers pass the one dispatched argument uncast and return whatever the
            // handler returns.
            case 27:
                return $main.Web_Viewer1$ProgressChanged(args[0]);
            case 28:
                return $main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
            // An unlisted selector, such as 0 or 29, throws an IllegalArgumentException that
            // states the number.
            default:
                throw new IllegalArgumentException("no cairo_north method has selector " + method.selector);
        }
    }
}
