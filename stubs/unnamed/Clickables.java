// Stand-in for foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) with defaults
// (mask), under the name a quiz card calls it by.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    private Clickables() {
    }

    /** Mask bit 1 defaults enabled to true, 2 the label to null, 4 the role to null. */
    public static AnyModifier clickable(Modifier2 modifier, boolean enabled, String onClickLabel, RoleValue role, Function0 onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        String label = (mask & 2) != 0 ? null : onClickLabel;
        RoleValue r = (mask & 4) != 0 ? null : role;
        return modifier.then(new ModifierElements.Clickable(isEnabled, label, r == null ? null : r.value, onClick, null));
    }

    /**
     * The composable form the note card calls (modifier, enabled, a label slot, role, onClick,
     * composer, mask): mask bit 1 defaults enabled to true, 2 the label to none, 4 the role to none.
     */
    public static AnyModifier clickable(Modifier2 modifier, boolean enabled, int labelSlot, RoleValue role, Function0 onClick,
            Composer composer, int mask) {
        return clickable(modifier, enabled, null, role, onClick, mask | 2);
    }
}
