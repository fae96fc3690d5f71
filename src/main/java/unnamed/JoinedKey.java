/*
 * Value key pairing an Integer with any object; equals compares both parts and hashCode mixes
 * both.
 */
package unnamed;

// Key made of two parts; an enum right part hashes by its ordinal.
public final class JoinedKey {
    public final Integer left;
    public final Object right;
    public JoinedKey(Integer idValue, Object key) { left = idValue; right = key; }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof JoinedKey) {
            JoinedKey eq = (JoinedKey) obj;
            if (left.equals(eq.left)) {
                Object id = right;
                Object id2 = eq.right;
                if (Equality.areEqual(id, id2)) return true;
            }
            return false;
        }
        return false;
    }
    @Override
    public int hashCode() {
        int result = left.hashCode();
        Object id = right;
        int stat;
        // An enum's ordinal replaces its identity-based hash, so equal keys hash alike in every
        // run; a null right part counts as 0.
        if (id instanceof Enum) stat = ((Enum)id).ordinal();
        else if (id != null) stat = id.hashCode();
        else stat = 0;
        // Example: left 5 and an enum right part with ordinal 2 give 5 * 31 + 2 = 157.
        return result * 31 + stat;
    }
    @Override
    public String toString() { return "JoinedKey(left=" + left + ", right=" + right + ")"; }
}
