// Stand-in for Kawa's gnu.expr.ModuleMethod (old API): a procedure bound to a selector number on
// a module; applied, it calls its module with that selector.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final HashMap<String, Object> properties = new HashMap<>();

    /** numArgs packs the arity as (max << 12) | min; this stand-in leaves the count to the module. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
