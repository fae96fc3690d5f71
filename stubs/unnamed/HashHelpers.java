// Stand-in for the hashCode steps that the Kotlin compiler emits for data classes
// (result = (result + field.hashCode()) * 31), which the shrunk build outlined into static
// helpers, under the name the recovered code calls; hands on to java.util.Objects.hashCode.
package unnamed;

import java.util.Objects;

public final class HashHelpers {

    private HashHelpers() {
    }

    /** (hash + value) * multiplier for an int field; the value comes first. */
    public static int hashInt(int value, int hash, int multiplier) {
        return ListHashing.combine(value, hash, multiplier);
    }

    /** (hash + Long.hashCode(value)) * multiplier for a long field. */
    public static int hashLong(int hash, int multiplier, long value) {
        return ListHashing.combineLong(hash, multiplier, value);
    }

    /** (hash + value.hashCode()) * multiplier, a null value hashing as 0. */
    public static int hashNext(int hash, int multiplier, Object value) {
        return ListHashing.combine(hash, multiplier, value);
    }

    /** (hash + value.hashCode()) * multiplier with the value (a list) first. */
    public static int hashList(Object value, int hash, int multiplier) {
        return ListHashing.combine(hash, multiplier, value);
    }
}
