package unnamed;

import kotlin.jvm.functions.Function0;

/** The composition local of the quiz cards' answer feedback; without a provider it has no view. */
public final class LocalFeedback {
    public static final wg0 current = new wg0((Function0) () -> new Feedback(null), (byte) 1);

    private LocalFeedback() {
    }
}
