// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the registry of loaded modules; kawa.standard.require finds a module by its class.
package gnu.expr;

public class ModuleInfo {
    /** Accepted; require finds each module through its class's $instance. */
    public static void register(Object module) {
    }
}
