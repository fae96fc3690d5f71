// Stand-in for a map value that wraps its payload (a keyed entry's boxed value), read by the
// merged map-entry selectors (ByteDispatchFunction kinds 5 and 7).
package unnamed;

public final class EntryPayload {
    public final Object payload;

    public EntryPayload(Object payload) {
        this.payload = payload;
    }

    @Override
    public String toString() {
        return "EntryPayload(" + payload + ")";
    }
}
