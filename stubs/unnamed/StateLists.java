// Stand-in for compose-runtime's SnapshotStateKt.toMutableStateList / mutableStateListOf(elements) under the name SessionIdProvider calls it by: a SnapshotList holding the elements.
package unnamed;

import java.util.Collection;

public final class StateLists {
    private StateLists() {
    }

    public static SnapshotList mutableStateListOf(Collection elements) {
        SnapshotList list = new SnapshotList();
        list.addAll(elements);
        return list;
    }
}
