// Stand-in for compose-ui-unit's DpSize(width, height) factory (DpKt) under the name the R8-named
// widget code calls it by: q30.a(width, height) gives the packed DpSize that re0 boxes.
package unnamed;

public final class q30 {
    private q30() {
    }

    /** DpSize(width, height) in dp, packed as re0 reads it (width high, height low). */
    public static long a(float width, float height) {
        return re0.pack(width, height);
    }

    /** The hint a home word-list row shows under a word (HintInfo.of), or null. */
    public static HintInfo r(ContentItem course, Candidate word) {
        return HintInfo.of(course, word);
    }

    /** requireLayoutNode(node) (NodeLookup.M). */
    public static NodeLookup.Info M(Object node) {
        return NodeLookup.M(node);
    }
}
