/*
 * Deferred action that moves a navigator to a stored position and then runs the paired-selection
 * match with the state it captured. Every input is fixed in the constructor, so each call of
 * invoke repeats the same seek and match on whatever the shared navigators and flag holders
 * contain at that moment.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DeferredUpdate implements Function0 {
    public final int sequence;
    public final Navigator repository;
    public final SelectionState scope;
    public final MatchSettings settings;
    public final Function1 sender;
    public final Conjugation lookup;
    public final Navigator cache;
    public final Navigator log;
    public final Flags firstState;
    public final Flags secondState;

    public DeferredUpdate(int sequence, Navigator repository, SelectionState scope, MatchSettings settings, Function1 sender,
                          Conjugation lookup, Navigator cache, Navigator log, Flags firstState, Flags secondState) {
        this.sequence = sequence;
        this.repository = repository;
        this.scope = scope;
        this.settings = settings;
        this.sender = sender;
        this.lookup = lookup;
        this.cache = cache;
        this.log = log;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        Navigator navigator = this.repository;
        // The seek runs first, so matchPairedSelection receives this navigator already positioned
        // at sequence.
        navigator.seek(this.sequence);

        // The repository navigator goes in the sixth argument slot, between cache and log; the
        // result is discarded and invoke returns Unit.
        WidgetUtils.matchPairedSelection(
            this.scope,
            this.settings,
            this.sender,
            this.lookup,
            this.cache,
            navigator,
            this.log,
            this.firstState,
            this.secondState
        );

        return Unit.INSTANCE;
    }
}
