/*
 * Value source backed by a state cell that starts null; resolveValue reads the cell only after
 * checking EffectUtils.current, and matches accepts only Placeholders.DEFAULT.
 */
package unnamed;

public class StateBackedValue extends ObjectUtils {

    public final Cell state;

    public StateBackedValue() {
        state = ComposeUtils.newStateHolder(null);
    }

    @Override
    public final Object resolveValue() {
        if (EffectUtils.current != Placeholders.DEFAULT) Logger2.fail("Check failed.");
        final Object value = state.getValue();
        return value == null ? null : value;
    }

    @Override
    public final boolean matches(final ListKey listKey) {
        return listKey == Placeholders.DEFAULT;
    }
}
