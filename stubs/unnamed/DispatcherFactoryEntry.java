// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory (plain, see README
// "Stand-ins"): the one main-dispatcher factory MainDispatcherLoader finds; the dispatcher it
// stands for is a HandlerDispatcher on the main looper.
package unnamed;

public final class DispatcherFactoryEntry {
    /** MainDispatcherFactory.loadPriority of the Android factory. */
    public final int loadPriority = Integer.MAX_VALUE / 2;
}
