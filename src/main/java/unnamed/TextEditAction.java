/*
 * A Function0 that, when run, either splices text into the text field value held in valueState or
 * resets that state and reports text to a callback, depending on kind. Kind 0 rebuilds the value
 * and hands it to WidgetUtils.updateTextFieldValue; kinds 1 to 5 reset the state to null, while 6
 * and any other kind reset it to false, and each of these then calls the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextEditAction implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final yz1 valueState;
    public final String text;

    /**
     * Always kind 7, which has no case of its own and so runs the default branch.
     */
    public TextEditAction(Function1 callback, yz1 valueState, String text) {
        this.kind = (byte) 7;
        this.callback = callback;
        this.valueState = valueState;
        this.text = text;
    }
    public TextEditAction(String text, yz1 valueState, Function1 callback) {
        this.kind = 0;
        this.text = text;
        this.valueState = valueState;
        this.callback = callback;
    }

    public TextEditAction(Function1 callback, String text, yz1 valueState, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
        case 0:
                String content = ((oj3) this.valueState.getValue()).a.f;
                int start = ok3.f(((oj3) this.valueState.getValue()).b);
                int end = ok3.e(((oj3) this.valueState.getValue()).b);

                // The range from start to end is replaced by text and the new selection is the
                // single position after it: content "abcd", range 1 to 3 and text "XY" give "aXYd"
                // with position 2 + 1 = 3; an index beyond the content length makes substring
                // throw StringIndexOutOfBoundsException.
                String newContent = ListHashing.join(
                        content.substring(0, start), // Before selection
                        this.text, // Replace "selection" (cursor) with "text"
                        content.substring(end) // After selection
                );

                WidgetUtils.updateTextFieldValue(this.callback, this.valueState, new oj3(newContent, wt2.c(this.text.length() + start, this.text.length() + start), 4));

            return vq3.a;
        case 1:
                // The state is cleared before the callback runs, so the callback already sees the
                // reset value.
                this.valueState.setValue(null);
                this.callback.invoke(this.text);
            return vq3.a;
        case 2:
                this.valueState.setValue(null);
                this.callback.invoke(this.text);
            return vq3.a;
        case 3:
                this.valueState.setValue(null);
                this.callback.invoke(this.text);
            return vq3.a;
        case 4:
                this.valueState.setValue(null);
                this.callback.invoke(this.text);
            return vq3.a;
        case 5:
                this.valueState.setValue(null);
                this.callback.invoke(this.text);
            return vq3.a;
        case 6:
                this.valueState.setValue(Boolean.FALSE);
                this.callback.invoke(this.text);
            return vq3.a;
        default:
                this.valueState.setValue(Boolean.FALSE);
                // Instead of the raw text, the callback gets it wrapped in an ActionError with
                // code 21.
                this.callback.invoke(new ActionError(this.text, (byte) 21));
            return vq3.a;
        }
    }
}
