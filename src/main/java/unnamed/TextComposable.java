package unnamed;

/** Small pieces of the learning path node: its label text and the mascot knob beside the current node. */
public final class TextComposable {
    private TextComposable() {
    }

    /** The label as shown: without leading and trailing blanks. */
    public static String trimmed(String text, Composer composer) {
        return text.trim();
    }

    /**
     * The mascot knob at modifier (mood and cheer: mask bit 2 the default mood, 4 no cheer). The
     * mascot drawing is not part of the code, so the knob is an empty box of the modifier's size.
     */
    public static void knob(Modifier2 modifier, Object mood, boolean cheer, Composer composer, int changed, int mask) {
        fq.a(modifier, composer, 0);
    }

    /**
     * One step of a stepper row (a segmented button): selectable with onClick, selected when
     * selected; enabled while a step is selected or none is (enabled); the label content (a
     * composable () -> Unit) inside. current marks the step the learner is on, visited a selected
     * step before it; both go into the step's state description. mask bit 8 leaves the modifier
     * empty.
     */
    public static void stepItem(boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier,
            boolean current, boolean visited, kotlin.jvm.functions.Function2 label, Composer composer, int changed, int mask) {
        Modifier2 base = (mask & 8) != 0 || modifier == null ? rw1.a : modifier;
        String state = current ? "current" : visited ? "visited" : null;
        Modifier2 step = base
                .then(new uh1(1.0F, true))
                .then(new ModifierElements.Selectable(selected, enabled || selected, SemanticsReceiver.ROLE_TAB, onClick))
                .then(new ModifierElements.Semantics(false, false, receiver -> {
                    if (state != null) {
                        ((SemanticsReceiver) receiver).setStateDescription(state);
                    }
                    return kotlin.Unit.INSTANCE;
                }))
                .then(new ModifierElements.Tag("Step"));
        Layouts.layout(composer, fq.c(a6.j, false), h5.Z(step, 8.0F, 10.0F), (c, ch) -> {
            label.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
