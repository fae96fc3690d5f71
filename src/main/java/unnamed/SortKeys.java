package unnamed;

/**
 * The order of a matching round's tiles (ComposeHelpers2.showItemList): by shown value
 * (SortKey kind 2) whatever the mode; the mode only keys the round's state.
 */
public final class SortKeys {
    private SortKeys() {
    }

    public static SortKey forIndex(int mode) {
        return new SortKey((byte) 2);
    }
}
