/*
 * Adapts a stored key, duration and flags to a two-argument call. invoke takes the first argument
 * as the composer, ignores the second, passes the stored values to DispatchRunner.content, and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    /** BoxScopeInstance (R8 merged it under this name): the receiver a box's content gets. */
    public static final ContainerScope a = new ContainerScope() {
    };
    public final byte mode;
    public final int key;
    public final long duration;
    public final int flags;

    public ComposableLambda(int key, long duration, int flags, byte b) {
        this.mode = b;
        this.key = key;
        this.duration = duration;
        this.flags = flags;
    }

    /**
     * The onboarding pages' fixed row contents, by kind: 13 the "no particular purpose" row, 14 the
     * welcome page's "I have a backup" button, 15 the "new to the language" row, 16 the "knows
     * some" row with its explanation.
     */
    public ComposableLambda(byte b) {
        this.mode = b;
        this.key = 0;
        this.duration = 0L;
        this.flags = 0;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object p1, Object p2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        long duration = this.duration;
        int key = this.key;
        Composer composer = (Composer) p1;
        // The lowest flag bit is always set before TextHelpers.spreadBits transforms the flags.
        int i = flags | 1;
        switch (b) {
            case 0:
                DispatchRunner.content(key, duration, composer, TextHelpers.spreadBits(i));
                return unit;
            case 13:
                OnboardingRows.text(StringResources2.getString(GlobalState.purposeNone.getValue(), composer, 0), null, composer);
                return unit;
            case 14:
                OnboardingRows.text(StringResources2.getString(GlobalState.backupLabel.getValue(), composer, 0), null, composer);
                return unit;
            case 15:
                OnboardingRows.text(StringResources2.getString(GlobalState.levelNew.getValue(), composer, 0), null, composer);
                return unit;
            case 16:
                OnboardingRows.text(StringResources2.getString(GlobalState.levelSome.getValue(), composer, 0),
                        StringResources2.getString(GlobalState.levelSomeSub.getValue(), composer, 0), composer);
                return unit;
            default:
                DispatchRunner.content(key, duration, composer, TextHelpers.spreadBits(i));
                return unit;
        }
    }

}
