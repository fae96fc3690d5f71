package unnamed;

/** Icons of the widget bodies. */
public final class AppIcons {
    public static final z41 streak = new z41("Filled.LocalFireDepartment", 24.0f, 24.0f);

    private AppIcons() {
    }

    /** The dialogue's hint button icon (Lightbulb) and the story and dialogue pages' page icon (AutoStories). */
    public static final IconImage HINT = new IconImage("Filled.Lightbulb", 24f, 24f);
    public static final StyledTextSpan PAGE = new StyledTextSpan("Filled.AutoStories", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    public static final StyledTextSpan pageIcon = PAGE;

    // The settings sections' row icons (SettingsContentLambda).
    /** The reminder row. */
    public static final IconImage enabledIcon = new IconImage("Filled.NotificationsActive", 24f, 24f);
    /** The pronunciation row. */
    public static final IconImage expandedIcon = new IconImage("Filled.RecordVoiceOver", 24f, 24f);
    /** The legible font row. */
    public static final IconImage pinnedIcon = new IconImage("Filled.FontDownload", 24f, 24f);
    /** The notification tone switch. */
    public static final IconImage enabledToggleIcon = new IconImage("Filled.MusicNote", 24f, 24f);
    /** The sound switch. */
    public static final IconImage notifiedIcon = new IconImage("Filled.VolumeUp", 24f, 24f);
    /** The haptics switch. */
    public static final IconImage confirmedIcon = new IconImage("Filled.Vibration", 24f, 24f);
    /** The auto-play switch. */
    public static final IconImage modeIcon = new IconImage("Filled.PlayCircle", 24f, 24f);
    /** The simple mode row. */
    public static final IconImage shuffledIcon = new IconImage("Filled.AutoAwesome", 24f, 24f);
    /** The repeat mistakes row. */
    public static final IconImage repeatedIcon = new IconImage("Filled.Replay", 24f, 24f);
    /** The daily-goals card header. */
    public static final IconVector headerIcon = new IconVector("Filled.Flag", 24f, 24f);
    /** A finished goal's badge. */
    public static final IconVector doneIcon = new IconVector("Filled.Check", 24f, 24f);
    /** A result entry that opens a link. */
    public static final IconVector linkIcon = new IconVector("Filled.Link", 24f, 24f);
    /** The open-link button of a result entry. */
    public static final IconVector actionIcon = new IconVector("Filled.OpenInNew", 24f, 24f);
}
