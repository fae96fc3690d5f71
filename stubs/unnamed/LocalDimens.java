// The composition local of the quiz cards' values (Dimens: answer colours, with the display's
// density and font scale), and the content colour on a solid answer fill.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import kotlin.jvm.functions.Function0;

public final class LocalDimens {
    /** LocalDensity under the name ChoiceListComponents reads it by (c10.d). */
    public static final wg0 density = c10.d;
    public static final wg0 current = new wg0((Function0) Values::fromSystem, (byte) 0);
    /** compose-ui's LocalViewConfiguration (a SizeConfig) under the name ComposableContentLambda provides it by: none by default. */
    public static final wg0 sizeConfig = new wg0((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    }, (byte) 0);

    private LocalDimens() {
    }

    /** White on a dark fill, near-black on a light one. */
    public static long onColor(long fill) {
        return ColorMath.luminance(fill) > 0.5f ? 0xFF111827L << 32 : 0xFFFFFFFFL << 32;
    }

    /** The values: answer colours neutral grey, right green, wrong red. */
    public static final class Values extends Dimens implements DensityInfo, DensityScope, DisplayDensity, LayoutDensity {
        public final float density;
        public final float fontScale;

        public Values(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
            this.neutralColor = 0xFF9CA3AFL << 32;
            this.correctColor = 0xFF22C55EL << 32;
            this.wrongColor = 0xFFEF4444L << 32;
        }

        static Values fromSystem() {
            DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
            return new Values(metrics.density, Resources.getSystem().getConfiguration().fontScale);
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }

        @Override
        public float toPx(float dp) {
            return dp * density;
        }

        @Override
        public float fontScale() {
            return fontScale;
        }
    }
}
