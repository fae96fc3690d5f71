// Stand-in for kotlinx-coroutines' Dispatchers under the recovered name (io: Dispatchers.IO).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class BackgroundDispatchers {
    public static final TaskDispatcher io = new TaskDispatcher(Dispatchers.getIO());
    public static final TaskDispatcher main = new TaskDispatcher(Dispatchers.getMain());

    private BackgroundDispatchers() {
    }
}
