// Stand-in for the component runtime's language module (com.google.youngandroid.runtime): finds components by symbol,
// coerces values to the types the blocks name, sets properties, calls methods, and holds the primitives the screens call.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.util.Iterator;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** Whether the screens run inside the development companion; they never do here. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 3, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "get-start-value", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);

    /** The Intent extra that carries a screen's start value. */
    public static final String START_VALUE = "start_value";

    /** Loading the module: the static fields above are all it holds. */
    @Override
    public void run() {}

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    @Override
    public Object apply0(ModuleMethod method) {
        switch (method.selector) {
            case 1:
                form().finish();
                return null;
            case 4:
                String startValue = form().getIntent().getStringExtra(START_VALUE);
                return startValue == null ? "" : startValue;
            case 5:
                form().finishAffinity();
                return null;
            default:
                return super.applyN(method, new Object[] {});
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        return method.selector == 2 ? openScreen(arg1, null) : super.apply1(method, arg1);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        switch (method.selector) {
            case 3:
                return openScreen(arg1, arg2);
            case 6:
                // Kawa's equal? tells the text "1" from the number 1, while the runtime's
                // yail-equal? compares such values as numbers.
                return IsEqual.apply(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /** Starts the screen of that name in this app's package, with the start value as text if there is one. */
    private static Object openScreen(Object screenName, Object startValue) {
        Intent intent = new Intent().setClassName(form(), form().getPackageName() + "." + screenName);
        // The start value travels as plain text, so a list given here comes back from
        // get-start-value as its text; the runtime sends it as JSON and decodes it again.
        if (startValue != null) {
            intent.putExtra(START_VALUE, startValue.toString());
        }
        form().startActivity(intent);
        return null;
    }

    /** A symbol names a component of the current form; anything else is the component itself. */
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = form().lookupInFormEnvironment((Symbol) component);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("No component named " + component, "Runtime Error");
        }
        return found;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                // The runtime also reads numeric text and keeps fractions; this cast throws
                // ClassCastException on text such as "5" and cuts 2.7 to 2.
                return ((Number) value).intValue();
            case "text":
                return value == null ? null : value.toString();
            case "boolean":
                // Any value but Boolean.FALSE becomes true here, so 0 or "" give true, whereas the
                // runtime accepts only a boolean and signals an error otherwise.
                return value != Boolean.FALSE;
            default:
                return value;
        }
    }

    private static Object[] coerceArgs(Object args, Object types) {
        Object[] values = ((LList) args).toList().toArray();
        Iterator<Object> type = ((LList) types).iterator();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], type.next());
        }
        return values;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        try {
            return Invoke.invokeMethod(lookupComponent(component), method.toString(), coerceArgs(args, types));
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneaky(thrown);
        }
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(args, types), 0));
    }

    public static Object sanitizeComponentData(Object data) {
        // Returned as is, while the runtime turns Java collections that components return into
        // YAIL lists here.
        return data;
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new YailRuntimeError(String.valueOf(message), errorType);
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    // The development companion's side: the screens call these only when they run inside it.

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        try {
            Invoke.invokeMethod(form(), "addToFormEnvironment", new Object[] { name, value });
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneaky(thrown);
        }
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneaky(thrown);
        }
    }
}
