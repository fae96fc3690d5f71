// Stand-in for compose-animation-core's AnimationVector1D (plain, see README "Stand-ins"): the one
// float component Float.VectorConverter and Dp.VectorConverter turn a value into.
package unnamed;

/**
 * Prints as Object does, having no toString override, unlike the library's AnimationVector1D,
 * which prints its value.
 */
public final class AnimationVector1D extends AnimationVectorBase {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    @Override
    public float get(int index) {
        return index == 0 ? value : 0.0f;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public AnimationVectorBase newInstance() {
        return new AnimationVector1D(0.0f);
    }

    @Override
    public void reset() {
        value = 0.0f;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector1D && ((AnimationVector1D) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
