// Stand-in for compose-runtime's SnapshotStateList<Int> (a MutableList) under the name the word-bank
// editor (ListEditor) adds and removes chosen tile indices by; IndexList is the one implementation.
// SnapshotList (THE SnapshotStateList) implements it.
package unnamed;

import java.util.List;

public interface EditableList extends List<Object> {
}
