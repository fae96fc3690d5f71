package unnamed;

import java.util.Map;

/** The word list's summary caption as a restartable composable. */
public final class SummaryViews {
    private SummaryViews() {
    }

    /**
     * The caption with the number of practised words among cards (ProgressSummaryLambda's body);
     * it recomposes on its own through the restart lambda ProgressSummaryLambda(cards, 0).
     */
    public static void render(Map cards, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1429846101);
        new ProgressSummaryLambda(cards).invoke(restarted, changed);
        ko2 scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.f(new ProgressSummaryLambda(cards, 0));
        }
    }
}
