// Stand-in for Kawa's gnu.mapping.Values (part of the Kawa 1.x API subset in stubs/; see README).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; this app only ever returns the empty one, meaning "no result". */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a result to the consumer; the empty value writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}
