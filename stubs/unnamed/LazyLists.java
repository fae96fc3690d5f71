// Part of the plain foundation stand-in: LazyColumn and LazyRow. The stand-in composes ALL items,
// in order, under one list node (there is no viewport to fill): each item in its own movable group
// keyed by its key, so items keep their state when the list changes around them.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyLists {
    private static final int ITEM_KEY = -0x2b3c1a5;

    private LazyLists() {
    }

    /**
     * Emits the list node with modifier and composes every item that content (a LazyListScope
     * lambda) declares; vertical lists lay out as a column, horizontal ones as a row.
     */
    public static void lazyList(Composer composer, Modifier2 modifier, boolean vertical, Object arrangement, Object alignment, Function1 content) {
        // The scope content fills is the first commit's ContentNodeHolder (foundation's
        // LazyListIntervalContent): each interval holds (key, contentType, item content).
        ContentNodeHolder items = new ContentNodeHolder(content);
        Object policy = vertical ? new zw(arrangement, alignment) : new du2(arrangement, alignment);
        Modifier2 base = modifier == null ? rw1.a : modifier;
        LazyListContent.ItemScope scope = new LazyListContent.ItemScope();
        Layouts.layout(composer, policy, base.then(new ModifierElements.Tag(vertical ? "LazyColumn" : "LazyRow")), (c, changed) -> {
            Composer inner = (Composer) c;
            int index = 0;
            MutableVector intervals = items.nodeTree.nodes;
            for (int n = 0; n < intervals.g; n++) {
                NodeEntry entry = (NodeEntry) intervals.e[n];
                Resource interval = (Resource) entry.value;
                Function1 keyOf = (Function1) interval.holder;
                Function4 itemContent = (Function4) interval.flag;
                for (int i = 0; i < entry.size; i++, index++) {
                    Object key = keyOf != null ? keyOf.invoke(i) : Integer.valueOf(index);
                    inner.startMovableGroup(ITEM_KEY, key);
                    itemContent.invoke(scope, i, inner, 0);
                    inner.endGroup();
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** LazyListScope.item(key, contentType) { content } on the scope lazyList hands its content. */
    public static void item(Object scope, Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        ContentNodeHolder.addNamedNode((ContentNodeHolder) scope, key == null ? null : String.valueOf(key),
                new ComposableLambdaImpl(ITEM_KEY, true, content), key == null ? 1 : 0);
    }

    /** LazyListScope.items(count, key, contentType) { index -> content } on the same scope. */
    public static void items(Object scope, int count, Function1 key, Function1 contentType, Function4 itemContent) {
        ((ContentNodeHolder) scope).addNode(count, key, contentType, new ComposableLambdaImpl(ITEM_KEY, true, itemContent));
    }
}
