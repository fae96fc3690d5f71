package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of a settings reminder card that opens or closes its editor: kind 27 (the reminder
 * time card) toggles the time pickers' state, kind 29 (the weekday list card) opens its editor.
 */
public final class StateProvider implements Function0 {
    public final Flags state;
    public final byte kind;

    public StateProvider(Flags state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 27:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                break;
            case 29:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                throw new UnsupportedOperationException("StateProvider kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
