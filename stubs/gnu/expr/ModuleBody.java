// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a frame whose applyN runs the procedure chosen by a ModuleMethod's selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[] {});
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        return applyN(method, new Object[] { arg1 });
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        return applyN(method, new Object[] { arg1, arg2 });
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
    }

    /** Runs the procedure with any number of arguments; a frame overrides this or the fixed-count forms. */
    public Object applyN(ModuleMethod method, Object[] args) {
        // Kawa's applyN hands 0 to 4 arguments on to the matching fixed-count form. This one never
        // calls those forms, so a frame that overrides only apply1 still fails when it is called
        // through applyN.
        throw noSuchProcedure(method);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return MATCH_NONE;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return MATCH_NONE;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return MATCH_NONE;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return MATCH_NONE;
    }

    /** Puts the saved consumer back and passes on what the run threw. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
        context.consumer = saved;
        if (thrown != null) {
            throw ModuleBody.<RuntimeException>sneaky(thrown);
        }
    }

    private static final int MATCH_NONE = -1;

    private static IllegalArgumentException noSuchProcedure(ModuleMethod method) {
        return new IllegalArgumentException("no procedure with selector " + method.selector + " and " + method.name);
    }

    /** Throws any Throwable from a method that declares none. */
    @SuppressWarnings("unchecked")
    protected static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
