package unnamed;

/**
 * The highlight of a settings row: a row whose setting is on reads as selected
 * (SettingsScreens.selectable), one that is off as not selected.
 */
public final class Highlights {
    private Highlights() {
    }

    public static AnyModifier highlightWhen(Modifier2 modifier, boolean highlighted) {
        return SettingsScreens.selectable(modifier, highlighted);
    }
}
