/*
 * Holds the state of one running animation: observable cells for the value and an active flag, a
 * filled copy of the animation values, start and frame times, a key, a duration and a callback.
 * cancel() sets the active cell to false before invoking the callback, so the callback already
 * sees the handle as inactive.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActiveHandle {
    public AnimationValues animation;
    public final long duration;
    public long frameTime;
    public final Function0 callback;
    public final Cell isActive;
    public final Object key;
    public final Request coroutineScope;
    public long startTime;
    public final Cell valueState;

    public ActiveHandle(Object initialValue, Request coroutineScope, AnimationValues animation, long startTime, Object key, long duration, Function0 callback) {
        this.valueState = ComposeUtils.newStateHolder(initialValue);
        this.animation = ComposeUtilsKt.copyAndFill(animation);
        this.startTime = startTime;
        this.frameTime = Long.MIN_VALUE;
        this.isActive = ComposeUtils.newStateHolder(Boolean.TRUE);
        this.coroutineScope = coroutineScope;
        this.key = key;
        this.duration = duration;
        this.callback = callback;
    }

    public final void cancel() {
        this.isActive.setValue(Boolean.FALSE);
        this.callback.invoke();
    }
}
