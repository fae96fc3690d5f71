// Stand-in for compose-ui-unit's Dp (boxed) under the name the recovered defaults construct it
// with (new Dp(48f)); the same class as DpValue.
package unnamed;

public final class Dp extends DpValue {
    public Dp(float value) {
        super(value);
    }
}
