/*
 * Holds a scroller together with a kotlin Lazy wrapping a ScrollAction built for that same
 * scroller.
 */
package unnamed;

import kotlin.Lazy;

public final class ScrollerHolder {
    public final Scroller scroller;
    public final Lazy lazy;

    public ScrollerHolder(Scroller scroller) {
        this.scroller = scroller;
        this.lazy = LazyFactory.create(new ScrollAction(scroller, (byte) 0));
    }
}
