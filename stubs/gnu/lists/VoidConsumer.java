// Stand-in for Kawa's gnu.lists.VoidConsumer (part of the Kawa 1.x API subset in stubs/; see README).
package gnu.lists;

/** A consumer that drops every value. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
