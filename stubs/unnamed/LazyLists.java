// Part of the plain foundation stand-in: LazyColumn and LazyRow. The stand-in composes ALL items,
// in order, under one list node (there is no viewport to fill): each item in its own movable group
// keyed by its key, so items keep their state when the list changes around them.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private static final int ITEM_KEY = -0x2b3c1a5;

    private LazyLists() {
    }

    /**
     * Emits the list node with modifier and composes every item that content (a LazyListScope
     * lambda) declares; vertical lists lay out as a column, horizontal ones as a row.
     */
    public static void lazyList(Composer composer, Modifier2 modifier, boolean vertical, Object arrangement, Object alignment, Function1 content) {
        LazyListContent items = new LazyListContent(content);
        Object policy = vertical ? new zw(arrangement, alignment) : new du2(arrangement, alignment);
        Modifier2 base = modifier == null ? rw1.a : modifier;
        LazyListContent.ItemScope scope = new LazyListContent.ItemScope();
        Layouts.layout(composer, policy, base.then(new ModifierElements.Tag(vertical ? "LazyColumn" : "LazyRow")), (c, changed) -> {
            Composer inner = (Composer) c;
            int index = 0;
            for (LazyListContent.Interval interval : items.intervals) {
                for (int i = 0; i < interval.count; i++, index++) {
                    Object key = interval.key != null ? interval.key.invoke(i) : Integer.valueOf(index);
                    inner.startMovableGroup(ITEM_KEY, key);
                    interval.itemContent.invoke(scope, i, inner, 0);
                    inner.endGroup();
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
