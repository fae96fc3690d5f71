/*
 * Computes a popup's top-left position as a packed long, with x in the high 32 bits and y in the
 * low 32, from an anchor rectangle, a child size packed the same way, a margin and a maximum area.
 */
package unnamed;

public final class RangeClamp implements PopupPlacement {
   public final int margin;
   public final long maxSize;

   public RangeClamp(int margin, long maxSize) {
      this.margin = margin;
      this.maxSize = maxSize;
   }

   // Centers horizontally on the anchor and places the child above it, or below when there is no room.
   @Override
   public long clamp(CaptureRect anchorBounds, long viewportSize, DirectionMode direction, long childSize) {
      int x = anchorBounds.left + (anchorBounds.right - anchorBounds.left - (int) (childSize >> 32)) / 2;
      int i = 0;
      int xRange = Math.max(0, (int) (this.maxSize >> 32) - (int) (childSize >> 32));
      int x1 = AppSupport.coerceIn(x, i, xRange);
      x = anchorBounds.top - (int) (childSize & 4294967295L) - this.margin;
      // Example: top 30, child height 40 and margin 8 give -18, so the popup goes to bottom + 8
      // instead.
      int margin = x < 0 ? anchorBounds.bottom + this.margin : x;
      i = Math.max(0, (int)(this.maxSize & 4294967295L) - (int)(childSize & 4294967295L));
      int y = AppSupport.coerceIn(margin, 0, i);
      return (long)x1 << 32 | (long)y & 4294967295L;
   }
}
