// Stand-in for Kawa's gnu.kawa.functions.Format (part of the Kawa 1.x API subset in stubs/; see README).
package gnu.kawa.functions;

public class Format {
    /** Formats args[1..] into the format string args[0]: each ~A shows the next argument. */
    public static String formatToString(int column, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
