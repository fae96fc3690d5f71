// Stand-in for glance's Alignment (a horizontal and a vertical part), under the name the
// EmittableBox copy types its content alignment with. Horizontal: 0 Start, 1 CenterHorizontally,
// 2 End; vertical: 0 Top, 1 CenterVertically, 2 Bottom (glance's values).
package unnamed;

import android.view.Gravity;

public final class BoxAlignment {
    public static final int START = 0;
    public static final int CENTER_HORIZONTALLY = 1;
    public static final int END = 2;
    public static final int TOP = 0;
    public static final int CENTER_VERTICALLY = 1;
    public static final int BOTTOM = 2;

    public static final BoxAlignment TOP_START = new BoxAlignment(START, TOP);
    public static final BoxAlignment CENTER_START = new BoxAlignment(START, CENTER_VERTICALLY);
    public static final BoxAlignment CENTER = new BoxAlignment(CENTER_HORIZONTALLY, CENTER_VERTICALLY);
    /** A Box's default content alignment. */
    public static final BoxAlignment DEFAULT = TOP_START;

    public final int horizontal;
    public final int vertical;

    public BoxAlignment(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** The android.view.Gravity of a horizontal alignment value. */
    public static int horizontalGravity(int horizontal) {
        return horizontal == CENTER_HORIZONTALLY ? Gravity.CENTER_HORIZONTAL : horizontal == END ? Gravity.END : Gravity.START;
    }

    /** The android.view.Gravity of a vertical alignment value. */
    public static int verticalGravity(int vertical) {
        return vertical == CENTER_VERTICALLY ? Gravity.CENTER_VERTICAL : vertical == BOTTOM ? Gravity.BOTTOM : Gravity.TOP;
    }

    public int gravity() {
        return horizontalGravity(horizontal) | verticalGravity(vertical);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxAlignment && ((BoxAlignment) other).horizontal == horizontal && ((BoxAlignment) other).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return 31 * horizontal + vertical;
    }

    @Override
    public String toString() {
        return "Alignment(horizontal=" + b6.b(horizontal) + ", vertical=" + c6.b(vertical) + ")";
    }
}
