// Stand-in for foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) under the name
// a widget settings row calls it by.
package unnamed;

import kotlin.jvm.functions.Function0;

/** The clickable modifier of a settings row (clickable(enabled, onClickLabel, role, onClick)). */
public final class RowColumnPolicy {
    private RowColumnPolicy() {
    }

    /** Mask bit 1 defaults the disabled flag (enabled), 2 the label, 4 the role. */
    public static AnyModifier labeledRow(Modifier2 modifier, boolean disabled, int role, String label, Function0 onClick, Composer composer, int mask) {
        boolean enabled = (mask & 1) != 0 || !disabled;
        String onClickLabel = (mask & 4) != 0 ? null : label;
        Integer r = (mask & 2) != 0 ? null : role;
        return modifier.then(new ModifierElements.Clickable(enabled, onClickLabel, r, onClick, null));
    }
}
