// Stand-in for compose-ui's SuspendPointerInputElement (Modifier.pointerInput(key1, key2, handler))
// (plain, see README "Stand-ins"): the element records its keys and handler (de3.a builds one too); the plain
// stand-in delivers no pointer events. THE SuspendPointerInputElement: PointerHandlerElement
// (ContentLambda5's name, with a handler of its own type) is a thin subclass.
package unnamed;

import java.util.Objects;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInputElement implements AnyModifier {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    /** mask bit 1 defaults key2 to null (the keys vararg, bit 2, is not kept). */
    public PointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this(key1, (mask & 2) != 0 ? null : key2, (Object) handler);
    }

    /** pointerInput(key1, key2, handler) with a handler as a caller of its own type holds it. */
    protected PointerInputElement(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PointerInputElement)) {
            return false;
        }
        PointerInputElement that = (PointerInputElement) other;
        return Objects.equals(key1, that.key1) && Objects.equals(key2, that.key2) && handler == that.handler;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2, handler);
    }

    @Override
    public String toString() {
        return "pointerInput(" + key1 + ", " + handler + ')';
    }
}
