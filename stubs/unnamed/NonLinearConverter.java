// Stand-in for compose-ui-unit's FontScaleConverter (the non-linear sp <-> dp curve of a font
// scale) under the name Density holds it by. A table converter maps sp to dp by linear
// interpolation between its points; a linear one multiplies by the font scale.
package unnamed;

public final class NonLinearConverter {
    private final float[] fromSp;
    private final float[] toDp;
    private final float scale;

    /** A table converter: fromSp[i] sp shows as toDp[i] dp. */
    public NonLinearConverter(float[] fromSp, float[] toDp) {
        if (fromSp.length != toDp.length || fromSp.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSp = fromSp;
        this.toDp = toDp;
        this.scale = 0.0f;
    }

    /** A linear converter for a font scale beyond the tables. */
    public NonLinearConverter(float scale) {
        this.fromSp = null;
        this.toDp = null;
        this.scale = scale;
    }

    public float convertSpToDp(float sp) {
        return fromSp == null ? sp * scale : lookup(sp, fromSp, toDp);
    }

    public float convertDpToSp(float dp) {
        return fromSp == null ? dp / scale : lookup(dp, toDp, fromSp);
    }

    /** The points of this converter's table at sp, for building interpolated tables. */
    float[] dpTable() {
        return toDp;
    }

    private static float lookup(float value, float[] from, float[] to) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int index = java.util.Arrays.binarySearch(from, abs);
        if (index >= 0) {
            return sign * to[index];
        }
        int lower = -(index + 1) - 1;
        float startFrom;
        float startTo;
        float endFrom;
        float endTo;
        if (lower >= from.length - 1) {
            // Beyond the last point the last point's ratio continues.
            float ratio = to[from.length - 1] / from[from.length - 1];
            return value * ratio;
        } else if (lower == -1) {
            startFrom = 0.0f;
            startTo = 0.0f;
            endFrom = from[0];
            endTo = to[0];
        } else {
            startFrom = from[lower];
            startTo = to[lower];
            endFrom = from[lower + 1];
            endTo = to[lower + 1];
        }
        float fraction = (abs - startFrom) / (endFrom - startFrom);
        return sign * (startTo + (endTo - startTo) * fraction);
    }
}
