package unnamed;

/** Icons of the widget bodies. */
public final class AppIcons {
    public static final z41 streak = new z41("Filled.LocalFireDepartment", 24.0f, 24.0f);

    private AppIcons() {
    }

    /** The dialogue's hint button icon (Lightbulb) and the story and dialogue pages' page icon (AutoStories). */
    public static final IconImage HINT = new IconImage("Filled.Lightbulb", 24f, 24f);
    public static final StyledTextSpan PAGE = new StyledTextSpan("Filled.AutoStories", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    public static final StyledTextSpan pageIcon = PAGE;
}
