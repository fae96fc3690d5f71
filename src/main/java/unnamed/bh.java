// The semantics of one option of the writing exercise (ChoiceListComponents.ExerciseContent): a checkbox, selected when chosen.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class bh implements Function1 {
    private final byte kind;
    private final boolean selected;

    public bh(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 7) {
            throw new UnsupportedOperationException("bh kind " + kind);
        }
        SemanticsReceiver semantics = (SemanticsReceiver) receiver;
        semantics.setRole(SemanticsReceiver.ROLE_CHECKBOX);
        semantics.setSelected(selected);
        return Unit.INSTANCE;
    }
}
