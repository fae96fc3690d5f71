package unnamed;

import kotlin.Unit;

/**
 * Semantics blocks of the quiz cards that add no property of their own: kind 10 (the article card),
 * 18 (the suggestion card), 7 and 8 (a fill-in section's title and its rows-right summary,
 * ChoiceListComponents.ResultList, and the new and done labels under a node of the learning path,
 * SessionStateContent), 6 and 9 (the current node's label and knob) and 11 (a goal row of the daily
 * quests, LessonContentLambda variant 1) only carry the merging of their modifier.
 */
public final class SemanticsBlock implements UnaryFunction, PropertyBlock {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 11:
            case 10:
            case 18:
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SemanticsBlock kind " + kind);
        }
    }
}
