package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleHandler extends FunctionReference implements Function2 {
    // Selects which of the merged callbacks this instance runs
    public final byte id;

    public ToggleHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        boolean unmarkedNull = true;
        Object receiver = this.receiver;
        switch (this.id) {
            case 0: {
                ToggleState previous = (ToggleState) first;
                ToggleState current = (ToggleState) second;
                Host host = (Host) receiver;
                // Nothing happens unless the host is attached and the on state actually changed.
                // Repeated updates with the same state fire no listener, task or event.
                if (host.attached) {
                    boolean nowOn = current.isOn();
                    if (nowOn != previous.isOn()) {
                        ToggleListener listener = host.listener;
                        if (listener != null) {
                            listener.onToggle(nowOn);
                        }
                        if (nowOn) {
                            // Turning on launches the host task and acquires the handle that
                            // Picker.observe left in path.value. The handle may be null. It is
                            // stored either way, so the off branch releases exactly that one.
                            ComposedModifier.launch(host.getScope(), null, new HostTask(host, null, (byte) 3), 1);
                            PathHolder path = new PathHolder();
                            Picker.observe(host, new BoundAction(path, host, (byte) 24));
                            Handle handle = (Handle) path.value;
                            if (handle != null) {
                                handle.acquire();
                            }
                            host.handle = handle;
                        } else {
                            Handle local = host.handle;
                            if (local != null) {
                                local.release();
                            }
                            host.handle = null;
                        }
                        PackedConversions.invalidate(host);
                        EventSink owner = host.sink;
                        if (owner != null) {
                            StartEvent local = host.startEvent;
                            // Any StartEvent still open is closed with an EndEvent before a new
                            // one starts, so at most one is pending. Turning off closes it and
                            // clears host.startEvent.
                            if (nowOn) {
                                if (local != null) {
                                    host.emit(owner, new EndEvent(local));
                                    host.startEvent = null;
                                }
                                StartEvent started = new StartEvent();
                                host.emit(owner, started);
                                host.startEvent = started;
                            } else if (local != null) {
                                host.emit(owner, new EndEvent(local));
                                host.startEvent = null;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                TypeDescriptor desc = (TypeDescriptor) first;
                int index = ((Number) second).intValue();
                SerialFieldTracker marker = (SerialFieldTracker) receiver;
                // unmarkedNull stays true only for an element that is not optional and whose
                // descriptor's h() returns true. The result is both stored on the marker and
                // returned.
                if (desc.isNullableAt(index) || !desc.getChild(index).isExperimental()) {
                    unmarkedNull = false;
                }
                marker.done = unmarkedNull;
                return unmarkedNull;
            }
        }
    }
}
