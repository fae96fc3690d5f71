// Stand-in for compose-runtime's DisposableEffectResult as the DisposableEffects of TaggedFunction
// 8 and 9 return it: dispose() hands on to the captured value (kinds 4 and 5).
// It implements DisposableEffectResult (THE DisposableEffectResult; td0 is its shrunk-name alias), so the effect runner, which casts the result to it, can dispose it.
package unnamed;

public final class n5 implements DisposableEffectResult {
    public final byte kind;
    public final Object captured;

    public n5(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    public void dispose() {
        switch (kind) {
            case 4:
                ((gn) captured).dispose();
                return;
            case 5:
                ((dn3) captured).dispose();
                return;
            default:
                throw new UnsupportedOperationException("n5 kind " + kind + " is not written in the stand-in");
        }
    }
}
