// Stand-in for Kawa's gnu.expr.ModuleBody (old API): a compiled module. Its ModuleMethods call
// applyN with their selector, and the module runs the body that the selector stands for.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody implements Runnable {
    public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

    /** A module whose definitions are made when its class loads has no body left to run. */
    @Override
    public void run() {
    }

    /** Gives the context its consumer back, then lets a failure of the body go on. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
        context.consumer = savedConsumer;
        if (failure != null) {
            ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
