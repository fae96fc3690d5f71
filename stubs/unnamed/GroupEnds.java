// Stand-in for the R8-outlined tail that closes three groups in a row (composer.end(a); end(b);
// end(c)), under the name a suggestion card calls it by.
package unnamed;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void end(Composer composer, boolean first, boolean second, boolean third) {
        NodeEnds.endNodes(composer, first, second, third);
    }

    /** end under the name the lesson question screen calls it by. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first, second, third);
    }
}
