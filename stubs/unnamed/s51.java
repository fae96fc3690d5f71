// Stand-in for kotlin-stdlib's IndexedValue under its shrunk name: a is the index, b the value.
// THE IndexedValue: IndexedItem (what combine's workers send) is a thin subclass of it.
package unnamed;

public class s51 {
    public final int a;
    public final Object b;

    public s51(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s51 && ((s51) other).a == a && java.util.Objects.equals(((s51) other).b, b);
    }

    @Override
    public int hashCode() {
        return 31 * a + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
