// A branching dialogue as its page draws it (ChoiceListComponents.PageScreen): its groups by key, the key of the first, and its title.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * groups maps each key to its {@link ItemGroup}; startKey names the first group. The title is
 * defaultLabel, or localizedLabel in another app language (LocaleText.pick). id names the
 * dialogue in its result, and good holds its fitting replies (the ItemEntry objects), which the
 * result counts (ContinueAction).
 */
public final class DialogueTree implements ItemGroup.Source {
    public final Map groups;
    public final String startKey;
    public final String defaultLabel;
    public final String localizedLabel;
    public final String id;
    public final Set good;

    public DialogueTree(Map groups, String startKey, String defaultLabel, String localizedLabel) {
        this(groups, startKey, defaultLabel, localizedLabel, "", Collections.emptySet());
    }

    public DialogueTree(Map groups, String startKey, String defaultLabel, String localizedLabel, String id, Set good) {
        this.id = id;
        this.good = good;
        this.groups = groups;
        this.startKey = startKey;
        this.defaultLabel = defaultLabel;
        this.localizedLabel = localizedLabel;
    }

    @Override
    public Map groups() {
        return groups;
    }

    @Override
    public String startKey() {
        return startKey;
    }
}
