package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The shadowing card's effect keyed on its take name (kind 24): when the card leaves, the voice
 * controller is released if that take was the last one started, and the playing flag is cleared
 * (DeferredAction kind 3).
 */
public final class y4 implements Function1 {
    public final String takeName;
    public final ThemeResolverState controller;
    public final yz1 playing;
    public final byte kind;

    public y4(String takeName, ThemeResolverState controller, yz1 playing, byte kind) {
        this.takeName = takeName;
        this.controller = controller;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 24) {
            throw new UnsupportedOperationException("y4 kind " + kind);
        }
        return new DeferredAction(takeName, controller, playing, (byte) 3);
    }

    /** Hands a scrolled distance on; no kind of this class takes one. */
    public void h(float distance) {
        throw new UnsupportedOperationException("y4 kind " + kind + " takes no scroll distance");
    }
}
