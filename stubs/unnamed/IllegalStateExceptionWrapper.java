// Stand-in for Compose foundation's ItemFoundInScroll under the name FlingAnimationStep throws it
// by (plain, see README "Stand-ins"): an ItemFoundException, so animateScrollToItem catches it.
package unnamed;

public final class IllegalStateExceptionWrapper extends ItemFoundException {
    public IllegalStateExceptionWrapper(int itemOffset, Cause previousAnimation) {
        super(itemOffset, (AnimState) previousAnimation);
    }
}
