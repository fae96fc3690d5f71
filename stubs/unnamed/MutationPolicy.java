// Stand-in for compose-runtime's SnapshotMutationPolicy and its three stock policies
// (structuralEqualityPolicy, referentialEqualityPolicy, neverEqualPolicy).
package unnamed;

import java.util.Objects;

/**
 * Decides whether a write to a mutable state is a change. A write that the policy calls
 * equivalent to the held value is dropped and invalidates nothing.
 */
public final class MutationPolicy {
    /** Equal by equals(): the default of mutableStateOf. */
    public static final MutationPolicy STRUCTURAL = new MutationPolicy(0);
    /** Equal only when the same instance. */
    public static final MutationPolicy REFERENTIAL = new MutationPolicy(1);
    /** Never equal: every write is a change. */
    public static final MutationPolicy NEVER_EQUAL = new MutationPolicy(2);

    private final int kind;

    private MutationPolicy(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "StructuralEqualityPolicy";
            case 1:
                return "ReferentialEqualityPolicy";
            default:
                return "NeverEqualPolicy";
        }
    }
}
