// Stand-in for App Inventor's block runtime, com.google.youngandroid.runtime: what compiled
// blocks call to reach the current screen's components by name, coerce values to the types the
// blocks declare, compare values and open screens. In companion mode the screen being built gets
// its components at once.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.math.BigDecimal;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);

    /** Anything but FALSE when the screens run inside the live-development companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current screen, whose components the blocks name. */
    public static Object $Stthis$Mnform$St;

    public runtime() {
        ModuleInfo.register(this);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        if (method.selector == 1) {
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        }
        openAnotherScreen(args[0].toString());
        return null;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** A name in the current screen: its components and handlers, and the screen's own name. */
    private static Object lookup(Object name) throws Throwable {
        Object form = $Stthis$Mnform$St;
        if (name.toString().equals(form.getClass().getSimpleName())) {
            return form;
        }
        return Invoke.invoke.apply3(form, "lookupInFormEnvironment", name);
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        return Invoke.invoke.apply3(lookup(componentName), propertyName, coerce(value, type));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object[] values = coerceAll(args, types);
        Object[] call = new Object[values.length + 2];
        call[0] = lookup(componentName);
        call[1] = methodName;
        System.arraycopy(values, 0, call, 2, values.length);
        return Invoke.invoke.applyN(call);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    /** Companion mode: creates the component in the named container of the current screen. */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object propertiesThunk) throws Throwable {
        Object component = Invoke.make.apply2(typeName, lookup(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return propertiesThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(propertiesThunk);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToFormEnvironment", name, value});
    }

    /** Component data as block values: whole numbers become IntNums. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Integer ? IntNum.make((Integer) data) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    /** The value as the type a block declares (number, text, boolean or any), else a runtime error. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Object number = asNumber(value);
                if (number != null) {
                    return number;
                }
                break;
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        return signalRuntimeError("Cannot coerce " + value + " to " + type, "Coercion Error");
    }

    /** A number, or a text that is written as one, as a number; otherwise null. */
    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            return value instanceof CharSequence ? new BigDecimal(value.toString()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Numbers, and texts written as numbers, are equal by value; anything else by its text. */
    private static boolean yailEqual(Object a, Object b) {
        Number numberA = asNumber(a);
        Number numberB = asNumber(b);
        if (numberA != null && numberB != null) {
            return new BigDecimal(numberA.toString()).compareTo(new BigDecimal(numberB.toString())) == 0;
        }
        return String.valueOf(a).equals(String.valueOf(b));
    }

    /** Starts the screen of that name in the app's package, from the current screen. */
    private static void openAnotherScreen(String screenName) {
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
    }
}
