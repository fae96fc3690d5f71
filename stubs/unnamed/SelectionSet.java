// Stand-in for compose-runtime's SnapshotStateList<Int> (mutableStateListOf) under the name a
// multiple-choice option list holds its chosen option indices by; ListEditor adds to it.
package unnamed;

public final class SelectionSet extends SnapshotList implements EditableList {
}
