package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that puts one unit of the course list into a screen state, which then shows its dialog
 * (HomeContent's dialogs read the unit's id): kind 0 the mastery run of the unit, kind 1 skipping
 * ahead to the unit.
 */
public final class GroupStateHandler implements Function0 {
    public final Group group;
    public final StateHolder target;
    public final byte kind;

    public GroupStateHandler(Group group, StateHolder target, byte kind) {
        this.group = group;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                target.setValue(group.id);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("GroupStateHandler kind " + kind);
        }
    }
}
