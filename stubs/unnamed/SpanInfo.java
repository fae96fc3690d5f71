// Stand-in for androidx.core's graphics Insets (plain, see README "Stand-ins") under the name
// SpanStyleAdapter takes it by: four sides in pixels; d is toPlatformInsets.
package unnamed;

public final class SpanInfo {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public SpanInfo(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public android.graphics.Insets d() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }
}
