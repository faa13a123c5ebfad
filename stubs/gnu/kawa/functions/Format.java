// Stand-in for Kawa's gnu.kawa.functions.Format (old API): Common Lisp style format, of which
// this stand-in knows ~A (a value's text) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format string and the rest are the values for its directives. */
    public static String formatToString(int flags, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                out.append(directive == '~' ? "~" : String.valueOf(args[next++]));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
