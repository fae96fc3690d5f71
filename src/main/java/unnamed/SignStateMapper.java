/*
 * Applies a mapping to a float and records whether the result is positive or negative in shared
 * state flags.
 */
package unnamed;

public final class SignStateMapper implements FloatTransform {
    public final SignState state;

    public SignStateMapper(SignState signState) {
        this.state = signState;
    }

    @Override
    public final float transform(float value) {
        // A NaN input returns 0 and leaves both flags as they were.
        if (Float.isNaN(value)) return 0.0f;
        SignState state = this.state;
        float floatValue = ((Number) state.mapper.invoke(value)).floatValue();
        // A result of exactly 0 sets both flags to false.
        state.positive.setValue(floatValue > 0.0f);
        state.negative.setValue(floatValue < 0.0f);
        return floatValue;
    }
}
