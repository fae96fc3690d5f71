// Stand-in for the app's boolean composition locals a recovered screen reads: enabled (reduced
// motion: animations start at their end), hideTarget (the result card leaves out the target stat)
// and flag (the first-run flag a card reads). Each is false when nothing provides it.
package unnamed;

public final class LocalFlag {
    /** Whether motion is reduced (animated values start at their end); false unless provided. */
    public static final wg0 enabled = new wg0(() -> Boolean.FALSE, (byte) 1);
    /** Whether the result card hides its target stat; false unless provided. */
    public static final wg0 hideTarget = new wg0(() -> Boolean.FALSE, (byte) 1);
    /** The first-run flag; false unless provided. */
    public static final wg0 flag = new wg0(() -> Boolean.FALSE, (byte) 1);

    private LocalFlag() {
    }

    /** Reduced motion (enabled) under the names the dialogue and story pages read it by: their scrolls jump instead of animating. */
    public static final wg0 PrimaryFlag = enabled;
    public static final wg0 current = enabled;
    /** Whether the stories hub leaves out its footer note; false unless provided. */
    public static final wg0 key = new wg0(() -> Boolean.FALSE, (byte) 1);

    /** The home dashboard's daily quest groups (Tip.GROUPS), under the merged holder's name it reads them by. */
    public static final java.util.List a = Tip.GROUPS;

    /**
     * The results screen's celebration (Celebration.show) under the merged holder's name its restart
     * block (ActionInvoker) calls it by.
     */
    public static void apply(Modifier2 modifier, int seed, int particles, int mask, Composer composer, int changed) {
        Celebration.show(modifier, seed, particles, mask, composer, changed);
    }
}
