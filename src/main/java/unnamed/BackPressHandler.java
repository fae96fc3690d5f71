/*
 * Back-event callback whose defaults report it as enabled, not consuming the back event and not
 * cancelable.
 */
package unnamed;

public interface BackPressHandler extends LifecycleCallback {
    default boolean isEnabled() {
        return true;
    }

    default boolean shouldConsumeBack() {
        return false;
    }

    default boolean isCancelable() {
        return false;
    }

    void onBackEvent(TextField backEvent);
}
