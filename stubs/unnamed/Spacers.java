// Stand-in for compose-foundation's Spacer and material3's Surface under the recovered name:
// verticalSpacer is Spacer(Modifier.height(height)); surface composes content in a box (mask bit
// 1 leaves the modifier empty).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Spacers {
    private Spacers() {
    }

    public static void verticalSpacer(float height, Composer composer, int changed, int mask) {
        uu2.b(composer, h53.f(rw1.a, height));
    }

    public static void surface(Modifier2 modifier, Function2 content, Composer composer, int changed, int mask) {
        Modifier2 base = (mask & 1) != 0 || modifier == null ? rw1.a : modifier;
        Layouts.layout(composer, fq.c(a6.f, true), base.then(new ModifierElements.Tag("Surface")), content);
    }
}
