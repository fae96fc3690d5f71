// Stand-in for compose-ui's Alignment.Companion as the first commit's enter/exit node copy reads it:
// DEFAULT is Alignment.TopStart (a6.f), where content without a size change's alignment anchors.
package unnamed;

public final class LayoutAlignments {
    public static final LayoutAlignment DEFAULT = a6.f;

    private LayoutAlignments() {
    }
}
