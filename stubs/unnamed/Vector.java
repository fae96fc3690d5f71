// Stand-in for compose-animation-core's AnimationVector as DecayAnimation (VectorInterpolator)
// holds it (plain, see README "Stand-ins"): a fixed number of floats; copy gives a new vector of
// the same size, all zero (newVector), ComposeUtilsKt.copyAndFill one with the same values.
package unnamed;

public abstract class Vector extends cf {
    public abstract int size();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract Vector copy();
}
