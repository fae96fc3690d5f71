// Stand-in for compose-animation's AnimationSpec under the name a colour transition holds it by;
// the plain stand-in animates nothing, so a spec is its duration.
package unnamed;

public class MotionSpec {
    public final int durationMillis;

    public MotionSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MotionSpec && ((MotionSpec) other).durationMillis == durationMillis;
    }

    @Override
    public int hashCode() {
        return durationMillis;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ")";
    }
}
