// Stand-in for compose-ui-unit's IntOffset boxed (plain, see README "Stand-ins"): value packs x (high
// 32 bits) and y (low 32 bits).
package unnamed;

public final class OffsetValue {
    public final long value;

    public OffsetValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
