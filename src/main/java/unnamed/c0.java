/*
 * Each invocation hands the text to the speech callback speech.a with one Boolean flag, FALSE for
 * kind 2 and TRUE for kind 3.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Speaks a practice text aloud: kind 2 at normal speed, kind 3 slowly. */
public final class c0 implements Function0 {
    public final StyleLocalState speech;
    public final String text;
    public final byte kind;

    public c0(StyleLocalState speech, String text, byte kind) {
        this.speech = speech;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                speech.a.invoke(text, Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                speech.a.invoke(text, Boolean.TRUE);
                return Unit.INSTANCE;
            // Any kind other than 2 or 3 fails fast with UnsupportedOperationException instead of
            // speaking.
            default:
                throw new UnsupportedOperationException("c0 kind " + kind);
        }
    }
}
