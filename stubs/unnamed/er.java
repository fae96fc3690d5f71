// Stand-in for kotlinx-coroutines' BufferOverflow under its shrunk name.
package unnamed;

public enum er {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    /** The served BufferOverflow of the same name. */
    public kotlinx.coroutines.channels.BufferOverflow served() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
