// Stand-in for compose-ui-unit's Dp (a value class over a float), boxed, as a State<Dp> hands it
// out: value is the size in dp.
package unnamed;

public final class Dimens2Value {
    public final float value;

    public Dimens2Value(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimens2Value && Float.compare(((Dimens2Value) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
