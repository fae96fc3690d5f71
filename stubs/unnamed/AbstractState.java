// Stand-in for compose-runtime's StateObject base of the long state LongValueState (no member called) (plain, see README "Stand-ins").
// It implements TrackedState (THE StateObject type), as every StateObject of the stand-in does.
package unnamed;

public abstract class AbstractState implements TrackedState {
}
