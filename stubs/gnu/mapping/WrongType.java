// Stand-in for Kawa's gnu.mapping.WrongType (part of the Kawa 1.x API subset in stubs/; see README).
package gnu.mapping;

/** An argument of the wrong type, naming the procedure and the 1-based argument position. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("argument " + argumentNumber + " of " + procedureName + " has the wrong type: "
                + (argument == null ? "null" : argument.getClass().getName()), cause);
    }
}
