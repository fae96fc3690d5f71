package unnamed;

public final class ButtonWrapper implements zv0 {
    public final kv0 action;
    public final uw1 modifier;
    public final long background;
    public final long contentColor;
    public final boolean enabled;
    public final float elevation;
    public final vv0 onClick;

    public ButtonWrapper(kv0 action, uw1 modifier, long background, long contentColor, int enabled, float elevation, vv0 onClick, int changed) {
        this.action = action;
        this.modifier = modifier;
        this.background = background;
        this.contentColor = contentColor;
        // Any nonzero value means enabled.
        this.enabled = enabled != 0;
        this.elevation = elevation;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        rw0 composer = (rw0) obj;
        ((Integer) obj2).intValue();
        // enabled is turned back into 1 or 0. The obj2 integer is not used.
        pm2.b(this.action, this.modifier, this.background, this.contentColor, this.enabled ? 1 : 0, this.elevation, this.onClick, composer, e30.e0(1769473));
        return vq3.a;
    }
}
