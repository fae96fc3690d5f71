package unnamed;

/** The icons of the learning path nodes: a check for a done node, a dot, and a lock. */
public final class IconSetSpan {
    public static final StyledTextSpan PRIMARY_ICON = new StyledTextSpan("Filled.Check", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    public static final StyledTextSpan DOT = new StyledTextSpan("Filled.Circle", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    public static final StyledTextSpan MUTED_ICON = new StyledTextSpan("Filled.Lock", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);

    private IconSetSpan() {
    }
}
