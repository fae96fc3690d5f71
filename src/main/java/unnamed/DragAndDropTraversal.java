/*
 * A traversal callback whose mode byte picks the check applied to each visited node; the verdict
 * is written into a shared BooleanHolder. Mode 0 prepares drag-and-drop nodes, mode 1 stops at the
 * first blocking node, and any other mode clears the flag for every text field that holds text.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DragAndDropTraversal implements Function1 {
   public final byte mode;
   public final BooleanHolder result;

   /**
    * Keeps only the result holder and fixes mode 0; owner and node are not stored.
    */
   public DragAndDropTraversal(TypedHolder owner, DragAndDropNode node, BooleanHolder result) {
      this.mode = 0;
      this.result = result;
   }

   @Override
   public final Object invoke(Object receiver) {
      byte mode = this.mode;
      TraversalAction action = TraversalAction.ContinueTraversal;
      BooleanHolder result = this.result;
      switch (mode) {
         case 0: {
            DragAndDropNode node = (DragAndDropNode) receiver;
            // For a detached node, the whole subtree under it is skipped.
            if (!node.isAttached) {
               action = TraversalAction.SkipSubtreeAndContinueTraversal;
            } else {
               if (node.selfTarget != null) {
                  ErrorUtils.illegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
               }

               node.selfTarget = null;
               result.value = result.value;
            }

            return action;
         }
         case 1:
            // The first blocking node sets the result to false and ends the whole traversal.
            if (((BlockingNode) receiver).blocking) {
               result.value = false;
               action = TraversalAction.CancelTraversal;
            }

            return action;
         default:
            if (((TextFieldNode) receiver).state.value.annotatedString.text.length() > 0) {
               result.value = false;
            }

            return Unit.INSTANCE;
      }
   }

   public DragAndDropTraversal(BooleanHolder result, byte mode) {
      this.mode = mode;
      this.result = result;
   }
}
