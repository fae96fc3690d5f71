// Stand-in for compose-foundation's LazyLayoutItemContentFactory: gives a lazy layout's items
// their content, each under its own saved state, from the item provider of the moment.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class GridItems {
    public final ContentPadding saveableStateHolder;
    public final Function0 itemProvider;

    public GridItems(ContentPadding saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
