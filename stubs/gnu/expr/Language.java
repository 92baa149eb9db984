// Stand-in for Kawa 1.x gnu.expr.Language: the language that runs by default, which here is always Scheme.
package gnu.expr;

public class Language {
    /** Accepted; the stand-in runs only Scheme. */
    public static void setDefaults(Language language) {
    }
}
