/*
 * Pointer-input handler whose byte kind picks one of two gesture coroutines. Kind 0 runs a drag
 * gesture task over a DragCallbacks and a GestureState. Any other kind awaits gestures with a tap
 * task over a ClipboardHelper and a TextSelection. invoke casts the two Object fields to those
 * types, so the constructor's arguments must match the kind.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class CoroutinePointerHandler implements PointerInputEventHandler {
   public final byte kind;
   public final Object first;
   public final Object second;

   public CoroutinePointerHandler(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(PointerScope scope, ContinuationHandle continuation) {
      byte kind = this.kind;
      Object unit = Unit.INSTANCE;
      CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
      Object second = this.second;
      Object first = this.first;

      switch (kind) {
         case 0: {
            Object result = ComposeHelpers3.runScoped(new DragGestureTask(scope, (DragCallbacks)first, (GestureState)second, null), continuation);
            // The suspension marker is returned as is so the caller suspends; any completed result
            // is reported as Unit instead.
            return result == suspended ? result : unit;
         }
         default: {
            Object result = GestureHelpers.awaitGestures(scope, new TapGestureTask((ClipboardHelper)first, (TextSelection)second, null, (byte)2), continuation);
            return result == suspended ? result : unit;
         }
      }
   }
}
