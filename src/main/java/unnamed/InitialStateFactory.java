// The initial values of the fill-in exercise's saveable states (ChoiceListComponents.ResultList).
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * Makes the first value of one of ResultList's remembered states: kind 7 the section index, 8 the
 * typed answers, 9 whether the section was checked, 10 the correct count, 11 the checked count,
 * 12 the word list StateAction variant 2 edits with a section's word once all its items are right.
 */
public final class InitialStateFactory implements Function0 {
    private final byte kind;

    public InitialStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
            case 10:
            case 11:
                return new IntHolder(0);
            case 8:
            case 12:
                return new Cell(Collections.emptyList(), MutationPolicy.STRUCTURAL);
            case 9:
                return new Cell(Boolean.FALSE, MutationPolicy.STRUCTURAL);
            default:
                throw new UnsupportedOperationException("InitialStateFactory kind " + kind);
        }
    }
}
