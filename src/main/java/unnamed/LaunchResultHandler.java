package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Result callback of an activity-result launcher. Kind 22: the microphone permission request that
 * VoiceRecorder starts; the answer clears or sets VoiceState.permissionDenied and goes to the
 * callback VoiceRecorder parked in VoiceState.permissionCallback (called once).
 */
public final class LaunchResultHandler implements Function1 {
    public final byte kind;

    public LaunchResultHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind != 22) {
            throw new UnsupportedOperationException("LaunchResultHandler kind " + kind);
        }
        boolean granted = Boolean.TRUE.equals(result);
        VoiceState.permissionDenied.setValue(!granted);
        Function1 callback = VoiceState.permissionCallback;
        VoiceState.permissionCallback = null;
        if (callback != null) {
            callback.invoke(granted);
        }
        return Unit.INSTANCE;
    }
}
