// Stand-in for compose-runtime's SnapshotStateList (mutableStateListOf): a list whose reads
// subscribe the composing scope and whose changes recompose the scopes that read it.
// THE SnapshotStateList: IndexList and SelectionSet are its subclasses, and it is an EditableList (that
// name's interface alias), so every snapshot list passes under both names.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class SnapshotList extends AbstractList<Object> implements RandomAccess, EditableList {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        SnapshotKt.recordRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        SnapshotKt.recordRead(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        SnapshotKt.recordWrite(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        SnapshotKt.recordWrite(this);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        SnapshotKt.recordWrite(this);
        return old;
    }
}
