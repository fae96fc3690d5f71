// The story question card's settings (StyleLocals.current): whether the question progress shows; StyleLocal.current is the composition local of the story page's controller.
package unnamed;

public final class StyleLocal {
    /** The story page's {@link PageController}; none by default. */
    public static final wg0 current = new wg0(() -> null, (byte) 1);

    public final boolean showProgress;

    public StyleLocal(boolean showProgress) {
        this.showProgress = showProgress;
    }
}
