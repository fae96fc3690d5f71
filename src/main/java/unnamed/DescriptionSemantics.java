package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics block of a word's IPA (kind 6): talkback reads description instead of the symbols. */
public final class DescriptionSemantics implements Function1 {
    public final String description;
    public final byte kind;

    public DescriptionSemantics(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.kind != 6) {
            throw new UnsupportedOperationException("DescriptionSemantics kind " + this.kind);
        }
        ((SemanticsReceiver) receiver).setContentDescription(this.description);
        return Unit.INSTANCE;
    }
}
