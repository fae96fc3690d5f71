// Stand-in for compose-animation-core's AnimationVector as ActiveHandle (animateScrollToItem's
// AnimationState) holds it (plain, see README "Stand-ins"): an alias of cf (THE AnimationVector)
// whose copy is again one.
package unnamed;

public abstract class AnimationValues extends Vector {
    @Override
    public AnimationValues copy() {
        return (AnimationValues) newInstance();
    }
}
