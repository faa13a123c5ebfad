// Stand-in for Kawa's gnu.expr.ModuleInfo (old API): the registry of module instances by class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The instance last registered for the named class, loading the class first. */
    public static Object find(String className) throws ClassNotFoundException {
        Class.forName(className);
        return instances.get(className);
    }
}
