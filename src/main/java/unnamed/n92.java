// The semantics of the writing exercise's title (ChoiceListComponents.ExerciseContent): a heading.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each instance holds one kind, and only kind 29 is handled; invoke marks the semantics receiver
 * it is given as a heading and returns Unit.
 */
public final class n92 implements Function1 {
    private final byte kind;

    public n92(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 29) {
            throw new UnsupportedOperationException("n92 kind " + kind);
        }
        ((SemanticsReceiver) receiver).setHeading();
        return Unit.INSTANCE;
    }
}
