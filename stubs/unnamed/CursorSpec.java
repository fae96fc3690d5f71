// Stand-in for compose-foundation's SelectionHandleInfo (which handle, where, its anchor, whether
// it shows) under the name the cursor handle's semantics (CanvasDrawAction kind 2) names it by.
package unnamed;

public final class CursorSpec {
    public final AlignmentMode handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public CursorSpec(AlignmentMode handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
