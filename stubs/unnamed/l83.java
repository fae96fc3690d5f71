// Stand-in for the compiler's switch map of the speaking grade (Ordinal): GREAT 1, ALMOST 2, RETRY 3.
package unnamed;

public final class l83 {
    public static final int[] $SwitchMap$unnamed$o83;

    static {
        int[] map = new int[Ordinal.values().length];
        map[Ordinal.GREAT.ordinal()] = 1;
        map[Ordinal.ALMOST.ordinal()] = 2;
        map[Ordinal.RETRY.ordinal()] = 3;
        $SwitchMap$unnamed$o83 = map;
    }

    private l83() {
    }
}
