/*
 * Wraps an android.graphics.Path and forwards drawing commands to it: rounded rectangles, appended
 * paths, boolean combination and bounds queries. The rectF and radii fields are scratch buffers,
 * each created on first use and then reused. addRoundRect fills both before calling
 * Path.addRoundRect, and getBounds reuses the same rectF to receive the computed bounds. Every
 * operation changes the wrapped path in place except getBounds, which copies the bounds into a new
 * BoundsRect.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class AndroidPath {

    public final Path path;

    public RectF rectF;

    public float[] radii;

    public Matrix matrix;

    public AndroidPath(Path path) {
        this.path = path;
    }

    /**
     * Appends the whole source path to target's path with an offset of zero in both x and y. A
     * null source fails the instanceof test and raises UnsupportedOperationException.
     */
    public static void addPath(AndroidPath target, AndroidPath source) {
        Path path = target.path;
        if (source instanceof AndroidPath) {
            path.addPath(source.path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
        } else {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
    }

    public static void addRoundRect(AndroidPath androidPath, RoundRect roundRect) {
        RectF rectF = androidPath.rectF;
        if (rectF == null) {
            rectF = new RectF();
            androidPath.rectF = rectF;
        }
        rectF.set(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
        // The eight floats hold an x and a y radius for each corner, in the order
        // Path.addRoundRect expects: top-left, top-right, bottom-right, bottom-left.
        float[] radii = androidPath.radii;
        if (radii == null) {
            radii = new float[8];
            androidPath.radii = radii;
        }
        // each corner radius packs x in the high and y in the low 32 bits
        long topLeft = roundRect.topLeftCornerRadius;
        radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        radii[1] = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        long topRight = roundRect.topRightCornerRadius;
        radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        radii[3] = Float.intBitsToFloat((int) (topRight & 4294967295L));
        long bottomRight = roundRect.bottomRightCornerRadius;
        radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        radii[5] = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        long bottomLeft = roundRect.bottomLeftCornerRadius;
        radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        radii[7] = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        Path path = androidPath.path;
        RectF bounds = androidPath.rectF;
        // getClass() throws NullPointerException if either buffer is null, before the platform
        // call is made.
        bounds.getClass();
        float[] cornerRadii = androidPath.radii;
        cornerRadii.getClass();
        path.addRoundRect(bounds, cornerRadii, Path.Direction.CCW);
    }

    /**
     * Maps the operation code to a Path.Op: 0 is difference, 1 intersect, 2 union, 4 reverse
     * difference, and any other value, such as 3, becomes XOR. It combines path1 with path2,
     * stores the result in this path and returns the success flag from Path.op.
     */
    public final boolean op(AndroidPath path1, AndroidPath path2, int operation) {
        Path.Op op;
        if (operation == 0) {
            op = Path.Op.DIFFERENCE;
        } else if (operation == 1) {
            op = Path.Op.INTERSECT;
        } else if (operation == 4) {
            op = Path.Op.REVERSE_DIFFERENCE;
        } else if (operation == 2) {
            op = Path.Op.UNION;
        } else {
            op = Path.Op.XOR;
        }
        if (!(path1 instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path first = path1.path;
        if (path2 == null) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path second = path2.path;
        return this.path.op(first, second, op);
    }

    public final BoundsRect getBounds() {
        RectF rectF = this.rectF;
        if (rectF == null) {
            rectF = new RectF();
            this.rectF = rectF;
        }
        // Uses the shared rectF, so a later addRoundRect overwrites it. The returned BoundsRect is
        // built from copied floats and does not change when that happens.
        this.path.computeBounds(rectF, true);
        return new BoundsRect(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    public final void moveTo(float x, float y) {
        this.path.moveTo(x, y);
    }

    public final void quadraticTo(float x1, float y1, float x2, float y2) {
        this.path.quadTo(x1, y1, x2, y2);
    }

    public final void reset() {
        this.path.reset();
    }
}
