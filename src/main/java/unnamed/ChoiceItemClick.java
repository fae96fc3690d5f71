// The click action of one story answer option (ChoiceListComponents.renderChoiceList): selects that option's index.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChoiceItemClick implements Function0 {
    private final Function1 onOptionSelected;
    /**
     * The option's position in the list, fixed at construction, so each option's click selects its
     * own index.
     */
    private final int index;
    private final byte kind;

    public ChoiceItemClick(Function1 onOptionSelected, int index, byte kind) {
        this.onOptionSelected = onOptionSelected;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 3 is handled; any other kind throws, naming it.
        if (kind != 3) {
            throw new UnsupportedOperationException("ChoiceItemClick kind " + kind);
        }
        // The index is boxed to an Integer, and the callback's own result is returned as this
        // click's result.
        return onOptionSelected.invoke(index);
    }
}
