// Stand-in for compose-ui's PointerInputEventHandler (the block Modifier.pointerInput runs in its pointer scope).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** invoke(PointerInputScope, Continuation): handles the pointer events of the scope. */
    Object invoke(Object scope, kotlin.coroutines.Continuation continuation);
}
