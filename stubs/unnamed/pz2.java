// Stand-in for Compose foundation's SelectionHandleInfo (plain value).
package unnamed;

/**
 * Equality is by reference, unlike the data class.
 */
public class pz2 {
    public final yz0 handle;
    public final long position;
    public final oz2 anchor;
    public final boolean visible;

    public pz2(yz0 handle, long position, oz2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
