// Stand-in for glance's GlanceModifier companion under the name the EmittableSpacer copy
// (MutableStateBox) reads it by (StateValues.INITIAL, the empty modifier).
package unnamed;

public final class StateValues {
    public static final GlanceModifier INITIAL = EmptyModifier.INSTANCE;

    private StateValues() {
    }
}
