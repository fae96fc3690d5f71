// Stand-in for the marker a merged action constructor takes to pick its traversal kind (a
// TraverseKey object with no state).
package unnamed;

public final class FlagMarker {
    public static final FlagMarker INSTANCE = new FlagMarker();
}
