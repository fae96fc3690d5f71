/*
 * Function2 that replays one call to p11.a with the values captured at construction, using the
 * Composer passed as the first argument and ignoring the second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class RecomposeAction implements Function2 {
    public final String name;
    public final k11 source;
    public final xk3 spec;
    public final uw1 modifier;
    public final boolean enabled;
    public final List items;
    public final boolean visible;
    public final int level;
    public final byte flags;

    public RecomposeAction(String name, k11 source, xk3 spec, uw1 modifier, boolean enabled, List items, boolean visible, int level, int flags) {
        this.name = name;
        this.source = source;
        this.spec = spec;
        this.modifier = modifier;
        this.enabled = enabled;
        this.items = items;
        this.visible = visible;
        this.level = level;
        // Only the low 8 bits survive, so 256 would be stored as 0.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        String name = this.name;
        k11 source = this.source;
        xk3 spec = this.spec;
        uw1 modifier = this.modifier;
        boolean enabled = this.enabled;
        List items = this.items;
        boolean visible = this.visible;
        // Bit 0 is forced on before passing through e30.e0, e.g. level 6 becomes 7 and level 7
        // stays 7.
        int l = e30.e0(this.level | 1);
        p11.a(name, source, spec, modifier, enabled, items, visible, composer, l, (int) this.flags);
        return vq3.a;
    }
}
