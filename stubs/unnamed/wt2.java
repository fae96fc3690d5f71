// Stand-in for the R8-merged holder that the R8-named screens call as wt2, for its compose
// members: w is Updater.set (apply a node setter when the value changed), q is Updater.reconcile
// (run a block on the node on every pass), p is mutableStateOf and s rememberUpdatedState.
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class wt2 {
    private wt2() {
    }

    /**
     * Updater.set: when composing a new node, or when value differs from the one remembered at
     * this place, remembers value and applies setter(node, value) to the current node.
     */
    public static void w(Function2 setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.reconcile: runs block on the current node on every pass. */
    public static void q(Composer composer, Function1 block) {
        composer.apply(Unit.INSTANCE, (node, unit) -> block.invoke(node));
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    /** compose-ui-text's TextRange(start, end), packed: start in the high, end in the low 32 bits (TextRange.start, TextRange.end). */
    public static long c(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static Cell p(Object value) {
        return new Cell(value, MutationPolicy.STRUCTURAL);
    }

    /** rememberUpdatedState: a state remembered here that always holds the latest value. */
    public static Cell s(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        Cell state;
        if (slot == f00.a) {
            state = p(value);
            composer.updateRememberedValue(state);
        } else {
            state = (Cell) slot;
        }
        state.setValue(value);
        return state;
    }

    /** resolve2dDirection under the name CommonHelpers.compareSelectionPosition calls it by. */
    public static SelectionRelation v(SelectionRelation x, SelectionRelation y) {
        return SelectionRelation.resolve(x, y);
    }

    /** The vacation days data has taken in year (ComposeUtils.countMatchingYear), under the name the vacation card calls it by. */
    public static int y(UserData data, int year) {
        return ComposeUtils.Companion.countMatchingYear(data, year);
    }
}
