// Stand-in for compose-ui's IntRect (a left, b top, c right, d bottom).
package unnamed;

public final class CaptureRect {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public CaptureRect(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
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
