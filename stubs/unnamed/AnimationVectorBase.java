// Stand-in for compose-animation-core's AnimationVector (plain, see README "Stand-ins"), under the
// name AnimationVector3D extends: a fixed number of float components, read and written by index.
package unnamed;

public abstract class AnimationVectorBase extends KeyHolder {
    public abstract float get(int index);

    public abstract int getSize();

    /** A zero vector of the same size. */
    public abstract AnimationVectorBase newInstance();

    /** Sets every component to 0. */
    public abstract void reset();

    public abstract void set(int index, float value);
}
