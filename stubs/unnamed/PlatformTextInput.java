// Stand-in for compose-foundation's LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode (plain, see README "Stand-ins"): the node's layout coordinates, as the state it keeps them in.
package unnamed;

public class PlatformTextInput {
    /** The coordinates the node was last placed with (null before placement). */
    public final StateHolder<Object> layoutCoordinates;

    public PlatformTextInput(StateHolder<Object> layoutCoordinates) {
        this.layoutCoordinates = layoutCoordinates;
    }
}
