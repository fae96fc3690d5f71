// Stand-in for the recovered screens' outlined layout helpers: the composite-key-hash update of a
// layout node (Updater.set + reconcile, as kk2.p) and the scrolling content modifier of a card
// (verticalScroll(rememberScrollState()) when scrolling, then padding(all)).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setHash, Composer composer2, Function1 reconcile) {
        kk2.p(hash, composer, setHash, composer2, reconcile);
    }

    public static void updateKeyHash(int hash, Composer composer, Function2 setHash, Composer composer2, Function1 reconcile) {
        kk2.p(hash, composer, setHash, composer2, reconcile);
    }

    /** modifier, scrolling vertically when scroll is set, padded by padding dp on every side. */
    public static AnyModifier scrollable(Composer composer, Modifier2 modifier, boolean scroll, float padding) {
        Modifier2 scrolled = scroll ? modifier.then(new ModifierElements.Recorded("verticalScroll")) : modifier;
        return h5.Y(scrolled, padding);
    }

    public static AnyModifier wrapWithCard(Composer composer, Modifier2 modifier, boolean scroll, float padding) {
        return scrollable(composer, modifier, scroll, padding);
    }
}
