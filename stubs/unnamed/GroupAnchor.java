// Stand-in for compose-runtime's Anchor (plain, see README "Stand-ins"): a group's index in a
// slot table (Composer2, Token), as change-list ops address groups.
package unnamed;

public final class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
