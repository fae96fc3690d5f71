/*
 * Continuation frame for SuspendOwner.execute. Its fields hold the owner's locals and state across
 * a suspension. resume stores the incoming value, sets the sign bit of labelBits to mark the
 * resumed call, and re-enters execute with this same frame.
 */
package unnamed;

public final class SuspendContinuation3 extends BaseContinuation {
	public PathHolder savedState;
	public CacheFile savedOwnerState;
	public Object savedFirst;
	public Object savedSecond;
	public Object savedThird;
	public int labelBits;
	public Object result;
	public final SuspendOwner owner;

	public SuspendContinuation3(SuspendOwner owner, BaseContinuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object resume(Object value) {
		this.result = value;
		this.labelBits |= 0x80000000;
		return this.owner.execute(null, this);
	}
}
