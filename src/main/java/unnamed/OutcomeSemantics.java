/*
 * Acts as a semantics block: invoke casts its receiver to SemanticsReceiver, sets that receiver's
 * content description to the stored description and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Semantics of one article button (kind 7): its description is the article. */
public final class OutcomeSemantics implements UnaryFunction {
    public final Article option;
    public final String description;
    public final byte kind;

    public OutcomeSemantics(Article option, String description, byte kind) {
        this.option = option;
        this.description = description;
        this.kind = kind;
    }

    /**
     * Any receiver that is not a SemanticsReceiver fails here with ClassCastException.
     */
    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).setContentDescription(description);
        return Unit.INSTANCE;
    }
}
