// Stand-in for compose-runtime's RecomposeScopeImpl, under the name the recovered code gets it by
// (ko2 scope = composer.t()); block and updateBlock are the field d under the code's other names
// (RecomposeScope / ComposeScope / RestartScope callers).
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * The restart scope of one restartable composable call. endRestartGroup returns it and the
 * caller stores there the lambda that calls the composable again with the same arguments; when a
 * state read during the call changes, the scope is invalid and the next recompose() runs that
 * lambda with (composer, 1) at the scope's place in the composition.
 */
public final class ko2 {
    /** The restart lambda: invoked as (Composer, Integer) to compose the call again. */
    public Function2 d;
    /** The token of the composition pass that last ran this scope (currentToken). */
    public int anchorIndex;
    /** The states this scope read, with the token of the pass that read each (trackedInstances). */
    public Object key;
    /** States dropped from tracking that a derived state still needs to know about, or null. */
    public ValueSet retained;
    /** The restart lambda under another name the callers store it with. */
    public Function2 block;
    /** The restart lambda under a third name the callers store it with. */
    public Function2 updateBlock;

    final CompositionHost host;
    final SlotGroup group;
    /** A state this scope read has changed since the scope last ran. */
    volatile boolean invalid;
    /** The scope's group has left the composition: it never runs again. */
    volatile boolean released;
    /** Set while the scope runs: whether it was invalid when it started (then it must not skip). */
    boolean forced;
    /** The states read during the scope's last run. */
    Set<Object> reads = newReadSet();
    /** Where the scope runs: the locals and compound key in effect at its group. */
    zc2 locals;
    long keyBefore;

    ko2(CompositionHost host, SlotGroup group) {
        this.host = host;
        this.group = group;
    }

    static Set<Object> newReadSet() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }

    /** Marks the scope to be composed again by the next recompose(). */
    /** updateScope: the block that recomposes this scope. */
    public void f(Function2 block) {
        this.d = block;
    }

    public void invalidate() {
        host.invalidate(this);
    }

    /** The stored restart lambda, whichever of its names the caller used; null when none. */
    Function2 restartBlock() {
        if (d != null) {
            return d;
        }
        return block != null ? block : updateBlock;
    }
}
