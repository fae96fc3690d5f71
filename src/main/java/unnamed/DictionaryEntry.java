// What the stories hub shows of one course (ChoiceListComponents.renderStoryScreen): its sections by kind, its items by id and the ids of the items it has.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class DictionaryEntry {
    public final Map sections;
    public final Map itemMap;
    public final Set itemSet;

    public DictionaryEntry(Map sections, Map itemMap, Set itemSet) {
        this.sections = sections;
        this.itemMap = itemMap;
        this.itemSet = itemSet;
    }
}
