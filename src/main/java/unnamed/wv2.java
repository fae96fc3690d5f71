package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small callbacks of the practice screen. Kinds 23 to 26 are semantics blocks: 23 leaves the mic
 * label out of accessibility (the button already says it), 24 to 26 announce their text when it
 * changes (a polite live region). Kind 27 is told when a shadowing take stops; the card follows
 * the controller's state, so it has nothing more to do.
 */
public final class wv2 implements Function1, RecordingCallback {
    public final byte kind;

    public wv2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 23:
                return Unit.INSTANCE;
            case 24:
            case 25:
            case 26:
                ((SemanticsReceiver) receiver).set("liveRegion", 0);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("wv2 kind " + kind);
        }
    }

    @Override
    public void handle(boolean completed) {
        if (kind != 27) {
            throw new UnsupportedOperationException("wv2 kind " + kind);
        }
    }
}
