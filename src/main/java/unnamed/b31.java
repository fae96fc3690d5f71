package unnamed;

/**
 * The switch map of a when over {@link SessionState} (w11 is its shrunk name): the case number of
 * each constant by ordinal, DONE 1, CURRENT 2, AVAILABLE 3, LOCKED 4.
 */
public final class b31 {
    public static final int[] $SwitchMap$unnamed$w11;

    static {
        int[] map = new int[SessionState.values().length];
        map[SessionState.DONE.ordinal()] = 1;
        map[SessionState.CURRENT.ordinal()] = 2;
        map[SessionState.AVAILABLE.ordinal()] = 3;
        map[SessionState.LOCKED.ordinal()] = 4;
        $SwitchMap$unnamed$w11 = map;
    }

    private b31() {
    }
}
