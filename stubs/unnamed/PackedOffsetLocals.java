// Stand-in for glance's LocalSize under the holder name the Tilo widget reads it by
// (PackedOffsetLocals.LOCAL_SIZE); the same local as GlanceLocals.SIZE (its value is a DpSize,
// re0).
package unnamed;

public final class PackedOffsetLocals {
    public static final wg0 LOCAL_SIZE = GlanceLocals.SIZE;

    private PackedOffsetLocals() {
    }
}
