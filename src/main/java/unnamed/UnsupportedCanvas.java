/*
 * Implements CanvasOps with every drawing, clipping, transform and layer operation throwing
 * UnsupportedOperationException. Rendering through it therefore fails at the first call instead of
 * silently drawing nothing. It keeps no state, so the one shared INSTANCE can serve every caller.
 */
package unnamed;

public final class UnsupportedCanvas implements CanvasOps {
    public static final UnsupportedCanvas INSTANCE = new UnsupportedCanvas();

    @Override
    public final void drawImage(ValueSource image, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translate(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate(float degrees) {
        throw new UnsupportedOperationException();
    }

    /**
     * The center arrives as a long but is never read, because the call throws first.
     */
    @Override
    public final void drawCircle(float radius, long center, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRect(ValueSource image, long srcOffset, long srcSize, long dstOffset, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void scale(float sx, float sy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(PathData path, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * save throws too, so a save/restore pair fails before any state is pushed and restore is
     * never reached.
     */
    @Override
    public final void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long start, long end, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * saveLayer takes no bounds or paint here and still throws, so no layer is ever created.
     */
    @Override
    public final void saveLayer() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawText(ShapeOutline outline, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawOval(float left, float top, float right, float bottom, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws before reading the matrix, so a null or wrongly sized array raises the same
     * exception.
     */
    @Override
    public final void concat(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    /**
     * flush throws as well, so even ending a frame with no drawing fails.
     */
    @Override
    public final void flush() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(PathData path) {
        throw new UnsupportedOperationException();
    }

    /**
     * Like every other method here, it throws whatever the angles are, including a zero sweep.
     */
    @Override
    public final void drawArcTo(float left, float top, float right, float bottom, float startAngle, float sweepAngle, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }
}
