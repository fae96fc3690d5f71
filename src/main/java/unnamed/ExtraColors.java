package unnamed;

/**
 * The app theme's extra colours as the course list, the credits and the week bars read them (the
 * theme provides them as TfExtraColors, which fills these from its own roles): emphasis the brand
 * colour, track the empty bar, progress the bar fill, accent the tint, highlight the highlight
 * colour, muted the separator colour. Packed colour longs.
 */
public abstract class ExtraColors extends AccentColors {
    public final long emphasis;
    public final long track;
    public final long progress;
    public final long accent;
    public final long highlight;
    public final long muted;
    /** The background of a marked (highlighted) cell: the emphasis tint. */
    public final long highlightBackground;
    /** The quiet tone of an unmarked cell and a card's header: the muted colour. */
    public final long surfaceTone;
    /** The marker drawn behind a blank's label: the highlight colour. */
    public final long markerColor;
    /** The fill of a card's action button: the emphasis tint. */
    public final long buttonColor;
    /** The week bars' fill of a met day: the brand colour (emphasis). */
    public final long brand;
    /** The week bars' fill of a day without XP: the empty bar colour (track). */
    public final long emptyCell;

    protected ExtraColors(long emphasis, long track, long progress, long accent, long highlight, long muted) {
        this.emphasis = emphasis;
        this.track = track;
        this.progress = progress;
        this.accent = accent;
        this.highlight = highlight;
        this.muted = muted;
        this.highlightBackground = emphasis;
        this.surfaceTone = muted;
        this.markerColor = highlight;
        this.buttonColor = emphasis;
        this.brand = emphasis;
        this.emptyCell = track;
    }
}
