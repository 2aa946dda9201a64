// Stand-in for Kawa's gnu.lists.Consumer (part of the Kawa 1.x API subset in stubs/; see README).
package gnu.lists;

/** Receives the values that a module run writes. */
public interface Consumer {
    void writeObject(Object value);
}
