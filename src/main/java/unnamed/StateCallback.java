// The input handlers of the word-segment exercise (ChoiceListComponents.renderFilteredList): kind 6 takes the text typed into the field, 7 appends a letter from the special-letter bar.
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
