/*
 * Holds every argument of one DictionaryUi.renderEntryList pass so the composer can run that pass
 * again later. The constructor captures the arguments, and invoke replays them with the composer
 * it is handed, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes DictionaryUi.renderEntryList with the arguments of its last pass. */
public final class EntryListRecompose implements Function2 {
    public final UserData userState;
    public final ContentItem entry;
    public final int repeatedCandidateCount;
    public final Function1 onEntrySelected;
    public final Function2 onWordSelected;
    public final String emptyMessage;
    public final String searchQuery;
    public final Function1 onSearchQueryChanged;
    public final Function0 strings;
    /**
     * These are the caller's changed flags; invoke passes them on with bit 0 set, through
     * TextHelpers.spreadBits.
     */
    public final int changed;

    public EntryListRecompose(UserData userState, ContentItem entry, int repeatedCandidateCount, Function1 onEntrySelected,
            Function2 onWordSelected, String emptyMessage, String searchQuery, Function1 onSearchQueryChanged,
            Function0 strings, int changed) {
        this.userState = userState;
        this.entry = entry;
        this.repeatedCandidateCount = repeatedCandidateCount;
        this.onEntrySelected = onEntrySelected;
        this.onWordSelected = onWordSelected;
        this.emptyMessage = emptyMessage;
        this.searchQuery = searchQuery;
        this.onSearchQueryChanged = onSearchQueryChanged;
        this.strings = strings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored and only the composer comes from the call, so every other
        // argument is the captured one and a replay renders the same list, query and empty message
        // as the last pass.
        DictionaryUi.renderEntryList(this.userState, this.entry, this.repeatedCandidateCount, this.onEntrySelected,
                this.onWordSelected, this.emptyMessage, this.searchQuery, this.onSearchQueryChanged, this.strings,
                (Composer) composer, TextHelpers.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
