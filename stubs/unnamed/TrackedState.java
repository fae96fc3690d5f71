// Stand-in for compose-runtime's StateObject as DispatchTask kind 1 tests a read value by: every
// StateObject of the stand-in is one.
// THE StateObject type: StateObject (with getValue) and FlagSource (the copies' records) extend it and AbstractState implements it.
package unnamed;

public interface TrackedState {
}
