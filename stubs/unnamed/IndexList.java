// Stand-in for compose-runtime's SnapshotStateList<Int> (mutableStateListOf) under the name the
// word bank holds its chosen tile indices by: a SnapshotList whose iterators are IndexListIterators
// (the runtime's StateListIterator). It is a SelectionSet too: the bank's chosen row and its tiles
// left edit one list.
package unnamed;

import java.util.ListIterator;

public final class IndexList extends SelectionSet {
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new IndexListIterator(super.listIterator(index));
    }
}
