// Stand-in for glance's GlanceModifier companion under the name the EmittableRow copy reads it by
// (ModifierBox.EMPTY, the empty modifier).
package unnamed;

public final class ModifierBox {
    public static final GlanceModifier EMPTY = EmptyModifier.INSTANCE;

    private ModifierBox() {
    }
}
