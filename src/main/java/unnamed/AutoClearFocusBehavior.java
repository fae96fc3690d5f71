/*
 * Wraps one int with value-based equals, hashCode and toString, so two instances holding the same
 * number are interchangeable as keys.
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public final int value;

    public AutoClearFocusBehavior(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns false for null or any other type. Two wrappers of 3 compare equal, while
        // wrappers of 3 and 4 do not.
        return (obj instanceof AutoClearFocusBehavior) ? ((AutoClearFocusBehavior) obj).value == this.value : false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return ListHashing.wrapInt(this.value, "AutoClearFocusBehavior(value=", ")");
    }
}
