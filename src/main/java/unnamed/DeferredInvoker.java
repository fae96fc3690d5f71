package unnamed;

public final class DeferredInvoker implements zv0 {
    public final z41 scope;
    public final String tag;
    public final boolean enabled;
    public final boolean strict;
    public final kv0 settings;
    public final short flags;
    public final byte kind;

    public DeferredInvoker(z41 scope, String tag, boolean enabled, boolean strict, kv0 settings, int flags, int kind) {
        this.scope = scope;
        this.tag = tag;
        this.enabled = enabled;
        this.strict = strict;
        this.settings = settings;
        this.flags = (short) flags;
        this.kind = (byte) kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        rw0 composer = (rw0) obj;
        ((Integer) obj2).intValue();
        PracticeComposables.LabelChip(this.scope, this.tag, this.enabled, this.strict, this.settings, composer, e30.e0(this.flags | 1), this.kind);
        return vq3.a;
    }
}
