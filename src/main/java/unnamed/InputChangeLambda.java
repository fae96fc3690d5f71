/*
 * Handles a text input in two ways chosen by mode: mode 0 reacts to edits of the field value, and
 * any other mode reacts to a click that submits the text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

public final class InputChangeLambda implements Function1 {
    public final Function1 onChange;
    public final byte mode;
    public final StateHolder previous;
    public final StateHolder text;

    public InputChangeLambda(Function1 consumer3, StateHolder stateHolder, StateHolder stateHolder2, byte b) {
        this.mode = b;
        this.onChange = consumer3;
        this.text = stateHolder;
        this.previous = stateHolder2;
    }

    @Override
    public final Object invoke(Object object) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        // Locally, stateHolder is the previous holder and stateHolder2 the text holder. In mode 0
        // text holds a TextFieldValue and previous a String; otherwise text holds a String and
        // previous receives a Boolean.
        StateHolder stateHolder = this.previous;
        StateHolder stateHolder2 = this.text;
        Function1 consumer3 = this.onChange;
        switch (b) {
            case 0: {
                TextFieldValue textFieldValue = (TextFieldValue) object;
                stateHolder2.setValue(textFieldValue);
                String string = (String) stateHolder.getValue();
                AnnotatedText annotatedString = textFieldValue.annotatedString;
                // onChange fires only when the text changed: moving the cursor in "ab" leaves the
                // text "ab", so previous is rewritten but nothing is called.
                boolean unchanged = ComposeRunner.equalsSafe(string, annotatedString.text);
                stateHolder.setValue(annotatedString.text);
                if (!unchanged) {
                    consumer3.invoke(annotatedString.text);
                }
                return unit;
            }

            default: {
                ((ClickEvent) object).getClass();
                // A blank submission stores Boolean.TRUE in previous and keeps the text; otherwise
                // the text goes to onChange and the field is cleared to an empty string.
                if (StringsKt.isBlank((String) stateHolder2.getValue())) {
                    stateHolder.setValue(Boolean.TRUE);
                    return unit;
                }
                consumer3.invoke((String) stateHolder2.getValue());
                stateHolder2.setValue("");
                return unit;
            }
        }
    }
}
