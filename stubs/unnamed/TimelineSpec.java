// Stand-in for compose-animation-core's DecayAnimationSpec (plain, see README "Stand-ins"): the
// float decay (solverStep) a DecayAnimation (VectorInterpolator) runs on each dimension.
package unnamed;

public final class TimelineSpec {
    public final DecaySpec solverStep;

    public TimelineSpec(DecaySpec solverStep) {
        this.solverStep = solverStep;
    }
}
