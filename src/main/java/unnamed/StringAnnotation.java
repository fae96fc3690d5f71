/*
 * Annotation holding one String; its equality, hash and text form all derive from that value
 * alone.
 */
package unnamed;

public final class StringAnnotation implements Annotation {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        // Any other type, and null, give false. value must be non-null, or equals and hashCode
        // throw NullPointerException.
        if (other instanceof StringAnnotation) {
            String otherValue = ((StringAnnotation)other).value;
            if (this.value.equals(otherValue)) {
                result = true;
            } else {
                result = false;
            }
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ListHashing.concat("StringAnnotation(value=", this.value, ")");
    }
}
