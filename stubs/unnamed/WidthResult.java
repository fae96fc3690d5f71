// Stand-in for kotlin's Ref.IntRef as compose-runtime's DetermineMovableContentNodeIndex op fills
// it (plain, see README "Stand-ins"): the node index the op computes.
package unnamed;

public final class WidthResult {
    public int width;
}
