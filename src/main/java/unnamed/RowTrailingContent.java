package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The trailing content of a settings toggle row (a RowScope lambda): a switch showing whether the
 * row's setting is on. The row itself takes the click, so the switch takes none. Kind 2 shows
 * enabled, 3 expanded, 4 pinned, 7 shuffled and 8 repeated.
 */
public final class RowTrailingContent implements Function3 {
    public final Settings2 settings;
    public final byte kind;

    public RowTrailingContent(Settings2 settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean checked;
            switch (kind) {
                case 2:
                    checked = settings.enabled;
                    break;
                case 3:
                    checked = settings.expanded;
                    break;
                case 4:
                    checked = settings.pinned;
                    break;
                case 7:
                    checked = settings.shuffled;
                    break;
                case 8:
                    checked = settings.repeated;
                    break;
                default:
                    throw new UnsupportedOperationException("RowTrailingContent kind " + kind);
            }
            ToggleRows.switchIndicator(checked, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
