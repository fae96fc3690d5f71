// Stand-in for kotlin-stdlib's ListBuilder (buildList / createListBuilder): a growable list with
// count() (the size) whose list iterator is a ListCursor.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public class StringList extends ArrayList<Object> {
    public StringList() {
    }

    public StringList(int capacity) {
        super(capacity);
    }

    /** The number of elements. */
    public int count() {
        return size();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ListCursor(this, index);
    }
}
