// Stand-in for the compiler's switch map of the speaking grade (SpeechGrade): GREAT 1, ALMOST 2, RETRY 3.
package unnamed;

public final class l83 {
    public static final int[] $SwitchMap$unnamed$o83;

    static {
        int[] map = new int[SpeechGrade.values().length];
        map[SpeechGrade.GREAT.ordinal()] = 1;
        map[SpeechGrade.ALMOST.ordinal()] = 2;
        map[SpeechGrade.RETRY.ordinal()] = 3;
        $SwitchMap$unnamed$o83 = map;
    }

    private l83() {
    }
}
