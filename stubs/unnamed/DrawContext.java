// Stand-in for compose-ui's CacheDrawScope (Modifier.drawWithCache's receiver) under the name the
// circle outline draw (CanvasDrawAction kind 0) names it by: target the cache parameters (the
// size), onDraw(block) the onDrawBehind that keeps the block to draw with.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawContext {
    public final Params target;
    /** The block onDraw was given last. */
    public Function1 drawBlock;

    public DrawContext(long size) {
        this.target = new Params(size);
    }

    /** onDrawBehind(block): keeps the block and returns it as the draw result. */
    public Object onDraw(Function1 block) {
        this.drawBlock = block;
        return block;
    }

    /** BuildDrawCacheParams: the size to draw in (width and height float bits, width high). */
    public static final class Params {
        private final long size;

        public Params(long size) {
            this.size = size;
        }

        public long getSize() {
            return size;
        }
    }
}
