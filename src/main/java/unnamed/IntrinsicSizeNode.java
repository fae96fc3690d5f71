/*
 * Chooses between two calls on the measurable by sizeMode: i0 when it is q91.Min, g otherwise, the
 * same rule in I, q and W0. W0 returns its long argument unchanged when enforceMaxHeight is set
 * and q20.e holds for it; otherwise it feeds q20.h of that argument to the chosen call and passes
 * the result twice, after 0 and Integer.MAX_VALUE, to s20.h.
 */
package unnamed;

public final class IntrinsicSizeNode extends r91 {
    public q91 sizeMode;
    public boolean enforceMaxHeight;

    @Override
    public final int I(bs1 intrinsicScope, hu1 measurable, int i2) {
        if (this.sizeMode == q91.Min) {
            return measurable.i0(i2);
        }
        return measurable.g(i2);
    }

    @Override
    public final long W0(hu1 measurable, long l3) {
        if (this.enforceMaxHeight && q20.e(l3)) {
            return l3;
        }
        int intrinsicHeight;
        if (this.sizeMode == q91.Min) {
            intrinsicHeight = measurable.i0(q20.h(l3));
        } else {
            intrinsicHeight = measurable.g(q20.h(l3));
        }
        // A negative result is raised to 0, so -3 reaches s20.h as 0 in both final arguments.
        if (intrinsicHeight < 0) {
            intrinsicHeight = 0;
        }
        if (intrinsicHeight < 0) {
            y61.a("height(" + intrinsicHeight + ") must be >= 0");
        }
        return s20.h(0, Integer.MAX_VALUE, intrinsicHeight, intrinsicHeight);
    }

    @Override
    public final boolean X0() {
        return this.enforceMaxHeight;
    }

    @Override
    public final int q(bs1 intrinsicScope, hu1 measurable, int i2) {
        if (this.sizeMode == q91.Min) {
            return measurable.i0(i2);
        }
        return measurable.g(i2);
    }

    public IntrinsicSizeNode(byte b) {
        super(b);
    }
}
