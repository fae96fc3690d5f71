package unnamed;

/**
 * The icons of the practice and result screens, under their shrunk names: x play, R slow play, O
 * microphone, P stop, y low volume, plus the result card's star, info and expand icons, the
 * editor badge and the shadowing card's check mark.
 */
public final class IconSet {
    public static final IconImage x = new IconImage("PlayArrow", 24f, 24f);
    public static final IconImage R = new IconImage("SlowMotionVideo", 24f, 24f);
    public static final IconImage O = new IconImage("Mic", 24f, 24f);
    public static final IconImage P = new IconImage("Stop", 24f, 24f);
    public static final IconImage y = new IconImage("VolumeDown", 24f, 24f);
    public static final IconImage check = new IconImage("Check", 24f, 24f);
    public static final IconImage star = new IconImage("Star", 24f, 24f);
    public static final IconImage infoIcon = new IconImage("Info", 24f, 24f);
    public static final IconImage expandIcon = new IconImage("ExpandMore", 24f, 24f);
    public static final IconImage badge = new IconImage("Edit", 24f, 24f);
    /**
     * Vectors of the recovered ImageVector type (name, default and viewport size 24, no tint, tint
     * blend mode 5 SrcIn, auto-mirrored): a row's back arrow, a count badge's icon and the widget
     * settings row's icon.
     */
    public static final StyledTextSpan LEADING = new StyledTextSpan("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, true);
    public static final StyledTextSpan COUNTER = new StyledTextSpan("Filled.Style", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    public static final StyledTextSpan icon = new StyledTextSpan("Filled.Widgets", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    /** The flash card hint card's icon: the same cards (Style) vector as COUNTER. */
    public static final StyledTextSpan cardStyle = COUNTER;

    private IconSet() {
    }

    /**
     * The choice-list screens' icons: a locked item (Lock), a chosen item and a right answer
     * (CheckCircle), a wrong answer (Cancel), the search button (Search), an answered and an
     * unanswered question (TaskAlt, RadioButtonUnchecked), and an example that matches or not.
     */
    public static final StyledTextSpan disabledIcon = new StyledTextSpan("Filled.Lock", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    public static final StyledTextSpan selectedIcon = new StyledTextSpan("Filled.CheckCircle", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    public static final StyledTextSpan searchIcon = new StyledTextSpan("Filled.Search", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    public static final StyledTextSpan correctIcon = selectedIcon;
    public static final StyledTextSpan wrongIcon = new StyledTextSpan("Filled.Cancel", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    public static final StyledTextSpan answeredIcon = new StyledTextSpan("Filled.TaskAlt", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    public static final StyledTextSpan unansweredIcon = new StyledTextSpan("Filled.RadioButtonUnchecked", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    public static final IconGraphic checked = new IconGraphic("Filled.CheckCircle", 24f, 24f);
    public static final IconGraphic unchecked = new IconGraphic("Filled.Cancel", 24f, 24f);
}
