// The toggle of one option of the writing exercise (ChoiceListComponents.ExerciseContent): adds or removes the option's index in the comma-joined list the page parses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class xi2 implements Function0 {
    private final boolean contains;
    private final List selected;
    private final int optionIndex;
    private final Flags selectedIndices;

    public xi2(boolean contains, List selected, int optionIndex, Flags selectedIndices) {
        this.contains = contains;
        this.selected = selected;
        this.optionIndex = optionIndex;
        this.selectedIndices = selectedIndices;
    }

    @Override
    public Object invoke() {
        ArrayList updated = new ArrayList(selected);
        if (contains) {
            updated.remove(Integer.valueOf(optionIndex));
        } else {
            updated.add(optionIndex);
        }
        selectedIndices.setValue(ChoiceListComponents.joinWithComma(updated));
        return Unit.INSTANCE;
    }
}
