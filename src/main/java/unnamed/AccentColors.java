package unnamed;

/**
 * The accent colours a screen reads from the theme through {@link AccentLocals#LocalAccent}:
 * success, the colour of a completed or mastered state (packed colour long). The app's theme
 * colours (TfExtraColors) are one, with success their correct colour.
 */
public abstract class AccentColors {
    public long success;

    protected AccentColors() {
    }
}
