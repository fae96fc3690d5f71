/*
 * Value type whose instances all compare equal, share hash code 1, and print as
 * ContentScale(value=1).
 */
package unnamed;

public final class FixedContentScale {

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof FixedContentScale)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "ContentScale(value=" + 1 + ')';
    }
}
