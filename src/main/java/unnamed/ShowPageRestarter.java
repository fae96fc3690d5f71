// Restart lambda of ChoiceListComponents.ShowPage: composes it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the scope's function again with the arguments it was called with when the scope is invalidated. */
public final class ShowPageRestarter implements Function2 {
    private ContentItem contentItem;
    private StoryPage payload;
    private boolean singlePage;
    private int itemIndex;
    private boolean canGoBack;
    private Function0 backLabel;
    private Function1 actions;
    private int $changed;

    public ShowPageRestarter(ContentItem contentItem, StoryPage payload, boolean singlePage, int itemIndex, boolean canGoBack, Function0 backLabel, Function1 actions, int $changed) {
        this.contentItem = contentItem;
        this.payload = payload;
        this.singlePage = singlePage;
        this.itemIndex = itemIndex;
        this.canGoBack = canGoBack;
        this.backLabel = backLabel;
        this.actions = actions;
        this.$changed = $changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChoiceListComponents.ShowPage(contentItem, payload, singlePage, itemIndex, canGoBack, backLabel, actions, (Composer) composer, e30.e0($changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
