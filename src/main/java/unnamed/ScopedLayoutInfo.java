/*
 * Adds nothing to LayoutInfoBase and only passes the owner and scope to its constructor.
 */
package unnamed;

public final class ScopedLayoutInfo extends LayoutInfoBase {
    public ScopedLayoutInfo(LayoutOwner owner, LayoutScope scope) {
        super(owner, scope);
    }
}
