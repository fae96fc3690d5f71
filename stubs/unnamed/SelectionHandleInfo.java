// Stand-in for Compose foundation's SelectionHandleInfo (plain, see README "Stand-ins"): the name
// the recovered code calls pz2 by.
package unnamed;

public final class SelectionHandleInfo extends pz2 {
    public SelectionHandleInfo(yz0 handle, long position, oz2 anchor, boolean visible) {
        super(handle, position, anchor, visible);
    }
}
