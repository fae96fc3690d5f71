/*
 * Emits a column with an item's title, its body while expanded and a clickable close box,
 * registered so it can be recomposed alone, plus a pass-through to withContext for suspend code.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

/** A detail screen (ContentLambda5 kind 3) and withContext for the retry coroutine. */
public final class UiAndTaskSupport {
    private UiAndTaskSupport() {
    }

    /**
     * The item's title, its body while state is expanded, and a close row that calls
     * actions.close(), in a column.
     */
    public static void detailScreen(DetailItem item, Modifier2 modifier, DetailState state, DetailActions actions, Composer composer, int changed) {
        // Paired with endRestartGroup below; everything emitted between the two calls forms the
        // restartable group.
        composer.startRestartGroup(1720384219);
        Layouts.layout(composer, ColumnPolicies.columnMeasurePolicy(null, null, composer, 0), modifier == null ? rw1.a : modifier, (c, ch) -> {
            Composer inner = (Composer) c;
            bk3.b(item.getTitle(), rw1.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x1FFFF);
            // The replace group keeps the optional body in its own group, so toggling expansion
            // does not shift the close box's slots.
            inner.startReplaceGroup(1720384220);
            if (state.isExpanded()) {
                bk3.b(item.getBody(), rw1.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x1FFFF);
            }
            inner.endReplaceGroup();
            Boxes.box(Clickables.clickable(rw1.a, true, "close", null, () -> {
                actions.close();
                return kotlin.Unit.INSTANCE;
            }, 6), inner, 0);
            return kotlin.Unit.INSTANCE;
        });
        ko2 scope = composer.endRestartGroup();
        // A null scope means the group needs no restart. Otherwise its block reruns detailScreen
        // with the same arguments and changed | 1 passed through e30.e0.
        if (scope != null) {
            scope.block = (c, ch) -> {
                detailScreen(item, modifier, state, actions, (Composer) c, e30.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** kotlinx.coroutines.withContext(context, block). */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
