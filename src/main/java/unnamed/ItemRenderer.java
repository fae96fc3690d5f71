package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable labels of a selector's options, chosen by kind: 29 is the daily goal selector's,
 * the goal's name (SettingsScreens.formatLabel).
 */
public final class ItemRenderer implements Function2 {
    public final byte kind;

    public ItemRenderer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option, Object composer) {
        switch (kind) {
            case 29:
                return SettingsScreens.formatLabel((Integer) option, (Composer) composer);
            default:
                throw new UnsupportedOperationException("ItemRenderer kind " + kind);
        }
    }
}
