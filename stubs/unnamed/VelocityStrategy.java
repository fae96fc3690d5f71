// Stand-in for compose-ui's VelocityTracker1D.Strategy (plain, see README "Stand-ins"): a
// least-squares fit of degree 2, or the impulse (kinetic energy) estimate.
package unnamed;

public enum VelocityStrategy {
    Lsq2,
    Impulse
}
