package unnamed;

import android.view.View;

/**
 * What the quiz cards do when an answer is given (compose-ui's HapticFeedback, which the article
 * pick, StatefulTask kind 5, takes as a Dimens and calls as a ScreenNav): performs the haptic type
 * (16 confirm, 17 reject) on the view that shows them (none when there is no view).
 */
public final class Feedback extends Dimens implements ScreenNav {
    public final View view;

    public Feedback(View view) {
        this.view = view;
    }

    @Override
    public void navigateTo(int type) {
        if (view != null) {
            view.performHapticFeedback(type);
        }
    }
}
