package unnamed;

import java.util.List;

/** The gaps after which a hands-free key is heard again, one per repetition. */
public final class IndexTable {
    public static final List<Integer> indices = java.util.Collections.unmodifiableList(java.util.Arrays.asList(1, 3));

    private IndexTable() {
    }
}
