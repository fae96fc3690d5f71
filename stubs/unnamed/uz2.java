// Stand-in for compose-animation-core's VectorConverters holder under its shrunk name (uz2): b is Offset.VectorConverter (w32 <-> {x, y}).
package unnamed;

public final class uz2 {
    public static final wo3 b = new wo3(
            value -> {
                long packed = ((w32) value).a;
                return new float[] {Float.intBitsToFloat((int) (packed >>> 32)), Float.intBitsToFloat((int) packed)};
            },
            vector -> {
                float[] v = (float[]) vector;
                return new w32(((long) Float.floatToRawIntBits(v[0]) << 32) | (Float.floatToRawIntBits(v[1]) & 0xffffffffL));
            });

    private uz2() {
    }
}
