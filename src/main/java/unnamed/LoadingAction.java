/*
 * A Function0 with two behaviours selected by the mode byte that each constructor sets. Both share
 * one key, one flag and two Flags state objects. Mode 0, built with a Function2, does nothing
 * unless the flag is set; then it calls the function with the key and the current string in
 * stateHolder, and clears valueState to null. Mode 1, built with a SupportHelper, branches on the
 * StatusState in stateHolder. With no backup file, it sets the helper's user id to the key.
 * Otherwise the flag either raises valueState to true or asks the helper to upload with false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoadingAction implements Function0 {
    public final byte mode;
    public final Object target;
    public final String key;
    public final boolean flag;
    public final Flags stateHolder;
    public final Flags valueState;

    public LoadingAction(SupportHelper target, String key, boolean flag, Flags stateHolder, Flags valueState) {
        this.mode = 1;
        this.target = target;
        this.key = key;
        this.flag = flag;
        this.stateHolder = stateHolder;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        Flags valueState = this.valueState;
        StateHolder stateHolder = this.stateHolder;
        boolean flag = this.flag;
        String key = this.key;
        Object obj = this.target;
        switch (b) {
            case 0:
                Function2 function = (Function2) obj;
                if (flag) {
                    function.invoke(key, (String) stateHolder.getValue());
                    valueState.setValue(null);
                }
                return unit;
            default:
                SupportHelper helper = (SupportHelper) obj;
                if (((StatusState) stateHolder.getValue()).backupFile == null) {
                    helper.setUserId(key);
                } else if (flag) {
                    valueState.setValue(Boolean.TRUE);
                } else {
                    helper.uploadState(false);
                }
                return unit;
        }
    }

    public LoadingAction(boolean flag, Function2 target, String key, Flags stateHolder, Flags valueState) {
        this.mode = 0;
        this.flag = flag;
        this.target = target;
        this.key = key;
        this.stateHolder = stateHolder;
        this.valueState = valueState;
    }
}
