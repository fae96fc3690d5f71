package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions on one state, chosen by kind: 3 and 4 (the word list's side panel and its narrow
 * layout) close the selected word's detail by clearing the state.
 */
public final class ValueGetter implements Function0 {
    public final Flags state;
    public final byte kind;

    public ValueGetter(Flags state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            case 4:
                state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ValueGetter kind " + kind);
        }
    }
}
