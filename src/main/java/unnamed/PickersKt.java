package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A picker (ContentLambda5 kind 9): one row per option; a tap selects it, a dismiss row calls onDismiss. */
public final class PickersKt {
    private PickersKt() {
    }

    public static void picker(Translations translations, PickerState state, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1262113905);
        ListComposables.choiceRows(null, state.labels, state.options, onSelect, onDismiss, composer);
        ko2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> {
                picker(translations, state, onSelect, onDismiss, (Composer) c, e30.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
