// Stand-in for androidx.collection's emptyLongObjectMap(), under the name ComposeUtils uses, and
// emptyIntObjectMap() (ENTRIES).
package unnamed;

import java.util.Collections;

/** The shared empty selection map. */
public final class EmptyMaps {
    public static final TextRangeMap EMPTY = new TextRangeMap() {
        @Override
        public SelectionSpan put(Long key, SelectionSpan value) {
            throw new UnsupportedOperationException("EmptyMaps.EMPTY is read-only");
        }
    };

    /** androidx.collection's emptyIntObjectMap(), the shared empty map ThrottledCallbacks (StrokeState) starts from. */
    public static final EntryMap ENTRIES = new EntryMap() {
        @Override
        public Object put(Object key, Object value) {
            throw new UnsupportedOperationException("EmptyMaps.ENTRIES is read-only");
        }
    };

    private EmptyMaps() {
    }
}
