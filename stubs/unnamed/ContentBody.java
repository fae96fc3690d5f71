// Stand-in for the composable lambdas R8 merged under one class; kind 0 is Popup's content: it
// composes the content lambda held in the state (rememberUpdatedState(content)).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBody implements Function2 {
    public final Object owner;
    public final Object state;
    public final byte kind;

    public ContentBody(Object owner, Object state, byte kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ContentBody kind " + kind);
        }
        Composer c = (Composer) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ((Function2) ((StateHolder) state).getValue()).invoke(c, 0);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
