// Restart lambda of ChoiceListComponents.renderStoryScreen: composes it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the scope's function again with the arguments it was called with when the scope is invalidated. */
public final class StoryScreenRestartLambda implements Function2 {
    private EntryListScope allCards;
    private ContentItem dataEntry;
    private ValueEntry item;
    private boolean showBack;
    private Function2 onItemClicked;
    private SimpleCallback padding;
    private int i;

    public StoryScreenRestartLambda(EntryListScope allCards, ContentItem dataEntry, ValueEntry item, boolean showBack, Function2 onItemClicked, SimpleCallback padding, int i) {
        this.allCards = allCards;
        this.dataEntry = dataEntry;
        this.item = item;
        this.showBack = showBack;
        this.onItemClicked = onItemClicked;
        this.padding = padding;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChoiceListComponents.renderStoryScreen(allCards, dataEntry, item, showBack, onItemClicked, padding, (Composer) composer, e30.e0(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
