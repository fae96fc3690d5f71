// Stand-in for compose-ui's SuspendPointerInputElement (Modifier.pointerInput(key1, key2, handler))
// (plain, see README "Stand-ins"): the element records its keys and handler, as de3 does; the plain
// stand-in delivers no pointer events.
package unnamed;

import java.util.Objects;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputElement implements AnyModifier {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    /** mask bit 1 defaults key2 to null (the keys vararg, bit 2, is not kept). */
    public PointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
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
