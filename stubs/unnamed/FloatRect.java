// Stand-in for compose-ui-geometry's Rect (left, top, right, bottom floats), under the name ComposeKeys uses.
// A thin alias of Outline (THE Rect: the sides, width/height, hash and toString there); it keeps its
// own equality (Float.compare on each side, as before).
package unnamed;

public final class FloatRect extends Outline {
    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatRect)) {
            return false;
        }
        FloatRect r = (FloatRect) other;
        return Float.compare(r.left, left) == 0 && Float.compare(r.top, top) == 0
            && Float.compare(r.right, right) == 0 && Float.compare(r.bottom, bottom) == 0;
    }
}
