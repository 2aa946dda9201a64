// Stand-in for Kawa's gnu.kawa.functions.IsEqual (part of the Kawa 1.x API subset in stubs/; see README).
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    /** Scheme equal?: strings by their characters, anything else by equals. */
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }
}
