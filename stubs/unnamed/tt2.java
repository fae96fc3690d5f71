// Stand-in for foundation's RoundedCornerShape, under the name the R8-named screens declare it
// with (tt2 shape = ut2.a(12.0F)): corner radii in dp, or a percentage of the smaller side.
package unnamed;

import java.util.Arrays;

public class tt2 implements Shape, BackgroundShape, ShapeHolder {
    /** topStart, topEnd, bottomEnd, bottomStart. */
    public final float[] corners;
    /** Whether corners are percentages (CircleShape is 50 %) rather than dp. */
    public final boolean percent;

    public tt2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.corners = new float[] {topStart, topEnd, bottomEnd, bottomStart};
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tt2 && ((tt2) other).percent == percent && Arrays.equals(((tt2) other).corners, corners);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(corners) * 31 + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + Arrays.toString(corners) + (percent ? "%" : "dp") + ")";
    }
}
