// Stand-in for kotlin-stdlib's EmptyCoroutineContext holder under the shrunk name ri0.
package unnamed;

public final class ri0 {
    public static final kotlin.coroutines.CoroutineContext e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ri0() {
    }
}
