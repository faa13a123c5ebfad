// Stand-in for Kawa's kawa.lib.lists (old API): the list procedures the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** car of the list after dropping its first n elements. */
    private static Object element(Object list, int n) {
        for (int i = 0; i < n; i++) {
            list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        // A non-pair argument fails with ClassCastException here, where Kawa's compiled list
        // procedures report WrongType.
        switch (method.selector) {
            case 1:
                return element(args[0], 0);
            case 2:
                return ((Pair) args[0]).getCdr();
            default:
                // cadr, caddr and cadddr
                return element(args[0], method.selector - 2);
        }
    }
}
