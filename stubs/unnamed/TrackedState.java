// Stand-in for compose-runtime's StateObject as DispatchTask kind 1 tests a read value by: every
// StateObject of the stand-in is one.
package unnamed;

public interface TrackedState {
}
