// Stand-in for foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) under the name a
// memory grid calls it by; Clickables.clickable does the work.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static AnyModifier clickableWithRole(Modifier2 modifier, boolean enabled, String onClickLabel, ClickRole role, Function0 onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role == null ? null : new RoleValue(role.value), onClick, mask);
    }
}
