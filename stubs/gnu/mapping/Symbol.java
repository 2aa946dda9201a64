// Stand-in for Kawa's gnu.mapping.Symbol (part of the Kawa 1.x API subset in stubs/; see README).
package gnu.mapping;

/** A named symbol. Symbols are compared by identity, so equal names must share one interned object. */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
