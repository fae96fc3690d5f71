// Stand-in for foundation's ScrollKt, under the name the R8-named screens call it by: B is
// rememberScrollState, E Modifier.verticalScroll(state, enabled). The stand-in shows all content,
// so scrolling only records itself.
package unnamed;

public final class ta2 {
    /** kotlinx-coroutines' NULL symbol: distinctUntilChanged has seen no value yet. */
    public static final Object e = new Object();

    /** ScrollState: the scroll position in pixels. */
    public static final class ScrollState {
        public final Cell value;

        public ScrollState(int initial) {
            this.value = wt2.p(initial);
        }

        public int getValue() {
            return (Integer) value.getValue();
        }

        @Override
        public String toString() {
            return "ScrollState(" + value.getValue() + ")";
        }
    }

    private ta2() {
    }

    /** currentValueOf(local) from a modifier node: outside a composition, the local's default. */
    public static Object v(Object node, wg0 local) {
        return local.getDefaultValue();
    }

    /** rememberScrollState(): a ScrollState at 0, remembered here. */
    public static ScrollState B(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == f00.a) {
            slot = new ScrollState(0);
            composer.updateRememberedValue(slot);
        }
        return (ScrollState) slot;
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static AnyModifier E(Modifier2 modifier, ScrollState state, boolean enabled) {
        return modifier.then(new ModifierElements.Recorded("verticalScroll", enabled));
    }
}
