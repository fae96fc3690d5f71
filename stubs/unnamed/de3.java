// Stand-in for compose-ui's Modifier.pointerInput(key, handler) under its shrunk holder name (de3.a): the modifier is a
// PointerInputElement (THE SuspendPointerInputElement) recording the key and handler (the stand-in delivers no pointer events).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class de3 {
    private de3() {
    }

    public static AnyModifier a(Modifier2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new PointerInputElement(key, null, handler, 0));
    }
}
