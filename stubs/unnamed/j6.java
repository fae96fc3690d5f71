// Stand-in for Compose UI's AlignmentLinesOwner (a measured child whose alignment lines its
// parent collects) (plain, see README "Stand-ins").
package unnamed;

public interface j6 {
    /** The place order; Integer.MAX_VALUE when not placed. */
    int Z();

    /** This owner's alignment lines. */
    bg1 a();

    /** Whether the owner is laid out in the parent's lookahead pass. */
    boolean q();

    void p(boolean value);

    /** layoutChildren(). */
    void t();

    /** The inner coordinator. */
    y12 r();
}
