/*
 * Wraps one of four composable render calls as a two-argument Kotlin function. The constructor
 * captures a scope, an owner, a flag word and an id. Each invoke picks a render function by id and
 * passes it the captured scope and owner, the composer argument and the flags with bit 0 set, then
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FlagDispatcher implements Function2 {
    public final byte id;
    public final Modifier2 scope;
    public final DrawScope owner;
    public final int flags;

    public FlagDispatcher(Modifier2 scope, DrawScope owner, int flags, byte id) {
        this.id = id;
        this.scope = scope;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        DrawScope owner = this.owner;
        Modifier2 scope = this.scope;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is always forced on, so flags 4 becomes 5 and flags 5 stays 5 before spreadBits
        // runs.
        int changed = flags | 1;
        switch (this.id) {
            case 0 -> {
                Equality.renderPrimary(scope, owner, composer, TextHelpers.spreadBits(changed));
                return unit;
            }
            case 1 -> {
                Equality.renderSecondary(scope, owner, composer, TextHelpers.spreadBits(changed));
                return unit;
            }
            case 2 -> {
                DispatchRunner.render(scope, owner, composer, TextHelpers.spreadBits(changed));
                return unit;
            }
            // Every id other than 0, 1 or 2, negative bytes included, reaches this branch.
            default -> {
                ReminderUtilsKt.provideThemedContent(scope, owner, composer, TextHelpers.spreadBits(changed));
                return unit;
            }
        }
    }
}
