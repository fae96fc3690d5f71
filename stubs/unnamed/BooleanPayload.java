// Stand-in for emoji2's loaded-state payload: a boolean result a holder keeps.
package unnamed;

public final class BooleanPayload {
    public final boolean value;

    public BooleanPayload(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BooleanPayload && ((BooleanPayload) other).value == value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return "BooleanPayload(" + value + ")";
    }
}
