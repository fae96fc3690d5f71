// Stand-in for compose-ui's HapticFeedback (LocalHapticFeedback's value): navigateTo(type) is
// performHapticFeedback with an android.view.HapticFeedbackConstants type (16 CONFIRM, 17 REJECT).
package unnamed;

public interface ScreenNav {
    void navigateTo(int type);
}
