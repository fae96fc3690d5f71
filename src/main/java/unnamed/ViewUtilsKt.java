/*
 * View helpers: one builds a view's global transform, shifts it by the root's window-minus-screen
 * offset and copies it into a float array; one turns off force-dark; one tests a pointer's raw
 * coordinates.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public abstract class ViewUtilsKt {
   public static final void transformMatrixToGlobal(View view, float[] tempMatrix, Matrix matrix, int[] tempLocation) {
      matrix.reset();
      view.transformMatrixToGlobal(matrix);

      // walk up to the root view
      for (ViewParent parent = view.getParent(); parent instanceof View; parent = view.getParent()) {
         view = (View) parent;
      }

      // The screen position is saved before tempLocation is reused for the window position. A root
      // at screen (0, 100) and window (0, 0) shifts the matrix by (0, -100).
      view.getLocationOnScreen(tempLocation);
      int screenX = tempLocation[0];
      int screenY = tempLocation[1];
      view.getLocationInWindow(tempLocation);
      matrix.postTranslate((float)(tempLocation[0] - screenX), (float)(tempLocation[1] - screenY));
      QuizComposables.copyToArray(matrix, tempMatrix);
   }

   public static final void disableForceDark(View view) {
      view.setForceDarkAllowed(false);
   }

   public static final boolean hasFiniteRawPosition(MotionEvent event, int pointerIndex) {
      // X and Y must both pass. The mask drops the sign bit, so a value and its negation give the
      // same result, and Y is not read when X fails.
      return (Float.floatToRawIntBits(event.getRawX(pointerIndex)) & Integer.MAX_VALUE) < 2139095040
            && (Float.floatToRawIntBits(event.getRawY(pointerIndex)) & Integer.MAX_VALUE) < 2139095040;
   }
}
