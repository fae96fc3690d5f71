// Stand-in for Compose ui-graphics-vector's PathNode.RelativeArcTo (elliptical arc: radii c, d, rotation e, large-arc f, sweep g, end h, i (relative)), with its values under the shrunk names c, d ...
package unnamed;

public final class RelativeArcCommand extends PathCommand {
    public final float c;
    public final float d;
    public final float e;
    public final boolean f;
    public final boolean g;
    public final float h;
    public final float i;

    public RelativeArcCommand(float c, float d, float e, boolean f, boolean g, float h, float i) {
        super(0);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RelativeArcCommand)) {
            return false;
        }
        RelativeArcCommand that = (RelativeArcCommand) other;
        return Float.compare(c, that.c) == 0 && Float.compare(d, that.d) == 0 && Float.compare(e, that.e) == 0
                && f == that.f && g == that.g && Float.compare(h, that.h) == 0 && Float.compare(i, that.i) == 0;
    }

    @Override
    public int hashCode() {
        return ((((((Float.hashCode(c) * 31 + Float.hashCode(d)) * 31 + Float.hashCode(e)) * 31 + Boolean.hashCode(f)) * 31
                + Boolean.hashCode(g)) * 31 + Float.hashCode(h)) * 31) + Float.hashCode(i);
    }

    @Override
    public String toString() {
        return "RelativeArcTo(" + c + ", " + d + ", " + e + ", " + f + ", " + g + ", " + h + ", " + i + ")";
    }
}
