package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of the settings screen's notifications card (kind 0): whether reminders are on,
 * which needs both a stored reminder time and the system's permission (string:state_on or
 * string:state_off).
 */
public final class GrantedContent implements Function3 {
    public final byte kind;
    public final boolean granted;

    public GrantedContent(byte kind, boolean granted) {
        this.kind = kind;
        this.granted = granted;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("GrantedContent kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object resource = new StringResourceProvider2(this.granted ? (byte) 5 : (byte) 4).invoke();
        String text = StringResolver.resolve(resource, composer, 0);
        bk3.b(text, rw1.a, AppStyles.colors(composer).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0x1FFFB);
        return Unit.INSTANCE;
    }
}
