// One step of a branching dialogue (ChoiceListComponents.PageScreen): a line said by a speaker, with its translation and note, and the answers the learner can give.
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A dialogue line. entries are the answers offered ({@link ItemEntry}s); targets holds, for each
 * entry, the key of the group it leads to. A group with no entries ends the dialogue with result.
 */
public final class ItemGroup extends RuleSet {
    public final String speaker;
    public final String text;
    public final String translation;
    public final String note;
    public final List entries;
    public final List targets;
    public final String result;

    public ItemGroup(String speaker, String text, String translation, String note, List entries, List targets, String result) {
        super(entries);
        this.speaker = speaker;
        this.text = text;
        this.translation = translation;
        this.note = note;
        this.entries = entries;
        this.targets = targets;
        this.result = result;
    }

    /** Where the groups of a dialogue come from: the groups by key and the key of the first. */
    public interface Source {
        Map groups();

        String startKey();
    }
}
