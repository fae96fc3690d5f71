// Stand-in for kotlin's List.getOrNull and Iterable.take under the name the story page calls them by.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Iterables2 {
    private Iterables2() {
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static List take(Iterable items, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList out = new ArrayList();
        for (Object item : items) {
            if (out.size() >= n) {
                break;
            }
            out.add(item);
        }
        return out;
    }
}
