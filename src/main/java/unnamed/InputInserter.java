// The special-letter bar's insert handler (ChoiceListComponents.ResultList): appends a letter to the focused field.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Appends the inserted text to the answer of the focused field (kind 12). */
public final class InputInserter implements Function1 {
    private final Section section;
    private final List inputs;
    private final Navigator focusedIndex;
    private final Flags answers;
    private final byte kind;

    public InputInserter(Section section, List inputs, Navigator focusedIndex, Flags answers, byte kind) {
        this.section = section;
        this.inputs = inputs;
        this.focusedIndex = focusedIndex;
        this.answers = answers;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind != 12) {
            throw new UnsupportedOperationException("InputInserter kind " + kind);
        }
        // Works on a copy of inputs, padded with empty answers up to one per section item, so the
        // focused field can get a letter even before anything was typed there; e.g. 1 input and 3
        // items gives [a, "", ""].
        ArrayList updated = new ArrayList(inputs);
        while (updated.size() < section.items.size()) {
            updated.add("");
        }
        // The list is empty only when the section has no items and there are no inputs; then
        // answers is left untouched.
        if (updated.isEmpty()) {
            return Unit.INSTANCE;
        }
        // Clamps the focused index into 0..size-1, so -1 writes to the first answer and 7 with 3
        // answers writes to the last.
        int target = Math.max(0, Math.min(focusedIndex.h(), updated.size() - 1));
        updated.set(target, updated.get(target) + String.valueOf(text));
        // The whole padded list replaces the answers value, so every item ends up with an entry.
        answers.setValue(updated);
        return Unit.INSTANCE;
    }
}
