package unnamed;

import java.util.List;

/**
 * Which accessory the mascot wears. A costume set to follow progress (auto) wears the best
 * accessory the learner's study days have won (CostumeCatalog: scarf at 7 days, hat at 30,
 * glasses at 100); a chosen accessory is worn once it is won; a hidden costume wears none.
 */
public final class CostumeResolver {
    /** Study days that win each accessory of CostumeCatalog.ITEMS, in the same order. */
    public static final List<Integer> defaults = List.of(7, 30, 100);

    private CostumeResolver() {
    }

    /** The costume to show for studyDays days of study. */
    public static Costume resolve(Costume costume, int studyDays) {
        if (costume == null) {
            costume = new Costume(7);
        }
        int won = -1;
        for (int i = 0; i < defaults.size(); i++) {
            if (studyDays >= defaults.get(i)) {
                won = i;
            }
        }
        int index;
        if (costume.hidden) {
            index = -1;
        } else if (costume.auto) {
            index = won;
        } else {
            index = costume.selectedIndex <= won ? costume.selectedIndex : -1;
        }
        return index == costume.selectedIndex ? costume : Costume.copy(costume, index, false, false, 6);
    }
}
