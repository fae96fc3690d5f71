/*
 * Draws a titled selector by building one label per item and handing the labels, the items
 * themselves and onSelect to ListComposables.choiceRows. The row whose item equals selectedItem
 * gets a check-mark prefix.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** A selector (ContentLambda5 kind 10): a title and one row per item, the selected one marked with "✓". */
public final class SelectorsKt {
    private SelectorsKt() {
    }

    public static void selector(String title, List items, String selectedItem, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1873200510);
        ArrayList<String> labels = new ArrayList<>();
        for (Object item : items) {
            // Compares with Equality.areEqual, so items [a, b] with b selected give the labels "a"
            // and "✓ b"; when nothing matches, no row is marked.
            labels.add(Equality.areEqual(item, selectedItem) ? "✓ " + item : String.valueOf(item));
        }
        ListComposables.choiceRows(title, labels, items, onSelect, null, composer);
        ko2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a restart block that recomposes with the same arguments, passing changed |
            // 1 through e30.e0 on each restart.
            scope.block = (c, ch) -> {
                selector(title, items, selectedItem, onSelect, (Composer) c, e30.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
