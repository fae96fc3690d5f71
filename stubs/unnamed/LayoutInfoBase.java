// Stand-in for kotlinx-serialization-json's Json (the sealed base of JsonImpl): its configuration and
// serializers module.
package unnamed;

public abstract class LayoutInfoBase {
    public final LayoutOwner owner;
    public final LayoutScope scope;

    protected LayoutInfoBase(LayoutOwner owner, LayoutScope scope) {
        this.owner = owner;
        this.scope = scope;
    }
}
