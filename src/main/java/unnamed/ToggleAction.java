/*
 * Performs one of several state changes, chosen by the byte kind given at construction, as a
 * no-argument callback. Kinds 5 and 7 use the one-argument constructor and only flip toggled. Any
 * other kind needs the five-argument constructor, because invoke then dereferences scope, state
 * and client.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final byte kind;
    public final AnimatorSpec scope;
    public final ClientHolder client;
    public final String key;
    public final yz1 state;
    /** The flag kinds 5 and 7 flip (null for the other kinds). */
    public final StateHolder toggled;

    /** Kinds 5 ("show more") and 7 (show/hide the messages): each call flips flag. */
    public ToggleAction(StateHolder flag, byte b) {
        this.kind = b;
        this.scope = null;
        this.client = null;
        this.key = null;
        this.state = null;
        this.toggled = flag;
    }

    public ToggleAction(AnimatorSpec animatorSpec, ClientHolder clientHolder, String str, yz1 stateHolder, byte b) {
        this.kind = b;
        this.scope = animatorSpec;
        this.client = clientHolder;
        this.key = str;
        this.state = stateHolder;
        this.toggled = null;
    }

    @Override // unnamed.kv0
    public final Object invoke() {
        byte b = this.kind;
        vq3 unit = vq3.a;
        yz1 stateHolder = this.state;
        String str = this.key;
        ClientHolder clientHolder = this.client;
        AnimatorSpec animatorSpec = this.scope;
        switch (b) {
            case 0:
                animatorSpec.close();
                Boolean bool = Boolean.FALSE;
                stateHolder.setValue(bool);
                clientHolder.handler.handle(str, bool, null);
                return unit;
            case 5:
            case 7:
                // A null or false value counts as not true, so the first call on an unset flag
                // stores true.
                this.toggled.setValue(!Boolean.TRUE.equals(this.toggled.getValue()));
                return unit;
            // For any kind other than 0, 5 and 7, state is set to true before scope is closed. The
            // handler then gets false together with a ToggleCallback holding scope and state,
            // whereas kind 0 clears state and passes a null callback.
            default:
                stateHolder.setValue(Boolean.TRUE);
                animatorSpec.close();
                clientHolder.handler.handle(str, Boolean.FALSE, new ToggleCallback(animatorSpec, stateHolder, (byte) 1));
                return unit;
        }
    }
}
