// Stand-in for the R8-merged holder that the R8-named screens call as m30, for its foundation
// member c: LazyColumn (every item composed; see LazyLists).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class m30 {
    private m30() {
    }

    /**
     * LazyColumn(content, modifier, ...): changed and mask bits, the list state, content padding,
     * arrangement or alignment, fling behaviour and reverseLayout as the R8 call orders them.
     */
    public static void c(int changed, int mask, Object state, Object contentPadding, Object arrangementOrAlignment,
            Object flingBehavior, Object overscroll, Function1 content, Composer composer, Object horizontalAlignment,
            Modifier2 modifier, Object userScroll, boolean reverseLayout) {
        lazyColumn(arrangementOrAlignment, horizontalAlignment, content, composer, modifier);
    }

    static void lazyColumn(Object arrangementOrAlignment, Object other, Function1 content, Composer composer, Modifier2 modifier) {
        Object arrangement = arrangementOrAlignment instanceof kj ? arrangementOrAlignment : other instanceof kj ? other : null;
        Object alignment = arrangementOrAlignment instanceof lo ? arrangementOrAlignment : other instanceof lo ? other : null;
        LazyLists.lazyList(composer, modifier, true, arrangement, alignment, content);
    }
}
