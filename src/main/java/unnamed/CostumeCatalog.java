package unnamed;

import java.util.List;

/**
 * The accessories Tilo can wear (Costume.selectedIndex indexes them). Each is won by days of
 * study, 7 for the scarf, 30 for the hat and 100 for the glasses (the "k:<name>" events of
 * Repository.evaluateRewards).
 */
public final class CostumeCatalog {
    public static final List<String> ITEMS = List.of("scarf", "hat", "glasses");

    private CostumeCatalog() {
    }
}
