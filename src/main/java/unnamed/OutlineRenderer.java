/*
 * A two-argument function whose variant byte picks its job, with the seven Object fields holding
 * different types per variant. Variant 0 stores the arguments of a composable call and, when
 * invoked with a Composer, passes them on to ComposedModifier.compose. Variant 1 draws a border.
 * It turns the stroke width into a radius and rebuilds the cached path only when that radius
 * differs from the one in BorderState. It then always draws the path stored in PathHolder with the
 * stored paint. BorderState and PathHolder are state shared across calls, so their updates must
 * stay paired.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlineRenderer implements Function2 {
   public final byte variant;
   public final Object outline;    // Integer or Outline
   public final Object cache;      // Modifier2 or BorderState
   public final Object pathHolder; // ActionHandler2 or PathHolder
   public final Object firstPath;  // ActionHandler2 or AndroidPath
   public final Object secondPath; // Bounds or AndroidPath
   public final Object rect;       // String or RoundRect
   public final Object paint;      // DrawScope or Paint2

   /**
    * Variant 0 keeps its handlers crossed: firstHandler goes into pathHolder and secondHandler
    * into firstPath, and invoke reads them back from those same fields, so both sides must change
    * together.
    */
   public OutlineRenderer(Integer index, Modifier2 modifier, Function1 firstHandler, Bounds bounds, String label, Function1 secondHandler, DrawScope drawScope, int flags) {
      this.outline = index;
      this.cache = modifier;
      this.pathHolder = firstHandler;
      this.secondPath = bounds;
      this.rect = label;
      this.firstPath = secondHandler;
      this.paint = drawScope;
      this.variant = 0;
   }

   /**
    * Variant 1 keeps the border inputs; its two AndroidPath objects are scratch paths that are
    * reset and refilled whenever the radius changes.
    */
   public OutlineRenderer(Cache cacheRef, Outline outline, BorderState borderState, PathHolder pathHolder, AndroidPath firstPath, AndroidPath secondPath, RoundRect rect, Paint2 paint) {
      this.variant = 1;
      this.outline = outline;
      this.cache = borderState;
      this.pathHolder = pathHolder;
      this.firstPath = firstPath;
      this.secondPath = secondPath;
      this.rect = rect;
      this.paint = paint;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Object paint = this.paint;
      Object rect = this.rect;
      Object secondPath = this.secondPath;
      Object firstPath = this.firstPath;
      Object pathHolder = this.pathHolder;
      Object cache = this.cache;
      Object outline = this.outline;

      switch (variant) {
         case 0: {
            Integer index = (Integer)outline;
            Modifier2 modifier = (Modifier2)cache;
            Function1 firstHandler = (Function1)pathHolder;
            Bounds bounds = (Bounds)secondPath;
            String label = (String)rect;
            Function1 secondHandler = (Function1)firstPath;
            DrawScope drawScope = (DrawScope)paint;
            // Variant 0 uses only the first argument, as the Composer; the second argument is
            // ignored.
            Composer composer = (Composer)first;
            ComposedModifier.compose(
               index, modifier, firstHandler, bounds, label, secondHandler, drawScope, composer, TextHelpers.spreadBits(1597441)
            );
            return unit;
         }
         default: {
            Outline area = (Outline)outline;
            BorderState borderState = (BorderState)cache;
            PathHolder holder = (PathHolder)pathHolder;
            AndroidPath insidePath = (AndroidPath)firstPath;
            AndroidPath innerPath = (AndroidPath)secondPath;
            RoundRect roundRect = (RoundRect)rect;
            Paint2 paintValue = (Paint2)paint;
            DrawTarget2 target = (DrawTarget2)first;
            // The second argument must be a boxed Float, and unboxing null here throws
            // NullPointerException.
            float strokeWidth = (Float)second;
            // An empty outline draws nothing and leaves both the cached radius and the stored path
            // untouched.
            if (!area.isEmpty()) {
               float radius = 0.0F;
               // The radius is min(ceil(max(strokeWidth, 0)), ceil(width / 2)). For example,
               // stroke 3.2 on width 10 gives min(4, 5) = 4, and stroke 8 gives min(8, 5) = 5.
               float min = Math.min(
                   (float)Math.ceil(strokeWidth < 0.0F ? 0.0F : strokeWidth),
                   (float)Math.ceil(area.getWidth() / 2.0F)
               );
               // Both terms are non-negative unless the width is negative, so this check only
               // catches a negative width, which leaves the radius at 0.
               if (!(min < 0.0F)) {
                  radius = min;
               }
               // the inner cut-out is skipped when the border covers the whole width
               boolean fillsWidth = 2.0F * radius > area.getWidth();
               // The radius is the only cache key. The outline, rect and paths are fixed for this
               // instance, so an unchanged radius reuses the stored path as is.
               if (borderState.radius != radius) {
                  // Resetting first keeps contours from earlier radii from piling up in the reused
                  // path.
                  insidePath.reset();
                  AndroidPath.addRoundRect(insidePath, roundRect);
                  if (!fillsWidth) {
                     innerPath.reset();
                     // The inner rect is the outer one shrunk by radius on every side; for
                     // example, left 0, right 100 and radius 4 give 4 and 96.
                     float left = roundRect.left + radius;
                     float top = roundRect.top + radius;
                     float right = roundRect.right - radius;
                     float bottom = roundRect.bottom - radius;
                     long topLeft = ComposeHelpers.subtractFromColor(radius, roundRect.topLeft);
                     long topRight = ComposeHelpers.subtractFromColor(radius, roundRect.topRight);
                     long bottomLeft = ComposeHelpers.subtractFromColor(radius, roundRect.bottomLeft);
                     long bottomRight = ComposeHelpers.subtractFromColor(radius, roundRect.bottomRight);
                     AndroidPath.addRoundRect(innerPath, new RoundRect(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft));
                     // The op result is written back into insidePath itself, with innerPath as the
                     // second operand; innerPath stays a separate scratch path.
                     insidePath.op(insidePath, innerPath, 0);
                  }

                  // The path and the radius are stored together, so a later call with the same
                  // radius draws this path without rebuilding it.
                  holder.path = insidePath;
                  borderState.radius = radius;
               }

               // The path is read back from holder rather than taken from insidePath, so an
               // unchanged radius draws the stored path; path.getClass() throws
               // NullPointerException if no path was ever stored.
               Object path = holder.path;
               path.getClass();
               DrawTarget2.drawPath$default(target, (AndroidPath)path, paintValue, 0.0F, null, 60);
            }

            return unit;
         }
      }
   }
}
