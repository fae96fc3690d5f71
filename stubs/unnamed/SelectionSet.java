// Stand-in for compose-runtime's SnapshotStateList<Int> (mutableStateListOf) under the name a
// multiple-choice option list holds its chosen option indices by; ListEditor adds to it. IndexList
// is the same list under the word bank's name (a subclass), so one list passes as both.
package unnamed;

public class SelectionSet extends SnapshotList implements EditableList {
}
