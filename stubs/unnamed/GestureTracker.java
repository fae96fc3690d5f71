// Stand-in for compose-foundation's selection handles state as the handle-offset lambda reads it:
// the start and end handle, each with the config of its range (null when not shown).
package unnamed;

public class GestureTracker {
    /** One handle's state holder. */
    public static final class Handle {
        public final HandleState state = new HandleState();
    }

    /** The handle's current range config. */
    public static final class HandleState {
        public VeilConfig config;
    }

    public final Handle startHandle = new Handle();
    public final Handle endHandle = new Handle();
}
