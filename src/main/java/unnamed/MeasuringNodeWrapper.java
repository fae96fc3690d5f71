/*
 * Sends measurement work to a layout policy. Every intrinsic query and measure reads the policy
 * from the delegate's f0 field, gets the child from e1() on the delegate's z field, and calls the
 * policy with this wrapper as the measuring side. Both lookups are null-checked on each call, so a
 * missing context or child throws before the policy runs.
 */
package unnamed;

public final class MeasuringNodeWrapper extends ds1 {
    public final tf1 delegate;

    public MeasuringNodeWrapper(tf1 delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    /**
     * Passes the size straight to policy.X; g, h0 and i0 below follow the same path but call q, g
     * and I.
     */
    @Override
    public final int X(int width) {
        tf1 node = delegate;
        rf1 policy = node.f0;
        y12 context = node.z;
        context.getClass();
        ds1 child = context.e1();
        child.getClass();
        return policy.X(this, child, width);
    }

    /**
     * Calls u0 with the constraints before measuring and stores the policy's result through Y0,
     * then returns this wrapper as the measured result.
     */
    @Override
    public final zd2 measure(long constraints) {
        u0(constraints);
        new q20(constraints);
        tf1 node = delegate;
        rf1 policy = node.f0;
        y12 context = node.z;
        context.getClass();
        ds1 child = context.e1();
        child.getClass();
        Y0(policy.e(this, child, constraints));
        return this;
    }

    @Override
    public final int g(int width) {
        tf1 node = delegate;
        rf1 policy = node.f0;
        y12 context = node.z;
        context.getClass();
        ds1 child = context.e1();
        child.getClass();
        return policy.q(this, child, width);
    }

    @Override
    public final int h0(int height) {
        tf1 node = delegate;
        rf1 policy = node.f0;
        y12 context = node.z;
        context.getClass();
        ds1 child = context.e1();
        child.getClass();
        return policy.g(this, child, height);
    }

    @Override
    public final int i0(int height) {
        tf1 node = delegate;
        rf1 policy = node.f0;
        y12 context = node.z;
        context.getClass();
        ds1 child = context.e1();
        child.getClass();
        return policy.I(this, child, height);
    }

    /**
     * Looks up the alignment line value through AppSupport.alignmentLineOf, passes it with the
     * line to D.h, and returns it unchanged.
     */
    @Override
    public final int y0(f6 line) {
        int value = AppSupport.alignmentLineOf(this, line);
        D.h(value, line);
        return value;
    }
}
