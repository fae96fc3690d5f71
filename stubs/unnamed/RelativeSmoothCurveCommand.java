// Stand-in for Compose ui-graphics-vector's PathNode.RelativeReflectiveCurveTo (cubic reflecting the last control point, relative), with its values under the shrunk names c, d ...
package unnamed;

public final class RelativeSmoothCurveCommand extends PathCommand {
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public RelativeSmoothCurveCommand(float c, float d, float e, float f) {
        super(2);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RelativeSmoothCurveCommand)) {
            return false;
        }
        RelativeSmoothCurveCommand that = (RelativeSmoothCurveCommand) other;
        return Float.compare(c, that.c) == 0 && Float.compare(d, that.d) == 0 && Float.compare(e, that.e) == 0 && Float.compare(f, that.f) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = h * 31 + Float.hashCode(c);
        h = h * 31 + Float.hashCode(d);
        h = h * 31 + Float.hashCode(e);
        h = h * 31 + Float.hashCode(f);
        return h;
    }

    @Override
    public String toString() {
        // Prints only the four values, while the Compose data class's toString also names each
        // one, as in dx1=.
        return "RelativeReflectiveCurveTo(" + c + ", " + d + ", " + e + ", " + f + ")";
    }
}
