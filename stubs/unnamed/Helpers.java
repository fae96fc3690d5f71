// Stand-in for the hash steps of Kotlin data-class hashCode() (result = (result + h) * 31) as the
// shrunk build outlines them, under the name the recovered code calls.
package unnamed;


public final class Helpers {

    private Helpers() {
    }

    /** One hash step for a reference field: (acc + hash of value, 0 for null) * multiplier. */
    public static int hashObject(int acc, int multiplier, Object value) {
        return ListHashing.combine(acc, multiplier, value);
    }

    /** One hash step for a boolean field: (acc + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return ListHashing.combine(acc, multiplier, (Object) value);
    }
}
