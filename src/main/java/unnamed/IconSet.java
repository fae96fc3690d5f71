package unnamed;

/**
 * The icons of the practice and result screens, under their shrunk names: x play, R slow play, O
 * microphone, P stop, y low volume, plus the result card's star, info and expand icons, the
 * editor badge and the shadowing card's check mark.
 */
public final class IconSet {
    /** FontWeight.Medium (500), for the labels of the learning path. */
    public static final iu0 MEDIUM = iu0.j;
    public static final IconImage x = new IconImage("PlayArrow", 24f, 24f);
    public static final IconImage R = new IconImage("SlowMotionVideo", 24f, 24f);
    public static final IconImage O = new IconImage("Mic", 24f, 24f);
    public static final IconImage P = new IconImage("Stop", 24f, 24f);
    public static final IconImage y = new IconImage("VolumeDown", 24f, 24f);
    public static final IconImage check = new IconImage("Check", 24f, 24f);
    public static final IconImage star = new IconImage("Star", 24f, 24f);
    public static final IconImage infoIcon = new IconImage("Info", 24f, 24f);
    public static final IconImage expandIcon = new IconImage("ExpandMore", 24f, 24f);
    public static final IconImage badge = new IconImage("Edit", 24f, 24f);
    /**
     * Vectors of the recovered ImageVector type (name, default and viewport size 24, no tint, tint
     * blend mode 5 SrcIn, auto-mirrored): a row's back arrow, a count badge's icon and the widget
     * settings row's icon.
     */
    public static final StyledTextSpan LEADING = new StyledTextSpan("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, true);
    public static final StyledTextSpan COUNTER = new StyledTextSpan("Filled.Style", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    public static final StyledTextSpan icon = new StyledTextSpan("Filled.Widgets", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    /**
     * The settings screen's reminder and support cards' icons (material vectors by their names):
     * the notification toggle, the reminder time, the two option toggles, the list cards, the
     * support dialog, the web page, the details and the info card.
     */
    public static final StyledTextSpan notifications = new StyledTextSpan("Filled.Notifications", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    public static final StyledTextSpan reminder = new StyledTextSpan("Filled.Alarm", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    public static final StyledTextSpan firstOption = new StyledTextSpan("Filled.NotificationsActive", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    public static final StyledTextSpan secondOption = new StyledTextSpan("Filled.DateRange", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    public static final StyledTextSpan list = new StyledTextSpan("AutoMirrored.Filled.List", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, true);
    public static final StyledTextSpan dialog = new StyledTextSpan("Filled.Star", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    public static final StyledTextSpan openPage = new StyledTextSpan("Filled.Language", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    public static final StyledTextSpan details = new StyledTextSpan("Filled.Info", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    public static final StyledTextSpan info = new StyledTextSpan("Filled.Description", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    /** The flash card hint card's icon: the same cards (Style) vector as COUNTER. */
    public static final StyledTextSpan cardStyle = COUNTER;

    /**
     * The settings rows' icons: a notice (Info), the lesson-length footer (Timer), a link's open
     * button (OpenInNew), a list row's delete button (Delete) and the backup location (Folder).
     */
    public static final StyledTextSpan noticeIcon = new StyledTextSpan("Filled.Info", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    public static final StyledTextSpan actionIcon = new StyledTextSpan("Filled.Timer", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    /** Filled.FitnessCenter: the review tab's weak-words button. */
    public static final StyledTextSpan badgeIcon = new StyledTextSpan("Filled.FitnessCenter", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    public static final StyledTextSpan linkIcon = new StyledTextSpan("AutoMirrored.Filled.OpenInNew", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, true);
    public static final StyledTextSpan rowIcon = new StyledTextSpan("Filled.Delete", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    public static final StyledTextSpan itemIcon = new StyledTextSpan("Filled.Folder", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);

    private IconSet() {
    }

    /**
     * The choice-list screens' icons: a locked item (Lock), a chosen item and a right answer
     * (CheckCircle), a wrong answer (Cancel), the search button (Search), an answered and an
     * unanswered question (TaskAlt, RadioButtonUnchecked), and an example that matches or not.
     */
    public static final StyledTextSpan disabledIcon = new StyledTextSpan("Filled.Lock", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    public static final StyledTextSpan selectedIcon = new StyledTextSpan("Filled.CheckCircle", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    public static final StyledTextSpan searchIcon = new StyledTextSpan("Filled.Search", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    public static final StyledTextSpan correctIcon = selectedIcon;
    public static final StyledTextSpan wrongIcon = new StyledTextSpan("Filled.Cancel", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    public static final StyledTextSpan answeredIcon = new StyledTextSpan("Filled.TaskAlt", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    public static final StyledTextSpan unansweredIcon = new StyledTextSpan("Filled.RadioButtonUnchecked", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    public static final IconGraphic checked = new IconGraphic("Filled.CheckCircle", 24f, 24f);
    public static final IconGraphic unchecked = new IconGraphic("Filled.Cancel", 24f, 24f);

    /** The settings screen's data section: the backup export (Upload) and import (Download) buttons' icons. */
    public static final StyledTextSpan ICON_LEADING = new StyledTextSpan("Filled.Upload", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    public static final StyledTextSpan ICON_TRAILING = new StyledTextSpan("Filled.Download", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);

    // The home dashboard's icons, under the short names it reads them by.
    /** The unit header's icon on a challenge card. */
    public static final StyledTextSpan a = new StyledTextSpan("Filled.MenuBook", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);

    /** The challenge link's icon on a unit card. */
    public static final StyledTextSpan d = new StyledTextSpan("Filled.EmojiEvents", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);

    /** The home toolbar's settings button. */
    public static final StyledTextSpan g = new StyledTextSpan("Filled.Settings", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);

    /** The done badge on a completed unit card. */
    public static final StyledTextSpan s = new StyledTextSpan("Filled.Check", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);

    // The settings screen's automatic-backup section (StorageStatusContent): its card icons.
    /** The automatic backup (interval) card. */
    public static final StyledTextSpan backupIcon = new StyledTextSpan("Filled.Backup", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    /** The restore-previous-backup card. */
    public static final StyledTextSpan restoreIcon = new StyledTextSpan("Filled.Restore", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    /** The feedback card. */
    public static final StyledTextSpan feedbackIcon = new StyledTextSpan("Filled.Feedback", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);

    /** A memory grid's hidden card. */
    public static final StyledTextSpan emptySlotIcon = new StyledTextSpan("Filled.QuestionMark", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    /** A chosen word family (CheckCircle) and one whose unit is not done yet (Lock). */
    public static final StyledTextSpan checkIcon = selectedIcon;
    public static final StyledTextSpan unavailableIcon = disabledIcon;
    /** The best-study-time card. */
    public static final StyledTextSpan headerIcon = new StyledTextSpan("Filled.Schedule", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);
    /** The course settings rows (Settings) and the tone row (List). */
    public static final StyledTextSpan settingsIcon = g;
    public static final StyledTextSpan listIcon = list;

    /** The lesson question's close button (Icons.Filled.Close). */
    public static final IconSpec navigationIcon = new IconSpec("Filled.Close", 24f, 24f);
    /** A sentence choice's link mark (Icons.AutoMirrored.Filled.OpenInNew). */
    public static final IconSpec trailingIcon = new IconSpec("AutoMirrored.Filled.OpenInNew", 24f, 24f);

    /** A locked exam row (Icons.Filled.Lock). */
    public static final IconVector LOCKED = new IconVector("Filled.Lock", 24f, 24f);
    /** An entry row's secondary button (Icons.Filled.Delete) and its open button (Icons.AutoMirrored.Filled.KeyboardArrowRight). */
    public static final IconVector SECONDARY_ACTION = new IconVector("Filled.Delete", 24f, 24f);
    public static final IconVector PRIMARY_ACTION = new IconVector("AutoMirrored.Filled.KeyboardArrowRight", 24f, 24f);
}
