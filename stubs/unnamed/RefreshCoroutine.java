// Stand-in for the coroutine bodies a screen launches to refresh its data: kind 0 to 3 run the
// screen's refresh of that kind; kind 3 (a requested refresh) also clears the request.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine implements Function2 {
    public final ScreenState state;
    public final byte kind;

    public RefreshCoroutine(ScreenState state, Object continuation, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind < 0 || kind > 3) {
            throw new UnsupportedOperationException("RefreshCoroutine kind " + kind);
        }
        state.refresh(kind);
        if (kind == 3) {
            state.cache.cell.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
