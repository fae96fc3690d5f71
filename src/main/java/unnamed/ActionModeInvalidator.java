/*
 * Adapts one TextToolbarHost to a one-argument callback whose behavior is fixed at construction by
 * the mode byte. Mode 0 treats the argument as a Function0 and runs it on the thread of the host
 * view's looper. Modes 1 and 2 ignore the argument and refresh the host's current ActionMode,
 * either in full or only its content rect. Any other mode starts the host's state observer and
 * returns a DisposableResult tied to the same host.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;
import kotlin.Unit;

public final class ActionModeInvalidator implements Function1 {
    public final byte mode;

    public final TextToolbarHost owner;

    public ActionModeInvalidator(TextToolbarHost owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        TextToolbarHost owner = this.owner;
        switch (this.mode) {
            case 0:
                {
                    // Runs the command directly on the view's looper, otherwise posts it there.
                    Function0 factory = (Function0) arg;
                    View view = owner.view;
                    Handler handler = view.getHandler();
                    // With no handler the looper is null, so if the calling thread has no looper
                    // either, the comparison below holds and the command runs inline.
                    Looper looper = handler != null ? handler.getLooper() : null;
                    if (looper == Looper.myLooper()) {
                        factory.invoke();
                    } else {
                        handler = view.getHandler();
                        // The handler is read again; if the view still has none, the command is
                        // dropped without running.
                        if (handler != null) {
                            handler.post(new RunnableAdapter(factory, (byte) 1));
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    ActionMode actionMode = owner.actionMode;
                    // When no ActionMode is held, nothing is refreshed and Unit is still returned.
                    if (actionMode != null) {
                        actionMode.invalidate();
                    }
                    return unit;
                }
            case 2:
                {
                    ActionMode actionMode = owner.actionMode;
                    if (actionMode != null) {
                        actionMode.invalidateContentRect();
                    }
                    return unit;
                }
            default:
                {
                    owner.stateObserver.start();
                    return new DisposableResult(owner, (byte) 3);
                }
        }
    }
}
