// Stand-in for a dialog card's action (a TextButton's label and its click), under the name the
// card's action list types it with.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModifierReference {
    public final String label;
    public final Function0 onClick;

    public ModifierReference(String label, Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
