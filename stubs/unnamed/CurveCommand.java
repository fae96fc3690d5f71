// Stand-in for Compose ui-graphics-vector's PathNode.CurveTo (cubic through two control points to an end), with its values under the shrunk names c, d ...
package unnamed;

/**
 * Cubic curve command holding six coordinates, compared and hashed by value.
 */
public final class CurveCommand extends PathCommand {
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;

    public CurveCommand(float c, float d, float e, float f, float g, float h) {
        super(2);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CurveCommand)) {
            return false;
        }
        CurveCommand that = (CurveCommand) other;
        return Float.compare(c, that.c) == 0 && Float.compare(d, that.d) == 0 && Float.compare(e, that.e) == 0 && Float.compare(f, that.f) == 0 && Float.compare(g, that.g) == 0 && Float.compare(h, that.h) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = h * 31 + Float.hashCode(c);
        h = h * 31 + Float.hashCode(d);
        h = h * 31 + Float.hashCode(e);
        h = h * 31 + Float.hashCode(f);
        h = h * 31 + Float.hashCode(g);
        h = h * 31 + Float.hashCode(h);
        return h;
    }

    @Override
    public String toString() {
        // Prints bare values, unlike the Kotlin data class CurveTo, whose toString names each
        // field.
        return "CurveTo(" + c + ", " + d + ", " + e + ", " + f + ", " + g + ", " + h + ")";
    }
}
