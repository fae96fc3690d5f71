package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes NoticeBanner (the low-volume hint) with the flags of its last call; kinds 9 and 10 alike. */
public final class v03 implements Function2 {
    public final int changed;
    public final byte kind;

    public v03(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PracticeComposables.NoticeBanner(ComposeFlags.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
