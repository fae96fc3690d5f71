// Stand-in for compose-ui-graphics' Canvas interface (plain, see README "Stand-ins"), with the
// draw, clip and transform calls UnsupportedCanvas (compose's EmptyCanvas) implements.
package unnamed;

/**
 * Unlike compose's Canvas, saveLayer takes no bounds or paint, clipPath no clip op, drawArcTo no
 * useCenter, and drawImage no offset.
 */
public interface CanvasOps {
    void drawImage(ValueSource image, DrawPaint paint);

    void translate(float dx, float dy);

    void rotate(float degrees);

    void drawCircle(float radius, long center, DrawPaint paint);

    void drawImageRect(ValueSource image, long srcOffset, long srcSize, long dstOffset, DrawPaint paint);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void scale(float sx, float sy);

    void drawPath(PathData path, DrawPaint paint);

    void drawRect(float left, float top, float right, float bottom, DrawPaint paint);

    void save();

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, DrawPaint paint);

    void restore();

    void drawLine(long start, long end, DrawPaint paint);

    void saveLayer();

    void drawText(ShapeOutline outline, DrawPaint paint);

    void drawOval(float left, float top, float right, float bottom, DrawPaint paint);

    void concat(float[] matrix);

    void flush();

    void clipPath(PathData path);

    void drawArcTo(float left, float top, float right, float bottom, float startAngle, float sweepAngle, DrawPaint paint);
}
