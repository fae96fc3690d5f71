// The colors of the example-sentence list (LocalAppColors.local; ChoiceListComponents.renderEntry): card background, matching and not matching words, primary and secondary text.
package unnamed;

public final class AppColors {
    public final long cardColor;
    public final long matchColor;
    public final long mismatchColor;
    public final long primary;
    public final long secondary;

    public AppColors(long cardColor, long matchColor, long mismatchColor, long primary, long secondary) {
        this.cardColor = cardColor;
        this.matchColor = matchColor;
        this.mismatchColor = mismatchColor;
        this.primary = primary;
        this.secondary = secondary;
        this.accent = mismatchColor;
    }

    /** The home word list's badge colour (a word that keeps failing): the not-matching colour. */
    public final long accent;
}
