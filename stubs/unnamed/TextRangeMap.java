// Stand-in for androidx.collection's LongObjectMap of text selections (selectable id to its Selection), under the name ComposeUtils uses.
package unnamed;

import java.util.LinkedHashMap;

/** The part of a selection each selectable holds, by selectable id. */
public class TextRangeMap extends LinkedHashMap<Long, SelectionSpan> {
    public TextRangeMap() {
    }
}
