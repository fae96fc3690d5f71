// Stand-in for compose-ui's feature flag that runs a session's extra watcher coroutine, under the R8 name ContinuationRunner kind 0 reads; off, as in the released library.
package unnamed;

public final class gd3 {
    public static boolean a = false;

    private gd3() {
    }
}
