// Stand-in for compose-runtime's DerivedSnapshotState, the derived state whose calculation
// DispatchTask kind 1 records the reads of (a state may not read itself).
package unnamed;

public class DerivedValue {
}
