/*
 * Layout modifier that insets its child by padding. It resolves start and end for the layout
 * direction and measures the child with the constraints shrunk by the padding. It then sizes
 * itself to the child plus padding and places the child at the start and top offsets.
 */
package unnamed;

public final class PaddingModifier extends ReminderFeature implements MeasureModifier {
   public PaddingValues padding;

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable2 measurable, long constraints) {
      float start = this.padding.calculateStart(scope.getLayoutDirection());
      PaddingValues padding = this.padding;
      float top = padding.top;
      float end = padding.calculateEnd(scope.getLayoutDirection());
      float bottom = this.padding.bottom;
      // The four checks are joined with & so that every one is evaluated; any negative side fails.
      if(((FloatUtils.compare(start, 0.0F) >= 0 ? 1 : 0) & (FloatUtils.compare(top, 0.0F) >= 0 ? 1 : 0) & (FloatUtils.compare(end, 0.0F) >= 0 ? 1 : 0) & (FloatUtils.compare(bottom, 0.0F) >= 0 ? 1 : 0)) == 0) {
         Preconditions.fail("Padding must be non-negative");
      }

      int startPx = scope.roundToPx(start);
      int horizontal = scope.roundToPx(end) + startPx;
      int topPx = scope.roundToPx(top);
      int vertical = scope.roundToPx(bottom) + topPx;
      // Example: start 8px and end 8px give horizontal 16, so a 100px maximum lets the child reach
      // 84px, and a 60px child yields a width of 76.
      DrawItem placeable = measurable.measure(ConstraintMath.offset(-horizontal, -vertical, constraints));
      int width = ConstraintMath.constrainWidth(placeable.width + horizontal, constraints);
      int height = ConstraintMath.constrainHeight(placeable.height + vertical, constraints);
      PlacementAction placement = new PlacementAction(placeable, startPx, topPx, (byte)2);
      return scope.layout(width, height, EmptyMap.INSTANCE, placement);
   }
}
