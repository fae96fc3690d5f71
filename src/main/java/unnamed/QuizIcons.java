package unnamed;

/** The icons of the reading drill's two answer buttons. */
public final class QuizIcons {
    public static final IconVector known = new IconVector("Filled.Check", 24.0f, 24.0f);
    public static final IconVector notYet = new IconVector("Filled.Close", 24.0f, 24.0f);

    private QuizIcons() {
    }
}
