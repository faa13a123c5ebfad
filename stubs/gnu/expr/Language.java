// Stand-in for Kawa's gnu.expr.Language (old API): the language compiled code runs in.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
