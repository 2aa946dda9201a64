// Stand-in for Kawa's gnu.expr.Language (part of the Kawa 1.x API subset in stubs/; see README).
package gnu.expr;

/** A Kawa language; setDefaults makes one the language in force. */
public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
