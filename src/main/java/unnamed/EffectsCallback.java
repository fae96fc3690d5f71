package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The pair-matching effect of the word list (kind 1), run whenever the selection (keyState) changes:
 * with two tiles selected, a word's two halves (same index, one before and one after) count as a
 * match (they join primaryState and the match counter grows); any other pair is shown for a moment
 * and then unselected. When every tile is matched the result goes to combiner: matched pairs and
 * all pairs (not cut short).
 */
public final class EffectsCallback implements Function2 {
    static final long MISMATCH_MILLIS = 600L;

    public final List entries;
    public final ThemeState combiner;
    public final long color;
    public final StateHolder keyState;
    public final StateHolder primaryState;
    public final Navigator counterState;
    public final byte kind;

    public EffectsCallback(List entries, ThemeState combiner, long color, StateHolder keyState, StateHolder primaryState,
            Navigator counterState, Continuation continuation, byte kind) {
        this.entries = entries;
        this.combiner = combiner;
        this.color = color;
        this.keyState = keyState;
        this.primaryState = primaryState;
        this.counterState = counterState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        List selected = (List) keyState.getValue();
        if (selected == null || selected.size() < 2) {
            return Unit.INSTANCE;
        }
        Candidate2 a = (Candidate2) selected.get(0);
        Candidate2 b = (Candidate2) selected.get(1);
        if (a.index == b.index && a.isAfter != b.isAfter) {
            ArrayList matched = new ArrayList((List) primaryState.getValue());
            matched.add(a);
            matched.add(b);
            primaryState.setValue(matched);
            keyState.setValue(EmptyList.INSTANCE);
            counterState.setIntValue(counterState.getIntValue() + 1);
            if (matched.size() >= entries.size()) {
                int pairs = entries.size() / 2;
                combiner.combine(Integer.valueOf(counterState.getIntValue()), Integer.valueOf(pairs), Integer.valueOf(counterState.getIntValue()),
                        Integer.valueOf(pairs), (Object) EmptyMap.EMPTY, (Object) Long.valueOf(0L), (Object) Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }
        return Effects.afterDelay(MISMATCH_MILLIS, (Continuation) completion, () -> keyState.setValue(EmptyList.INSTANCE));
    }
}
