// Stand-in for the blocks of compose-ui's SubcomposeLayoutState (an R8-merged Function2 with the
// layout node as receiver; plain, see README "Stand-ins"): kind 0 setRoot attaches the host to the
// node (one AttachedState per node), kind 1 setCompositionContext and kind 2 setMeasurePolicy put
// the given context or measure block on the attached state.
package unnamed;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotHandle implements Function2 {
    /** The state attached to each root node (LayoutNode.subcompositionsState). */
    private static final WeakHashMap<Object, AttachedState> STATES = new WeakHashMap<>();

    public final SubcomposeLayoutHost host;
    public final byte kind;

    public SlotHandle(SubcomposeLayoutHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        switch (kind) {
            case 0: {
                AttachedState state;
                synchronized (STATES) {
                    state = STATES.get(node);
                    if (state == null) {
                        state = new AttachedState(node, host.layoutState);
                        STATES.put(node, state);
                    }
                }
                host.attachedState = state;
                return Unit.INSTANCE;
            }
            case 1:
                host.getAttachedState().compositionContext = value;
                return Unit.INSTANCE;
            default:
                host.getAttachedState().measureBlock = value;
                return Unit.INSTANCE;
        }
    }
}
