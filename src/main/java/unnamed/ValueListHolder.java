package unnamed;

/**
 * One speaking exercise: a the text to say (what every transcript is scored against), b an
 * optional line shown under it (a translation), c an optional text the learner can listen to.
 */
public final class ValueListHolder {
    public final String a;
    public final String b;
    public final String c;

    public ValueListHolder(String text, String secondary, String playback) {
        this.a = text;
        this.b = secondary;
        this.c = playback;
    }
}
