// Part of the plain foundation stand-in: the LazyListScope a LazyColumn/LazyRow content lambda
// fills (foundation's LazyListIntervalContent): items, each with its key and composable content.
// The first commit's ContentNodeHolder is this class as compiled, and LazyLists now hands content
// lambdas a ContentNodeHolder (item: ContentNodeHolder.addNamedNode, items: addNode); only
// ItemScope, the LazyItemScope of each item, is still used from here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListContent {
    /**
     * The LazyItemScope an item's content gets (fillParentMaxWidth ... are modifiers), under both
     * names the items cast it to: ai1 (NavigationBarComposable) and unnamed.ItemScope (TocListContent).
     */
    public static final class ItemScope implements ai1, unnamed.ItemScope {
        public AnyModifier fillParentMaxWidth(Modifier2 modifier, float fraction) {
            return h53.d(modifier, fraction);
        }

        public AnyModifier animateItem(Modifier2 modifier) {
            return CombinedModifier.of(modifier, rw1.a);
        }
    }

    /** One run of items: count of them, their keys and the content for each index. */
    static final class Interval {
        final int count;
        final Function1 key;
        final Function4 itemContent;

        Interval(int count, Function1 key, Function4 itemContent) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }

    final List<Interval> intervals = new ArrayList<>();

    /** Runs content (a LazyListScope.() -> Unit) against a new scope. */
    public LazyListContent(Function1 content) {
        content.invoke(this);
    }

    /** item(key, contentType, content): content is (LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, Function3 content) {
        intervals.add(new Interval(1, key == null ? null : index -> key, (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
    }

    /** items(count, key, contentType, itemContent): itemContent is (scope, index, composer, changed). */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    public int getItemCount() {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        return total;
    }
}
