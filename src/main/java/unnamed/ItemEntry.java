package unnamed;

import java.util.List;

/**
 * One entry of a list the learner works through: its choices, the hint shown for it, and how far
 * it has come.
 */
public class ItemEntry extends RuleEntry {
    /** The answer's line and its translation (a dialogue answer, ChoiceListComponents.PageScreen). */
    public final String text;
    public final String translation;
    public final List choices;
    public final Hint hint;
    public Progress progress;

    public ItemEntry(String text, String translation, List choices, Hint hint, Progress progress) {
        super(text, new WordForms(choices));
        this.text = text;
        this.translation = translation;
        this.choices = choices;
        this.hint = hint;
        this.progress = progress;
    }
}
