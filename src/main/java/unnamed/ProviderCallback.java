package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind 2: a remembered click callback that runs the row's provider (rebuilt when the provider
 * changes).
 */
public final class ProviderCallback implements Function0 {
    public final Function0 provider;
    public final byte kind;
    /** Kind 13 (the dialogue page's back callback): the dialogue state it leaves; null otherwise. */
    public final ChoiceStyle style;

    public ProviderCallback(Function0 provider, byte kind) {
        this(null, provider, kind);
    }

    public ProviderCallback(ChoiceStyle style, Function0 provider, byte kind) {
        this.style = style;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            // Back from a dialogue page: the dialogue is no longer at a group, then the page's
            // own back action runs.
            if (style != null) {
                style.current.setValue(null);
            }
            provider.invoke();
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new UnsupportedOperationException("ProviderCallback kind " + kind);
        }
        provider.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
