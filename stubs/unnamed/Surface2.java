// Stand-in for compose-ui-graphics' GraphicsLayer (a recorded drawing of a size), under the name ComposeKeys uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A layer: its size (width in the high, height in the low 32 bits) and the block that draws it. */
public class Surface2 {
    public long size;
    public Function1 drawBlock;

    public Surface2(long size, Function1 drawBlock) {
        this.size = size;
        this.drawBlock = drawBlock;
    }

    public int getWidth() {
        return (int) (size >> 32);
    }

    public int getHeight() {
        return (int) size;
    }

    /** Draws the layer's content onto canvas; parentLayer is the layer this one is drawn in, or null. */
    public void draw(CanvasWrapper canvas, Surface2 parentLayer) {
        if (drawBlock != null) {
            drawBlock.invoke(canvas);
        }
    }
}
