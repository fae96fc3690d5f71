package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small one-argument lambdas of the practice screens, chosen by kind: 5 draws a progress bar's stop
 * indicator (nothing to draw in the plain stand-in); 9, 16, 27 (a story question's feedback box),
 * 26 and 28 (the typed segments' result row and header, ChoiceListComponents.renderFilteredList)
 * are semantics blocks with no property of their own (only the merging of their modifier); 14 writes an answer pair as "key=1" or
 * "key=0"; 15 marks a result title as a heading.
 */
public final class CheckboxCallback implements Function1 {
    public final byte kind;

    public CheckboxCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 5:
            case 9:
            case 16:
            case 26:
            case 27:
            case 28:
                return Unit.INSTANCE;
            case 14: {
                BooleanPair pair = (BooleanPair) argument;
                return pair.first + "=" + (((Boolean) pair.second) ? 1 : 0);
            }
            case 15:
                ((SemanticsReceiver) argument).setHeading();
                return Unit.INSTANCE;
            // 11, 17, 19, 20, 21, 23 and 24 give the key TextJoiner joins a chosen pack item by.
            case 11:
                return ((ListEntry) argument).id;
            case 17:
                return ((PhoneticSound) argument).id;
            case 19:
                return ((BackwardItem) argument).id;
            case 20:
                return ((ThreeWords) argument).id;
            case 21:
                return ((IntonationItem) argument).id;
            case 23:
                return ((SpellingRule) argument).ruleId;
            case 24:
                return ((DictationSentence) argument).text;
            default:
                throw new UnsupportedOperationException("CheckboxCallback kind " + kind);
        }
    }
}
