// Stand-in for the stdlib's data-class hash steps (plain, see README "Stand-ins") under the name
// the popup's window flags call them by: (hash + field's hashCode) * multiplier.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return ListHashing.combine(hash, multiplier, (Object) value);
    }

    /** (hash + Float.hashCode(value)) * multiplier. */
    public static int combineFloat(float value, int hash, int multiplier) {
        return ListHashing.combine(hash, multiplier, (Object) value);
    }
}
