/*
 * Runs a provider when remembered and keeps the DisposableEffectResult it returns, then disposes
 * of that result when forgotten.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopedProvider implements RememberObserver {
    public DisposableEffectResult current;
    public final Function1 provider;

    public ScopedProvider(Function1 provider) {
        this.provider = provider;
    }

    @Override
    public final void onRemembered() {
        // Every instance passes the same shared EffectUtils.effectScope to its provider.
        current = (DisposableEffectResult) provider.invoke(EffectUtils.effectScope);
    }

    @Override
    public final void onAbandoned() {}

    @Override
    public final void onForgotten() {
        DisposableEffectResult current = this.current;
        if (current != null) {
            current.dispose();
        }
        // Clearing the field means a second onForgotten call finds nothing left to dispose.
        this.current = null;
    }
}
