package unnamed;

import java.util.List;

/** The accepted spellings of one answer (RuleEntry.forms); blank ones are ignored by the checks. */
public final class WordForms {
    public final List alternatives;

    public WordForms(List alternatives) {
        this.alternatives = alternatives;
    }
}
