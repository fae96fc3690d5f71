// Stand-in for compose-ui/foundation node classes R8 merged under the name LayoutNode: a
// pointer-input modifier node (its handler callback, pointer events dispatched to it, the state it
// clears), with the drag axis and fling check a draggable node adds, and the owner it is attached
// to. defaultNode is the shared detached instance. A DelegatableNode (ga0), as every Modifier.Node.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LayoutNode extends UiNode implements ga0 {
    public static final LayoutNode defaultNode = new LayoutNode(null, null, null);

    public final Object key1;
    public final Object key2;
    public final Object handler;
    public Orientation orientation;
    public Function1 flingPredicate;
    public Object owner;
    /** The last pointer event given, and everything dispatched to the node since clearing. */
    public Object lastPointerEvent;
    public final java.util.ArrayList<Object> events = new java.util.ArrayList<>();

    public LayoutNode(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    /** A pointer event of a pass for the pointer input scope. */
    public void dispatchEvent(Object pointerEvent, Object pass, long bounds) {
        lastPointerEvent = pointerEvent;
        events.add(pointerEvent);
    }

    /** A drag or fling event of the draggable node. */
    public void dispatchEvent(Object event) {
        events.add(event);
    }

    public void clearState() {
        lastPointerEvent = null;
        events.clear();
    }
}
