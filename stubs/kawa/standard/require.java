// Stand-in for Kawa 1.x kawa.standard.require: finds a loaded module by its class name.
package kawa.standard;

public class require {
    public static Object find(String className) {
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no module " + className, e);
        }
    }
}
