package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Small closures of the cloze practice, one per kind: 12 the key of an answer through the held
 * key function (used to drop repeated distractors); 13 true when a distractor is none of the held
 * cloze item's accepted answers (compared without case).
 */
public final class Accessor implements Function1 {
    public final Object held;
    public final int kind;

    public Accessor(Object held, byte kind) {
        this.held = held;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 12:
                return ((Function1) held).invoke(value);
            case 13: {
                ClozeItem item = (ClozeItem) held;
                String text = rc3.A0((String) value).toString();
                if (yc3.K(text, rc3.A0(item.answer).toString())) {
                    return false;
                }
                for (Object accepted : item.accept) {
                    if (yc3.K(text, rc3.A0((String) accepted).toString())) {
                        return false;
                    }
                }
                return true;
            }
            default:
                throw new UnsupportedOperationException("Accessor kind " + kind);
        }
    }
}
