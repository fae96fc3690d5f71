// Stand-in for kotlinx-coroutines' Channel.CHANNEL_DEFAULT_CAPACITY holder under the shrunk name
// pr0 (the default of the kotlinx.coroutines.channels.defaultBuffer property).
package unnamed;

public final class pr0 {
    public static final int a = 64;

    private pr0() {
    }
}
