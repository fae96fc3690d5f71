package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Initial values of remembered state, one per kind: 6 an empty saveable-state holder, 20 the
 * attempt counter at 0, 22 the speech output used when none is provided (silent and unavailable),
 * 24 no candidate transcripts yet (null), 25 "nothing heard" false, 26 "result handed on" false.
 */
public final class pq2 implements Function0 {
    public final byte kind;

    public pq2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return new av2();
            case 20:
                return new Navigator(0);
            case 22:
                return new StyleLocalState((text, slow) -> Unit.INSTANCE, () -> {
                }, false);
            case 24:
                return wt2.p(null);
            case 25:
            case 26:
                return wt2.p(Boolean.FALSE);
            default:
                throw new UnsupportedOperationException("pq2 kind " + kind);
        }
    }
}
