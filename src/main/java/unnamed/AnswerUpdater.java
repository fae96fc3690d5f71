// The value-change handler of one fill-in field (ChoiceListComponents.ResultList).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stores the text typed into field index as that item's answer (kind 5). */
public final class AnswerUpdater implements Function1 {
    private final Section section;
    private final int index;
    private final List inputs;
    private final Flags answers;
    private final byte kind;

    public AnswerUpdater(Section section, int index, List inputs, Flags answers, byte kind) {
        this.section = section;
        this.index = index;
        this.inputs = inputs;
        this.answers = answers;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 5 is handled; any other kind throws UnsupportedOperationException.
        if (kind != 5) {
            throw new UnsupportedOperationException("AnswerUpdater kind " + kind);
        }
        // Works on a new list, leaving inputs unchanged. With inputs ["a"] and three section
        // items, the loop pads it to ["a", "", ""], so that every field index can be set.
        ArrayList updated = new ArrayList(inputs);
        while (updated.size() < section.items.size()) {
            updated.add("");
        }
        // A null value is stored as "". An index at or past the padded size throws
        // IndexOutOfBoundsException.
        updated.set(index, value == null ? "" : value.toString());
        answers.setValue(updated);
        return Unit.INSTANCE;
    }
}
