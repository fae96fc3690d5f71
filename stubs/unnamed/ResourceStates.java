// Stand-in for compose-resources' rememberResourceState (ResourceState.android.kt): on Android the
// resource is read at once, blocking, in the current environment, and the result is remembered
// as a state until a key or the environment changes.
package unnamed;

import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class ResourceStates {
    private ResourceStates() {
    }

    /**
     * remember(key1, key2, key3, environment) { mutableStateOf(runBlocking { block(environment) }) }.
     * The environment is the default Locale, which the app sets to its chosen language; block is a
     * suspend (environment) -> value. getDefault is what the state holds before a read finishes, so
     * the blocking read never needs it.
     */
    public static StateHolder rememberResourceState(Object key1, Object key2, Object key3, Function1 getDefault,
            Function2 block, Composer composer) {
        Locale environment = Locale.getDefault();
        boolean changed = composer.changed(key1) | composer.changed(key2) | composer.changed(key3)
                | composer.changed(environment);
        Object state = composer.rememberedValue();
        if (changed || state == f00.a) {
            Object value;
            try {
                value = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> block.invoke(environment, continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException("Interrupted while reading a resource", e);
            }
            state = wt2.p(value);
            composer.updateRememberedValue(state);
        }
        return (StateHolder) state;
    }
}
