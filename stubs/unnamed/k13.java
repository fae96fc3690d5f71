// Stand-in for kotlin-stdlib's SequencesKt (toList) under the shrunk name k13.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class k13 {
    private k13() {
    }

    /** toList(). */
    public static List C(kotlin.sequences.Sequence sequence) {
        ArrayList out = new ArrayList();
        Iterator it = sequence.iterator();
        while (it.hasNext()) {
            out.add(it.next());
        }
        return out;
    }
}
