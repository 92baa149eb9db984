// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the registry of loaded modules, the latest instance of each class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<Class<?>, Object> modules = new HashMap<>();

    public static void register(Object module) {
        modules.put(module.getClass(), module);
    }
}
