// Stand-in for the outlined hash steps (a data class's 31-multiplier hashCode) that ParagraphStyle
// calls under this name (plain, see README "Stand-ins"): the hash so far plus the value's hash,
// times the multiplier.
package unnamed;

public final class ModifierMath {
    private ModifierMath() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
