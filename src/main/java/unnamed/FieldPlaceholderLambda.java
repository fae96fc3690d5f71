// The choice-list text field's decoration (ChoiceListComponents.showButton): the label as placeholder while the field is empty, under the field's own text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FieldPlaceholderLambda implements Function3 {
    private final String value;
    private final String label;
    private final byte kind;

    public FieldPlaceholderLambda(String value, String label, byte kind) {
        this.value = value;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        // Only kind 20 is handled; any other kind throws here, at the first composition, not when
        // the object is built.
        if (kind != 20) {
            throw new UnsupportedOperationException("FieldPlaceholderLambda kind " + kind);
        }
        // Placeholder and field sit in one layout, and the label is emitted first, so it is drawn
        // beneath the field's own text.
        Layouts.layout((Composer) composer, fq.c(a6.i, false), rw1.a, (c, ch) -> {
            Composer inner = (Composer) c;
            // A null value counts as empty, so the label shows before any text is set and again
            // after the text is cleared.
            if (value == null || value.isEmpty()) {
                inner.startReplaceGroup(0x5e11d01);
                bk3.emit(inner, rw1.a, label, 16L, xk3.DEFAULT, 1);
                inner.endGroup();
            } else {
                // The two branches use different group keys so the composer can tell them apart
                // when the field switches between empty and filled.
                inner.startReplaceGroup(0x5e11d02);
                inner.endGroup();
            }
            ((Function2) innerTextField).invoke(inner, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
