// Stand-in for glance's Dimension (Dp, Wrap, Fill, Expand), the size a width, height, padding or
// corner modifier gives, under the name the Tilo widget code types it with.
package unnamed;

import android.util.TypedValue;

public class Dimension {
    public static final int KIND_DP = 0;
    public static final int KIND_WRAP = 1;
    public static final int KIND_FILL = 2;
    public static final int KIND_EXPAND = 3;

    /** wrapContent: as large as the content. */
    public static final Dimension WRAP = new Dimension(KIND_WRAP, 0.0f);
    /** fillMax*: as large as the parent. */
    public static final Dimension FILL = new Dimension(KIND_FILL, 0.0f);
    /** defaultWeight: the space the siblings leave. */
    public static final Dimension EXPAND = new Dimension(KIND_EXPAND, 0.0f);

    public final int kind;
    /** The size in dp when kind is KIND_DP. */
    public final float dp;

    /** A fixed size in dp (Dimension.Dp). */
    public Dimension(float dp) {
        this(KIND_DP, dp);
    }

    private Dimension(int kind, float dp) {
        this.kind = kind;
        this.dp = dp;
    }

    public static Dimension dp(float dp) {
        return new Dimension(dp);
    }

    /** The size in pixels for a fixed size; 0 for the other kinds. */
    public final int toPixels(android.content.Context context) {
        if (kind != KIND_DP) {
            return 0;
        }
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && ((Dimension) other).kind == kind && ((Dimension) other).dp == dp;
    }

    @Override
    public int hashCode() {
        return 31 * kind + Float.hashCode(dp);
    }

    @Override
    public String toString() {
        switch (kind) {
            case KIND_WRAP:
                return "Dimension.Wrap";
            case KIND_FILL:
                return "Dimension.Fill";
            case KIND_EXPAND:
                return "Dimension.Expand";
            default:
                return "Dimension.Dp(dp=" + dp + ".dp)";
        }
    }
}
