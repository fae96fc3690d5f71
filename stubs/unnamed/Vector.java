// Stand-in for compose-animation-core's AnimationVector as DecayAnimation (VectorInterpolator)
// holds it (plain, see README "Stand-ins"): an alias of cf (THE AnimationVector, all members there);
// copy gives a new vector of the same size, all zero (newVector), ComposeUtilsKt.copyAndFill one with the same values.
package unnamed;

public abstract class Vector extends cf {
    @Override
    public Vector copy() {
        return (Vector) newInstance();
    }
}
