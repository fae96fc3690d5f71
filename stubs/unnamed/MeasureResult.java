// Stand-in for compose-ui's MeasureResult: the size a measure policy chose, its alignment lines
// and the placement block it gave (placing is left to the stand-in's layouts).
package unnamed;

import java.util.Map;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placement;
    /** Lazy layouts: the prefetch state of the list measured (null elsewhere). */
    public PrefetchState prefetchState;
    /** Lazy layouts: the constraints it was measured with (packed). */
    public long constraints;
    /** For a text field's layout: the text layout it holds (TextLayoutResultProxy.value), or null. */
    public MeasureResult offsetInfo;

    public MeasureResult(int width, int height, Map alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * The cursor rect at a text offset (TextLayoutResult.getCursorRect, ComposeUtils.computeOffset).
     * The plain stand-in keeps no glyph positions, so every cursor is the start edge, full height.
     */
    public Outline measure(int offset) {
        return new Outline(0f, 0f, 0f, height);
    }
}
