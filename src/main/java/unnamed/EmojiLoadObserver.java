/*
 * On initialization, schedules an EmojiLoadRunnable on a main-thread handler after a delay and
 * then passes itself to the lifecycle handle's register.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiLoadObserver implements LifecycleObserverBase {
    public final LifecycleHandle registry;

    public EmojiLoadObserver(EmojiCompatInitializer emojiCompatInitializer, LifecycleHandle lifecycle) {
        this.registry = lifecycle;
    }

    @Override
    public final void onInitialized(LifecycleOwnerRef owner) {
        // The runnable runs 500 ms later, not inside this callback.
        ReminderUtilsKt.createMainHandler().postDelayed(new EmojiLoadRunnable(), 500L);
        // Called after posting, so the runnable is already scheduled whatever register does with
        // this observer.
        this.registry.register(this);
    }
}
