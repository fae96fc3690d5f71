// Stand-in for material3's Button with a label and an optional leading icon, under the names the choice-list screens call it by (button, actionButton); built like r10.j.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    /**
     * Button(label, onClick, modifier, containerColor, contentColor, icon, enabled, iconSize):
     * mask bit 64 leaves enabled true, 4 the modifier empty, 32 no icon.
     */
    public static void button(String label, Function0 onClick, Modifier2 modifier, long containerColor, long contentColor,
            z41 icon, boolean enabled, float iconSize, Composer composer, int changed, int mask) {
        r10.j(label, onClick, modifier, containerColor, contentColor, icon, enabled, iconSize, composer, changed, mask);
    }

    public static void actionButton(String label, Function0 onClick, Modifier2 modifier, long containerColor, long contentColor,
            z41 icon, boolean enabled, float iconSize, Composer composer, int changed, int mask) {
        r10.j(label, onClick, modifier, containerColor, contentColor, icon, enabled, iconSize, composer, changed, mask);
    }
}
