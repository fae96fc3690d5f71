// Stand-in for the R8-outlined tail that closes three groups of a layout in a row
// (composer.end(a); end(b); end(c)), under the name a quiz card calls it by.
package unnamed;

public final class NodeEnds {
    private NodeEnds() {
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
