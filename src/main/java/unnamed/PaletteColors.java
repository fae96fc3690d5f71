package unnamed;

/**
 * The result card's colours: highlight (reached stars, a high score's border, chosen actions),
 * primaryText (the score), neutral (the time when the palette is custom), buttonContainer (the
 * retry and share buttons) and whether the palette is a custom one rather than the theme's.
 */
public final class PaletteColors {
    public final long highlight;
    public final long primaryText;
    public final long neutral;
    public final long buttonContainer;
    public final boolean useCustom;

    public PaletteColors(long highlight, long primaryText, long neutral, long buttonContainer, boolean useCustom) {
        this.highlight = highlight;
        this.primaryText = primaryText;
        this.neutral = neutral;
        this.buttonContainer = buttonContainer;
        this.useCustom = useCustom;
    }
}
