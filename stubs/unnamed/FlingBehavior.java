// Stand-in for kotlin's Ref.BooleanRef under the name FlingAnimationStep holds it by (plain, see
// README "Stand-ins"): the flag a lambda clears (animateScrollToItem's loop); Kotlin callers
// reach it as element.
package unnamed;

public final class FlingBehavior {
    public boolean running;

    public FlingBehavior() {
    }

    public boolean getElement() {
        return running;
    }

    public void setElement(boolean element) {
        this.running = element;
    }
}
