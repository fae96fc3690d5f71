/*
 * Holds one Scroller reference, fixed when the holder is created.
 */
package unnamed;

public final class ItemHolder {
    public final Scroller source;

    public ItemHolder(Scroller source) {
        this.source = source;
    }
}
