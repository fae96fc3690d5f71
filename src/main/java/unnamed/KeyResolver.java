// Follows a dialogue's chosen path (ChoiceListComponents.PageScreen): the keys of the groups visited, from the first.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class KeyResolver {
    private KeyResolver() {
    }

    /**
     * Starts at the dialogue's first group and, for each chosen entry index of path, moves to the
     * group that entry leads to; stops early at an index the group does not have.
     */
    public static ArrayList resolveKeys(Object field, List path) {
        ItemGroup.Source source = (ItemGroup.Source) field;
        Map groups = source.groups();
        ArrayList keys = new ArrayList();
        String key = source.startKey();
        keys.add(key);
        for (Object step : path) {
            ItemGroup group = (ItemGroup) groups.get(key);
            int index = ((Number) step).intValue();
            if (group == null || index < 0 || index >= group.targets.size()) {
                break;
            }
            key = (String) group.targets.get(index);
            keys.add(key);
        }
        return keys;
    }
}
