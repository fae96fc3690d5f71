// Stand-in for compose-ui's DrawScope (a Density) under the name the recovered draw lambdas cast their
// receiver to: size, draw context, canvas, and the drawRoundRect/drawLine/drawPath helpers with
// defaults (drawLayer, drawGlow, drawPath, drawPath$default, drawWithDefaults). Drawing is plain:
// the helpers hand on to the instance's draw methods, which draw nothing visible by default.
package unnamed;

public interface DrawTarget2 extends DensityScale {
    /** The size to draw in: width and height float bits in the high and low 32 bits. */
    long getSize();

    /** The draw context (size, canvas, transform). */
    Resource drawContext();

    /** The scope whose canvas this draws on. */
    CanvasScope getScope();

    /** What getScope returns: the canvas holder. */
    interface CanvasScope {
        DrawState getCanvas();
    }

    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style) {
    }

    default void drawLine(long color, long start, long end, float strokeWidth) {
    }

    default void drawPaintRoundRect(Object paint, long topLeft, long size, long cornerRadius, Object style) {
    }

    default void drawPathWith(Object path, Object paint, float alpha, Object style) {
    }

    default void drawRect(long color, long topLeft, long size, float alpha) {
    }

    /** drawRoundRect$default with a colour. */
    static void drawLayer(DrawTarget2 target, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        target.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }

    /** drawLine$default with cap and path effect (the plain drawing ignores both). */
    static void drawLine(DrawTarget2 target, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        target.drawLine(color, start, end, strokeWidth);
    }

    /** drawLine$default. */
    static void drawGlow(DrawTarget2 target, long color, long start, long end, float strokeWidth, int mask) {
        target.drawLine(color, start, end, strokeWidth);
    }

    /** drawRoundRect$default with a paint (brush). */
    static void drawPath(DrawTarget2 target, Object paint, long topLeft, long size, long cornerRadius, Object style, int mask) {
        target.drawPaintRoundRect(paint, topLeft, size, cornerRadius, style);
    }

    /** drawPath$default with a paint (brush). */
    static void drawPath$default(DrawTarget2 target, Object path, Object paint, float alpha, Object style, int mask) {
        target.drawPathWith(path, paint, (mask & 4) != 0 ? 1.0F : alpha, style);
    }

    /** drawRect$default: colour, top left and size (the whole size when the size bit is in the mask). */
    static void drawWithDefaults(DrawTarget2 target, long color, long topLeft, long size, float alpha, int mask) {
        target.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? target.getSize() : size,
                (mask & 8) != 0 ? 1.0F : alpha);
    }
}
