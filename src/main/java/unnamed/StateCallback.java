// The input handlers of the word-segment exercise (ChoiceListComponents.renderFilteredList): kind 6 takes the text typed into the field, 7 appends a letter from the special-letter bar; kinds 1 and 2 store the onboarding cards' choices as given.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateCallback implements Function1 {
    private final StateHolder userInput;
    private final byte kind;

    public StateCallback(StateHolder userInput, byte kind) {
        this.userInput = userInput;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = value == null ? "" : value.toString();
        switch (kind) {
            case 1:
            case 2:
                // The onboarding cards: 1 the course of the sample exercise, 2 the encoded start point.
                userInput.setValue(value);
                break;
            case 6:
                userInput.setValue(text);
                break;
            case 7:
                Object current = userInput.getValue();
                userInput.setValue((current == null ? "" : current.toString()) + text);
                break;
            default:
                throw new UnsupportedOperationException("StateCallback kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
