// Stand-in for androidx.collection's emptyLongObjectMap(), under the name ComposeUtils uses.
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

    private EmptyMaps() {
    }
}
