// Stand-in for Compose animation-core's AnimationState as FlingAnimationStep hands it to
// ItemFoundInScroll (plain, see README "Stand-ins"); AnimState is the one implementation.
package unnamed;

public interface Cause {
}
