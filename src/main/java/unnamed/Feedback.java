package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * What the quiz cards do when an answer is given: a haptic confirm or reject on the view that shows
 * them (none when there is no view).
 */
public final class Feedback {
    public final View view;

    public Feedback(View view) {
        this.view = view;
    }

    public void onAnswer(boolean correct) {
        if (view != null) {
            view.performHapticFeedback(correct ? HapticFeedbackConstants.CONFIRM : HapticFeedbackConstants.REJECT);
        }
    }
}
