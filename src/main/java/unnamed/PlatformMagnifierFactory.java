/*
 * Creates platform magnifiers for a view and wraps them in AndroidMagnifierHandle. The text
 * default uses the plain Magnifier constructor. Otherwise a Magnifier.Builder receives the size,
 * corner radius and elevation converted to pixels by the density, plus the initial zoom.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class PlatformMagnifierFactory implements qe2 {
   public static final PlatformMagnifierFactory Instance = new PlatformMagnifierFactory();

   @Override
   public final boolean canUpdateZoom() {
      return true;
   }

   @Override
   public final MagnifierHandle create(View view, boolean useTextDefault, long initialSize, float cornerRadius, float elevation, boolean clippingEnabled, DensityConverter density, float initialZoom) {
      if (useTextDefault) {
         return new AndroidMagnifierHandle(new Magnifier(view));
      } else {
         long sizePx = density.sizeToPx(initialSize);
         float cornerRadiusPx = density.dpToPx(cornerRadius);
         float elevationPx = density.dpToPx(elevation);
         Magnifier.Builder builder = new Magnifier.Builder(view);
         // the packed value marks an unspecified size
         if (sizePx != 9205357640488583168L) {
            // Width comes from the upper 32 bits of the packed size and height from the lower 32
            // bits; each is a float rounded to whole pixels.
            builder.setSize(ComposedModifier.roundToInt(Float.intBitsToFloat((int)(sizePx >> 32))), ComposedModifier.roundToInt(Float.intBitsToFloat((int)(sizePx & 4294967295L))));
         }

         // A NaN radius, elevation or zoom leaves the builder's default in place, while clipping
         // is set on every builder call.
         if (!Float.isNaN(cornerRadiusPx)) {
            builder.setCornerRadius(cornerRadiusPx);
         }

         if (!Float.isNaN(elevationPx)) {
            builder.setElevation(elevationPx);
         }

         if (!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
         }

         builder.setClippingEnabled(clippingEnabled);
         return new AndroidMagnifierHandle(builder.build());
      }
   }
}
