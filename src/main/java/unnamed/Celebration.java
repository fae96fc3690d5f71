package unnamed;

import kotlin.Unit;

/**
 * The celebration drawn over the results screen of a passed session (confetti, seeded so that a
 * session always draws the same pattern). The stand-in canvas draws nothing visible: the node only
 * records its seed.
 */
public final class Celebration {
    private Celebration() {
    }

    public static void show(Modifier2 modifier, int seed, int particles, int mask, Composer composer, int changed) {
        composer.startRestartGroup(0x43454c42);
        Layouts.layout(composer, fq.c(ComposeKeys.boxAlignment, false), modifier.then(new ModifierElements.Recorded("celebration", seed)),
                (c, ch) -> Unit.INSTANCE);
        // The first commit's restart block of the celebration.
        ko2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionInvoker(modifier, seed, particles, mask, changed);
        }
    }
}
