// Effect blocks of the home dashboard (R8-merged suspend lambdas, told apart by kind); kind 4 tells
// the host that no higher streak goal is left to suggest.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 4: LaunchedEffect block that calls onStreakGoalsDone with no goal (null): the streak goal
 * question is closed without a new goal. It does not suspend.
 */
public final class ai implements Function2 {
    private final Function1 callback;
    private final byte kind;

    public ai(Function1 callback, Object continuation, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 4) {
            throw new UnsupportedOperationException("ai kind " + kind);
        }
        callback.invoke(null);
        return Unit.INSTANCE;
    }
}
