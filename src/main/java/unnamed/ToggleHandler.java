package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleHandler extends FunctionReference implements Function2, kotlin.jvm.functions.Function0, ClickAction {
    // Selects which of the merged callbacks this instance runs
    public final byte id;

    public ToggleHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    /**
     * A settings toggle: a click (invoke()) hands callback the edit that flips the setting of id, a
     * value (invoke(value)) the edit that sets it; the edits are Settings2 -> Settings2 functions.
     * Ids 7 and 17 are enabled (streak reminders), 8 expanded, 9 pinned, 12 shuffled, 13 repeated,
     * 15 confirmed, 16 autoPlay (on is 1) and 18 audioEnabled.
     */
    public ToggleHandler(kotlin.jvm.functions.Function1 callback, byte id) {
        super(1, callback, null, null, null, 0);
        this.id = id;
        this.settingsToggle = true;
    }

    /** Set by the settings toggle constructor only: the other ids keep their own meaning. */
    private boolean settingsToggle;

    /** The copy-mask bit of the setting a settings toggle id edits (see ClickHandler.edit). */
    private int settingBit() {
        if (!settingsToggle) {
            return -1;
        }
        switch (this.id) {
            case 7:
            case 17:
                return 16;
            case 8:
                return 26;
            case 9:
                return 28;
            case 12:
                return 15;
            case 13:
                return 17;
            case 15:
                return 24;
            case 16:
                return 20;
            case 18:
                return 1;
            default:
                return -1;
        }
    }

    /** Whether the setting of a settings toggle id is on in settings. */
    private boolean isOn(Settings2 settings) {
        switch (settingBit()) {
            case 16:
                return settings.enabled;
            case 26:
                return settings.expanded;
            case 28:
                return settings.pinned;
            case 15:
                return settings.shuffled;
            case 17:
                return settings.repeated;
            case 24:
                return settings.confirmed;
            case 20:
                return settings.autoPlay == 1;
            default:
                return settings.audioEnabled;
        }
    }

    /** settings with the toggle's setting on or off. */
    private Settings2 with(Settings2 settings, boolean on) {
        int bit = settingBit();
        return ClickHandler.edit(settings, bit, bit == 20 ? (Object) Integer.valueOf(on ? 1 : 0) : (Object) Boolean.valueOf(on));
    }

    /** A settings toggle's click: flips its setting. */
    @Override
    public final Object invoke() {
        if (settingBit() < 0) {
            throw new UnsupportedOperationException("ToggleHandler id " + this.id + " as a click");
        }
        ((kotlin.jvm.functions.Function1) this.receiver).invoke((kotlin.jvm.functions.Function1) settings -> with((Settings2) settings, !isOn((Settings2) settings)));
        return Unit.INSTANCE;
    }

    /** A settings toggle's change to value (a Boolean); any other id is the reference's own call. */
    @Override
    public final Object invoke(Object value) {
        if (settingBit() < 0) {
            return super.invoke(value);
        }
        boolean on = (Boolean) value;
        ((kotlin.jvm.functions.Function1) this.receiver).invoke((kotlin.jvm.functions.Function1) settings -> with((Settings2) settings, on));
        return Unit.INSTANCE;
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
