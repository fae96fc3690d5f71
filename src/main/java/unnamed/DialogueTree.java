// A branching dialogue as its page draws it (ChoiceListComponents.PageScreen): its groups by key, the key of the first, and its title.
package unnamed;

import java.util.Map;

/**
 * groups maps each key to its {@link ItemGroup}; startKey names the first group. The title is
 * defaultLabel, or localizedLabel in another app language (LocaleText.pick).
 */
public final class DialogueTree implements ItemGroup.Source {
    public final Map groups;
    public final String startKey;
    public final String defaultLabel;
    public final String localizedLabel;

    public DialogueTree(Map groups, String startKey, String defaultLabel, String localizedLabel) {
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
