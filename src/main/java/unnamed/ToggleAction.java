package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final byte kind;
    public final AnimatorSpec scope;
    public final ClientHolder client;
    public final String key;
    public final yz1 state;

    public ToggleAction(AnimatorSpec animatorSpec, ClientHolder clientHolder, String str, yz1 stateHolder, byte b) {
        this.kind = b;
        this.scope = animatorSpec;
        this.client = clientHolder;
        this.key = str;
        this.state = stateHolder;
    }

    @Override // unnamed.kv0
    public final Object invoke() {
        byte b = this.kind;
        vq3 unit = vq3.a;
        yz1 stateHolder = this.state;
        String str = this.key;
        ClientHolder clientHolder = this.client;
        AnimatorSpec animatorSpec = this.scope;
        // Kind 0 closes the spec, sets the state false and reports false with no callback. Any
        // other kind sets the state true before closing and passes a callback holding the same
        // spec and state.
        switch (b) {
            case 0:
                animatorSpec.close();
                Boolean bool = Boolean.FALSE;
                stateHolder.setValue(bool);
                clientHolder.handler.handle(str, bool, null);
                return unit;
            default:
                stateHolder.setValue(Boolean.TRUE);
                animatorSpec.close();
                clientHolder.handler.handle(str, Boolean.FALSE, new ToggleCallback(animatorSpec, stateHolder, (byte) 1));
                return unit;
        }
    }
}
