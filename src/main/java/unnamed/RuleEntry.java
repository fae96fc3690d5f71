package unnamed;

/** One answer of a RuleSet: its label and the accepted forms (null when it has none); a dialogue answer ({@link ItemEntry}) is one. */
public class RuleEntry {
    public final String label;
    public final WordForms forms;

    public RuleEntry(String label, WordForms forms) {
        this.label = label;
        this.forms = forms;
    }
}
