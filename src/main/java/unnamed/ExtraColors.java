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

    protected ExtraColors(long emphasis, long track, long progress, long accent, long highlight, long muted) {
        this.emphasis = emphasis;
        this.track = track;
        this.progress = progress;
        this.accent = accent;
        this.highlight = highlight;
        this.muted = muted;
    }
}
