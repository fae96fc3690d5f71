package unnamed;

/**
 * Tilo, the mascot, in a mood: a box in the given modifier that shows the mood (and whether it
 * cheers) as its picture's description.
 */
public final class MascotView {
    private MascotView() {
    }

    public static void show(Modifier2 modifier, Mood mood, boolean cheer, Composer composer, int changed, int mask) {
        Modifier2 base = modifier == null ? rw1.a : modifier;
        String description = "Tilo " + String.valueOf(mood).toLowerCase(java.util.Locale.ROOT) + (cheer ? " (cheer)" : "");
        Modifier2 node = base.then(new ModifierElements.Semantics(false, false, receiver -> {
            SemanticsReceiver r = (SemanticsReceiver) receiver;
            r.setContentDescription(description);
            r.setRole(SemanticsReceiver.ROLE_IMAGE);
            return kotlin.Unit.INSTANCE;
        })).then(new ModifierElements.Tag("Mascot"));
        Layouts.layout(composer, fq.c(a6.j, false), node, null);
    }
}
