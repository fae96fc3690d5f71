package unnamed;

/** A switch's colours (packed Colors): track and thumb when on and when off. */
public final class ToggleColors {
    public final long checkedTrack;
    public final long checkedThumb;
    public final long uncheckedTrack;
    public final long uncheckedThumb;

    public ToggleColors(long checkedTrack, long checkedThumb, long uncheckedTrack, long uncheckedThumb) {
        this.checkedTrack = checkedTrack;
        this.checkedThumb = checkedThumb;
        this.uncheckedTrack = uncheckedTrack;
        this.uncheckedThumb = uncheckedThumb;
    }
}
