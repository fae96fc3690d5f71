package unnamed;

import kotlin.Unit;

/**
 * Semantics blocks of the quiz cards that add no property of their own: kind 10 (the article card),
 * 18 (the suggestion card) and 7 and 8 (a fill-in section's title and its rows-right summary,
 * ChoiceListComponents.ResultList) only carry the merging of their modifier.
 */
public final class SemanticsBlock implements UnaryFunction, PropertyBlock {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 7:
            case 8:
            case 10:
            case 18:
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SemanticsBlock kind " + kind);
        }
    }
}
