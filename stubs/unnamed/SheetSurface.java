// Stand-in for material3's Surface(modifier, shape, color, contentColor, tonalElevation, content) as a bottom sheet's drag handle draws it, under the name ComposeKeys uses.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SheetSurface {
    private SheetSurface() {
    }

    /**
     * A box filled with color in shape around content. The elevation and contentColor only tint
     * in material3, so the plain stand-in records the background alone.
     */
    public static void render(Modifier2 modifier, ShapeHolder shape, long color, long contentColor, float tonalElevation,
                              Function2 content, Composer composer, int changed, int defaults) {
        Layouts.layout(composer, fq.c(ComposeKeys.f, true), h5.p(modifier, color, shape), content);
    }
}
