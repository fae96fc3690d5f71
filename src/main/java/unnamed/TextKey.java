/*
 * Value wrapper around a possibly null string. Equality and hashing follow the string alone, so
 * equal keys hash alike, and a null value hashes to 0.
 */
package unnamed;

public final class TextKey {

    public final String value;

    public TextKey(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TextKey) && Equality.areEqual(((TextKey) other).value, this.value);
    }

    @Override
    public final int hashCode() {
        return value != null ? value.hashCode() : 0;
    }
}
