// Stand-in for kotlin's Ref.BooleanRef under the name FlingAnimationStep holds it by (plain, see
// README "Stand-ins"): the flag a lambda clears (animateScrollToItem's loop); Kotlin callers
// reach it as element. A thin subclass of BooleanHolder (THE Ref.BooleanRef: value and element).
package unnamed;

public final class FlingBehavior extends BooleanHolder {
    public FlingBehavior() {
    }
}
