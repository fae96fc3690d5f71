/*
 * Handles lifecycle events in one of two ways, chosen by kind; the three Object fields are cast to
 * a different type in each case. Kind 0 starts something on ON_START and stops it on ON_STOP. Any
 * other kind reacts only to ON_STOP, where it counts the stop, stops a screen controller and
 * clears a visibility flag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LifecycleEventHandler implements LifecycleEventListener {
    public final byte kind;

    public final Object owner;
    public final Object state;
    public final Object source;

    public LifecycleEventHandler(Object owner, Object state, Object source, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.source = source;
    }

    @Override
    public final void onStateChanged(LifecycleHost host, LifecycleEvent event) {
        byte kind = this.kind;
        Object source = this.source;
        Object state = this.state;
        Object owner = this.owner;

        switch (kind) {
            case 0:
                OwnerRef ownerRef = (OwnerRef) owner;
                PathHolder holder = (PathHolder) state;
                Function1 handler = (Function1) source;

                switch (event) {
                    // The handler's result is stored in holder, so the ON_STOP that follows can
                    // undo it.
                    case ON_START: {
                        holder.value = handler.invoke(ownerRef);
                        break;
                    }

                    // A stop with nothing stored does nothing; the stored value is cleared either
                    // way, so a second stop cannot apply it again.
                    case ON_STOP: {
                        SwitchOff stopper = (SwitchOff) holder.value;
                        if (stopper != null) {
                            stopper.apply();
                        }

                        holder.value = null;
                    }
                }

                break;
            default:
                CounterHolder counter = (CounterHolder) owner;
                ScreenController controller = (ScreenController) state;
                Flags visible = (Flags) source;
                // Events other than ON_STOP are ignored here; the counter goes up once for each
                // stop.
                if (event == LifecycleEvent.ON_STOP) {
                    ++counter.count;
                    controller.stop();
                    visible.setValue(false);
                }

                break;
        }
    }
}
