package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose pieces ContentLambda5 uses: Modifier.onGloballyPositioned, tween and the language
 * choice list (kind 5).
 */
public final class ComposeExtras {
    /** Modifier.onGloballyPositioned(onPositioned): the callback the layout reports a node's size to. */
    public static final class Positioned implements AnyModifier {
        public final Function1 onPositioned;

        public Positioned(Function1 onPositioned) {
            this.onPositioned = onPositioned;
        }

        /** Hands the laid-out size (width in the high, height in the low 32 bits) to the callback. */
        public void dispatch(long size) {
            onPositioned.invoke(size);
        }
    }

    private ComposeExtras() {
    }

    public static AnyModifier onPositioned(Modifier2 modifier, Function1 onPositioned) {
        return modifier.then(new Positioned(onPositioned));
    }

    /**
     * tween(durationMillis, delayMillis, easing): mask bit 1 leaves the duration at 300 ms, 2 the
     * delay at 0 and 4 the easing at FastOutSlowIn (null here). The plain stand-in animates nothing,
     * so the spec is its duration plus delay.
     */
    public static MotionSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        int duration = (mask & 1) != 0 ? 300 : durationMillis;
        int delay = (mask & 2) != 0 ? 0 : delayMillis;
        return new MotionSpec(duration + delay);
    }

    /** One row per item (its text); a tap hands the item to onSelect, the dismiss row calls onDismiss. */
    public static void choiceList(Translations translations, List items, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-2049395570);
        ArrayList<String> labels = new ArrayList<>();
        for (Object item : items) {
            labels.add(String.valueOf(item));
        }
        ListComposables.choiceRows(null, labels, items, onSelect, onDismiss, composer);
        ko2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> {
                choiceList(translations, items, onSelect, onDismiss, (Composer) c, e30.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
