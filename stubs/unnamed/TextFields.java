// Part of the plain foundation stand-in: BasicTextField(value: String, onValueChange, ...). The
// field node holds the text and the onValueChange a user's typing goes to; decorationBox (label,
// placeholder ...) composes around it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFields {
    private TextFields() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox) as the R8 call orders them; onValueChange is
     * a Function1 taking the new String. decorationBox (may be null) gets the inner field as a
     * composable Function2 to place.
     */
    public static void basicTextField(String value, Object onValueChange, Modifier2 modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int changed1, int mask) {
        Function1 onChange = (Function1) onValueChange;
        Modifier2 base = modifier == null ? rw1.a : modifier;
        Function2 innerTextField = (c, ch) -> {
            Layouts.layout((Composer) c, null, new ModifierElements.TextField(value, onChange, enabled, singleLine), null);
            return Unit.INSTANCE;
        };
        Layouts.layout(composer, new mu1(null, false), base, (c, ch) -> {
            if (decorationBox != null) {
                decorationBox.invoke(innerTextField, c, 0);
            } else {
                innerTextField.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** basicTextField, under the name the text-field column calls it by. */
    public static void textField(String value, Object onValueChange, Modifier2 modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int changed1, int mask) {
        basicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, mask);
    }
}
