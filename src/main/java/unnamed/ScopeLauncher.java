/*
 * For each string it receives, starts a coroutine in its stored scope that runs a TextLaunchAction
 * built from that string. The variant byte picks action variant 0 or 1.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Launches a coroutine in the scope for each received string
public final class ScopeLauncher implements Function1 {
    public final byte variant;
    public final CoroutineScope scope;

    public ScopeLauncher(CoroutineScope scope, byte variant) {
        this.variant = variant;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object value) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        // The cast happens before the switch, so a non-String value throws ClassCastException in
        // every variant.
        String text = (String) value;
        switch (variant) {
            case 0:
                // Rejects a null string before a coroutine starts.
                text.getClass();
                // The null arguments and the trailing 3 are passed to launch and to the action as
                // they are; the two branches differ only in the action's variant byte.
                CoroutineLauncher.launch(scope, null, new TextLaunchAction(text, null, (byte) 0), 3);
                return unit;
            default:
                text.getClass();
                CoroutineLauncher.launch(scope, null, new TextLaunchAction(text, null, (byte) 1), 3);
                return unit;
        }
    }
}
