// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: symbols are interned by name, so one name is one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name. */
    public Object readResolve() {
        return intern(name);
    }

    public static SimpleSymbol intern(String name) {
        return table.computeIfAbsent(name, SimpleSymbol::new);
    }
}
