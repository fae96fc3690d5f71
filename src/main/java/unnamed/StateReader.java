package unnamed;

import kotlin.Unit;

/**
 * Reads the latest value of a remembered state for VoiceRecorder. Kind 14: the current Activity
 * (or null). Kind 15: launches the microphone permission request with the latest launcher.
 */
public final class StateReader implements ActivityCallback {
    public final StateHolder state;
    public final byte kind;

    public StateReader(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return state.getValue();
            case 15:
                ((ResultLauncher) state.getValue()).launch("android.permission.RECORD_AUDIO");
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateReader kind " + kind);
        }
    }
}
