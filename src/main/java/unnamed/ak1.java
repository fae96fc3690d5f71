package unnamed;

import kotlin.jvm.functions.Function1;

/** The speaking card's effect (kind 2): when the card leaves, speech recognition is stopped. */
public final class ak1 implements Function1 {
    public final ThemeResolverState controller;
    public final byte kind;

    public ak1(ThemeResolverState controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 2) {
            throw new UnsupportedOperationException("ak1 kind " + kind);
        }
        ScreenController voice = (ScreenController) controller;
        return (td0) voice::stopRecognition;
    }
}
