// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (old API): (getNamedPart object name) is
// the object's method of that name, as a procedure that calls it.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    Object[] call = new Object[methodArgs.length + 2];
                    call[0] = target;
                    call[1] = name;
                    System.arraycopy(methodArgs, 0, call, 2, methodArgs.length);
                    return Invoke.invoke.applyN(call);
                }
            };
        }
    };
}
