// Stand-in for compose-runtime's SnapshotStateList under the name the first commit's Transition copy
// (TransitionNode) keeps its animations and child transitions in: a thin alias of SnapshotList (THE
// SnapshotStateList); ComposeUtilsKt.readRecord reads its items as a PersistentList.
package unnamed;

public class StateList extends SnapshotList {
}
