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
    }
}
