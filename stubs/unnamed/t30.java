// Stand-in for the remember and state members of t30, a merged class of the shrunk build:
// rememberSaveable (L, N) and the state functions of compose-runtime's SnapshotStateKt
// (rememberUpdatedState, collectAsState). Its other members (t, g, u, D) are not compose-runtime.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class t30 {
    private static final int SAVEABLE_KEY = -1422009212;

    private t30() {
    }

    /**
     * rememberSaveable(inputs, init): the value init made, kept across recompositions and made
     * again when an input changes. Nothing is written to saved instance state here: the plain
     * host has no SaveableStateRegistry, so a recreated activity starts from init.
     */
    public static Object L(Object[] inputs, Function0 init, Composer composer, int changed) {
        composer.startGroup(SAVEABLE_KEY);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == f00.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endGroup();
        return value;
    }

    /** rememberSaveable(inputs, saver, init): as {@link #L}; the saver has nothing to save to. */
    public static Object N(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return L(inputs, init, composer, changed);
    }

    /** A state that always holds the value of the latest composition (rememberUpdatedState). */
    public static StateHolder rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == f00.a) {
            remembered = new Cell(value, MutationPolicy.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        StateHolder state = (StateHolder) remembered;
        state.setValue(value);
        return state;
    }

    /** The flow's latest value as a state, starting from its current value (collectAsState). */
    public static StateHolder collectAsState(StateFlow flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    /**
     * The flow's latest value as a state, starting from initial (collectAsState / produceState):
     * collected by an effect keyed by the flow.
     */
    public static StateHolder collectAsState(Flow flow, Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == f00.a) {
            remembered = new Cell(initial, MutationPolicy.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        Cell state = (Cell) remembered;
        Function2 collect = (scope, continuation) -> flow.collect((FlowCollector) (value, emitContinuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
        EffectUtils.launchedEffect(new Object[] {flow}, collect, composer);
        return state;
    }
}
