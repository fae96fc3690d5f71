// Stand-in for Compose UI's traverseDescendants (plain, see README "Stand-ins").
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ns2 {
    private ns2() {
    }

    /** Visits node's descendants depth first; block's jo3 answer skips a subtree or stops. */
    public static void E(ve0 node, Function1 block) {
        walk(node, block);
    }

    /**
     * animation-core's animate(initialValue, targetValue, initialVelocity, animationSpec, block) as
     * animateScrollBy calls it. Plain, like AnimationCalls and AnimationRunner: the value runs to the
     * target in even frames at once, block getting each (value, velocity); the velocity is the change
     * per frame while running and 0 at the end.
     */
    public static Object c(float initialValue, float targetValue, float initialVelocity, SpecProvider spec, Function2 block, a40 completion) {
        final int frames = 12;
        float step = (targetValue - initialValue) / frames;
        for (int frame = 1; frame <= frames; frame++) {
            block.invoke(frame == frames ? targetValue : initialValue + step * frame, frame == frames ? 0f : step);
        }
        return Unit.INSTANCE;
    }

    private static boolean walk(ve0 node, Function1 block) {
        for (ve0 child : node.children) {
            Object action = block.invoke(child);
            if (action == jo3.CancelTraversal) {
                return false;
            }
            if (action == jo3.ContinueTraversal && !walk(child, block)) {
                return false;
            }
        }
        return true;
    }
}
