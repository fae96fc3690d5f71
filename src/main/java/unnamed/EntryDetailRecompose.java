/*
 * Keeps every argument of one DictionaryUi.renderLessonDetail call and, when invoked with a
 * composer, makes that same call again with the same values. The force argument is not read, and
 * kind does not change what is called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes DictionaryUi.renderLessonDetail with the arguments of its last pass (both kinds alike). */
public final class EntryDetailRecompose implements Function2 {
    public final ContentItem entry;
    public final Group lesson;
    public final int index;
    public final Function1 onLinkClicked;
    public final SupportHelper shareAction;
    public final Function0 onContinue;
    public final Function0 onBack;
    public final int changed;
    public final byte kind;

    public EntryDetailRecompose(ContentItem entry, Group lesson, int index, Function1 onLinkClicked,
            SupportHelper shareAction, Function0 onContinue, Function0 onBack, int changed, byte kind) {
        this.entry = entry;
        this.lesson = lesson;
        this.index = index;
        this.onLinkClicked = onLinkClicked;
        this.shareAction = shareAction;
        this.onContinue = onContinue;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved changed flags, with their lowest bit set, go through TextHelpers.spreadBits
        // before the call, so each rerun passes the stored flags plus that bit.
        DictionaryUi.renderLessonDetail(this.entry, this.lesson, this.index, this.onLinkClicked, this.shareAction,
                this.onContinue, this.onBack, (Composer) composer, TextHelpers.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
