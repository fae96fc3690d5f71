/*
 * Supplies an empty pointer-input state and a helper that adds a pointer-input element, keyed on
 * one object and driven by one event handler, to the end of a modifier chain.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {

    public static final PointerInputState EmptyPointerInput =
            new PointerInputState(EmptyList.INSTANCE, null);

    public static final Modifier2 pointerInput(Modifier2 modifier, Object key,
                                              PointerInputEventHandler pointerEventHandler) {
        return modifier.then(new PointerInputElement(key, null, pointerEventHandler, 6));
    }

}
