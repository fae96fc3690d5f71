// Stand-in for compose-foundation-layout's IntrinsicSizeModifier (the node base of the intrinsic
// width and height modifiers) under its shrunk name (plain, see README "Stand-ins"): W0 gives the
// content constraints, X0 whether the incoming ones are enforced, I and q the intrinsic sizes.
package unnamed;

public abstract class r91 extends tw1 {
    /** Which of the shrunk merged node kinds this is. */
    public final byte kind;

    public r91(byte kind) {
        this.kind = kind;
    }

    public abstract long W0(hu1 measurable, long constraints);

    public abstract boolean X0();

    public abstract int I(bs1 scope, hu1 measurable, int width);

    public abstract int q(bs1 scope, hu1 measurable, int width);
}
