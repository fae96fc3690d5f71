package unnamed;

import java.util.List;

/** The settings screen's daily goal selector: its choices, the lessons per day of ValidSets.DAILY_GOALS. */
public final class ComposeStyles {
    private ComposeStyles() {
    }

    public static final List SELECTOR_STYLE = ValidSets.DAILY_GOALS;
}
