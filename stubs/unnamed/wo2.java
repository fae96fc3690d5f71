// Stand-in for compose-ui-geometry's Rect under its shrunk name (left, top, right, bottom); e is
// Rect.Zero. A thin alias of Outline (THE Rect: width/height, hash and toString there); a, b, c
// and d are its sides, and it keeps its own equality.
package unnamed;

public final class wo2 extends Outline {
    public static final wo2 e = new wo2(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public wo2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof wo2)) {
            return false;
        }
        wo2 o = (wo2) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }
}
