// Stand-in for compose-ui's IntRect (a left, b top, c right, d bottom).
package unnamed;

public final class CaptureRect {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    /** a, b, c and d under the names RangeClamp reads them by. */
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public CaptureRect(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CaptureRect)) {
            return false;
        }
        CaptureRect o = (CaptureRect) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
