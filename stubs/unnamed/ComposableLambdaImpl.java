// Stand-in for compose-runtime's ComposableLambdaImpl: a composable lambda with its own restart
// group, whose body can be replaced (each recomposition of its creator captures new values).
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Invoked as a composable with 0 to 4 parameters before (composer, changed): it opens a restart
 * group with its key, runs the current block (a FunctionN of the same shape), and stores a
 * restart lambda that invokes it again. When {@link #update} gets another block, the scopes that
 * ran the old one are invalidated so they run the new one.
 */
public final class ComposableLambdaImpl implements DrawScope, ComposeFunction2, ShapeStyle, Function2, Function3, Function4, Function5, Function6 {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<ko2> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    /** Replaces the block; scopes that ran the old one compose again. */
    public void update(Object block) {
        if (this.block == block) {
            return;
        }
        this.block = block;
        if (tracked) {
            for (ko2 scope : new ArrayList<>(scopes)) {
                scope.invalidate();
            }
        }
    }

    private Composer begin(Object composer) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        if (tracked) {
            ko2 scope = c.currentScope();
            scopes.removeIf(s -> s.released);
            if (scope != null && !scopes.contains(scope)) {
                scopes.add(scope);
            }
        }
        return c;
    }

    /** The changed bits of the caller with those of this lambda (parameter slot n) added. */
    private static int dirty(Composer c, Object changed, Object lambda, int slot) {
        int bits = c.changed(lambda) ? 0b10 : 0b01;
        return ((Integer) changed) | (bits << (slot * 3 + 1));
    }

    /** invoke(p1, p2, composer, changed) under the name AnimatedContent's item calls it by. */
    public Object render(Object p1, Object p2, Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** Runs the content with no parameters, under the name a result card calls it by. */
    public Object content(Composer composer, int changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = begin(composer);
        Object result = ((Function2) block).invoke(c, dirty(c, changed, this, 0));
        ko2 scope = c.endRestartGroup();
        scope.d = (nc, n) -> invoke(nc, ((Integer) changed) | 1);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = begin(composer);
        // A body that takes no receiver (a lazy item body written as a plain composable lambda)
        // runs without the scope.
        Object result = block instanceof Function3 ? ((Function3) block).invoke(p1, c, dirty(c, changed, this, 1))
                : ((Function2) block).invoke(c, dirty(c, changed, this, 0));
        ko2 scope = c.endRestartGroup();
        scope.d = (nc, n) -> invoke(p1, nc, ((Integer) changed) | 1);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = begin(composer);
        Object result = ((Function4) block).invoke(p1, p2, c, dirty(c, changed, this, 2));
        ko2 scope = c.endRestartGroup();
        scope.d = (nc, n) -> invoke(p1, p2, nc, ((Integer) changed) | 1);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = begin(composer);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, dirty(c, changed, this, 3));
        ko2 scope = c.endRestartGroup();
        scope.d = (nc, n) -> invoke(p1, p2, p3, nc, ((Integer) changed) | 1);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        Composer c = begin(composer);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, c, dirty(c, changed, this, 4));
        ko2 scope = c.endRestartGroup();
        scope.d = (nc, n) -> invoke(p1, p2, p3, p4, nc, ((Integer) changed) | 1);
        return result;
    }
}
