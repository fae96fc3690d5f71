// Stand-in for kotlin's Ref.FloatRef under the name FlingAnimationStep holds it by (plain, see
// README "Stand-ins"): the float a lambda writes (animateScrollToItem's previous value).
package unnamed;

public final class BorderState {
    public float offset;

    public BorderState() {
    }
}
