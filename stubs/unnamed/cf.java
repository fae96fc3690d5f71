// Stand-in for compose-animation-core's AnimationVector under its shrunk name cf (plain, see README "Stand-ins").
// THE AnimationVector: Vector, AnimationValues, AnimVector, KeyHolder and AnimationVectorBase are thin
// aliases in one line below it (cf <- Vector <- AnimationValues <- AnimVector <- KeyHolder <-
// AnimationVectorBase), and every vector (AnimationVector1D, AnimationVector3D) extends the last, so
// one vector passes under any of the names: a fixed number of float components, read and written by index.
package unnamed;

public abstract class cf {
    public abstract float get(int index);

    public abstract void set(int index, float value);

    /** The number of components. */
    public abstract int getSize();

    /** getSize under the name DecayAnimation (VectorInterpolator) calls. */
    public int size() {
        return getSize();
    }

    /** A zero vector of the same size. */
    public abstract cf newInstance();

    /** newInstance under the name DecayAnimation calls: a new vector of the same size, all zero. */
    public cf copy() {
        return newInstance();
    }

    /** Sets every component to 0. */
    public abstract void reset();
}
