// Stand-in for compose-ui-unit's TextUnit accessors (TextUnit.type / TextUnit.value on the packed
// long) under the name Density calls them by; see al3 for the packing.
package unnamed;

public final class PackedUnit {
    private PackedUnit() {
    }

    /** The unit type bits: 0x1_0000_0000 sp, 0x2_0000_0000 em, 0 unspecified. */
    public static long getType(long packed) {
        return al3.type(packed);
    }

    public static float getValue(long packed) {
        return al3.value(packed);
    }
}
