package unnamed;

import java.util.Set;

/** The speech rates and volumes that the audio settings offer, in percent. */
public final class SupportedValues {
    /** Settings2.speechRate; 100 is normal speed. */
    public static final Set<Integer> SPEECH_RATES = Set.of(50, 75, 100, 125, 150);
    /** Settings2.volume; 75 is the default. */
    public static final Set<Integer> VOLUMES = Set.of(25, 50, 75, 100);

    private SupportedValues() {
    }
}
