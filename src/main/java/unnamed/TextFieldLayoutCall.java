/*
 * Captures every argument of one TimeoutUtils.renderTextField call so the composer can run that
 * call again later with the same values. invoke passes the fields on in exactly the constructor's
 * parameter order, so reordering either side shifts values into the wrong parameters. Field names
 * do not reliably describe the parameter each value fills.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldLayoutCall implements Function2 {
    public final TextTransformation visualTransformation;
    public final TextFieldOptions keyboardOptions;
    public final TextFieldStyle textStyle;
    public final DrawScope label;
    public final DrawScope placeholder;
    public final DrawScope leadingIcon;
    public final boolean enabled;
    public final Function2 content;
    public final CharSequence text;
    public final DrawScope trailingIcon;
    public final DrawScope colors;
    public final int $changed;
    public final TextFieldOptions interactionSource;
    public final TextFieldOptions $changed1;
    public final DrawScope supportingText;
    public final ValueCallback shape;
    public final DrawScope contentPadding;
    public final int $default;
    public final DrawScope minHeight;

    /**
     * Stores the references as given, and invoke reuses them on every call.
     */
    public TextFieldLayoutCall(Function2 content, CharSequence text, DrawScope colors, DrawScope placeholder, DrawScope label, DrawScope supportingText, DrawScope leadingIcon, DrawScope trailingIcon, boolean enabled, TextTransformation visualTransformation, TextFieldOptions changed1, TextFieldOptions keyboardOptions, TextFieldOptions interactionSource, ValueCallback shape, DrawScope contentPadding, DrawScope minHeight, TextFieldStyle textStyle, int changed, int defaults) {
        this.content = content;
        this.text = text;
        this.colors = colors;
        this.placeholder = placeholder;
        this.label = label;
        this.supportingText = supportingText;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.$changed1 = changed1;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.minHeight = minHeight;
        this.textStyle = textStyle;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in $changed before spreading, so $changed = 0 becomes spreadBits(1).
        // $default is spread without that extra bit.
        int spreadBits = TextHelpers.spreadBits(this.$changed | 1);
        TimeoutUtils.renderTextField(this.content, this.text, this.colors, this.placeholder, this.label, this.supportingText, this.leadingIcon, this.trailingIcon, this.enabled, this.visualTransformation, this.$changed1, this.keyboardOptions, this.interactionSource, this.shape, this.contentPadding, this.minHeight, this.textStyle, composer, spreadBits, TextHelpers.spreadBits(this.$default));
        return Unit.INSTANCE;
    }
}
