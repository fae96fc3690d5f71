// Stand-in for the main-thread dispatcher a recovered provider reads (compose-ui's
// AndroidUiDispatcher.Main), under the name it reads it by: kotlinx-coroutines' Dispatchers.Main
// as a TaskDispatcher.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final TaskDispatcher INSTANCE = new TaskDispatcher(Dispatchers.getMain());

    private DispatcherProvider() {
    }
}
