// The value-change handler of the choice-list text field (ChoiceListComponents.showButton): hands the new text to the caller's handler.
package unnamed;

public final class ValueChangeLambda implements Action1 {
    private final Action1 onValueChange;
    private final byte kind;

    public ValueChangeLambda(Action1 onValueChange, byte kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 12) {
            throw new UnsupportedOperationException("ValueChangeLambda kind " + kind);
        }
        return onValueChange.invoke(value);
    }
}
