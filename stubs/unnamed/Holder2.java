// Stand-in for Compose ui-text's VisualTransformation: how a field shows its text (NONE: as is).
package unnamed;

public interface Holder2 {
    Holder2 NONE = text -> text;

    CharSequence filter(CharSequence text);
}
