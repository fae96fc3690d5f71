// The state of an example-sentence lookup (ChoiceListComponents.searchFrom, advanceCursor): who searches and the results not yet shown.
package unnamed;

import java.util.List;

public class CursorState {
    public final Searcher searcher;
    public final List pending;

    public CursorState(Searcher searcher, List pending) {
        this.searcher = searcher;
        this.pending = pending;
    }

    /** Looks up the example sentences of a word and hands the found ones (a List) to the callback. */
    public interface Searcher {
        void search(String key, Boolean exact, kotlin.jvm.functions.Function1 onResult);
    }
}
