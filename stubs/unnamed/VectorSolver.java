// Stand-in for compose-animation-core's VectorizedFloatDecaySpec (plain, see README "Stand-ins"):
// a float decay (solver) run on each dimension of an animation vector, with the vectors it fills
// (value, velocity as tempVector, target) and the velocity threshold as limit.
package unnamed;

public final class VectorSolver {
    public final DecaySpec solver;
    public final float limit;
    public Vector valueVector;
    public Vector tempVector;
    public Vector targetVector;

    public VectorSolver(DecaySpec solver) {
        this.solver = solver;
        this.limit = solver.absVelocityThreshold;
    }

    /** getVelocityFromNanos: the velocity of each dimension playTimeNanos after the start. */
    public Vector solve(long playTimeNanos, Vector initialValue, Vector initialVelocity) {
        if (tempVector == null) {
            tempVector = initialValue.copy();
        }
        for (int i = 0; i < tempVector.size(); i++) {
            tempVector.set(i, solver.velocityAt(initialVelocity.get(i), playTimeNanos / 1_000_000L));
        }
        return tempVector;
    }
}
