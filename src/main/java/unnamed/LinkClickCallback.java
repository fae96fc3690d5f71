/*
 * Click callback for a grammar note's link card. Invoking it hands the card's url to
 * onLinkClicked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click on a grammar note's link card: onLinkClicked(url). */
public final class LinkClickCallback implements Function0 {
    public final Function1 onLinkClicked;
    public final LinkItem link;
    public final byte kind;

    public LinkClickCallback(Function1 onLinkClicked, LinkItem link, byte kind) {
        this.onLinkClicked = onLinkClicked;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 is handled; every other kind throws.
        if (this.kind != 0) {
            throw new UnsupportedOperationException("LinkClickCallback kind " + this.kind);
        }
        // The callback's result is whatever onLinkClicked returns, not Unit.
        return this.onLinkClicked.invoke(this.link.url);
    }
}
