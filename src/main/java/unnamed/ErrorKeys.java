package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name its callers
 * (ComposeHelpers2, ContentHostKt, WidgetContentRenderer) read them by: each field builds its
 * StringResource once, on first use, through the accessor factory that names the key (given
 * beside each field).
 * The other fields' keys are the ones whose meaning matches what the callers show there.
 */
public final class ErrorKeys {
    // The settings screen's reminder and support cards (NotificationPermissionContent).
    /** string:reminder: the daily reminder's switch card. */
    public static final Badge notificationsTitle = new Badge(() -> za3.q0.getValue());
    /** string:reminder_time: the reminder time card. */
    public static final kotlin.Lazy reminderTitle = new Badge(new StringResourceFactory6((byte) 16));
    /** string:app_language: the card that opens the system's app-language page. */
    public static final Badge openPageTitle = new Badge(new StringResourceFactory5((byte) 12));
    /** string:retry */
    public static final Badge actionLabel = new Badge(new StringResourceFactory8((byte) 12));
    /** string:correct_count */
    public static final Badge correctCountLabel = new Badge(new StringResourceSource6((byte) 5));
    /** string:correct_count */
    public static final Badge countLabelKind2 = new Badge(new StringResourceSource6((byte) 5));
    /** string:word_next_today */
    public static final Badge headerLabel = new Badge(new StringResourceSelector((byte) 12));
    /** string:sp_quiz */
    public static final Badge quizModeLabel = new Badge(new StringResourceLoader2((byte) 25));
    /** string:word_meaning */
    public static final Badge wordModeLabel = new Badge(new StringResourceSelector((byte) 10));

    private ErrorKeys() {
    }

    // The home dashboard's texts (DashboardContent), under the short names it reads them by.
    /** string:notif_off_open */
    public static final Badge G0 = new Badge(new StringResourceSource2((byte) 3));
    /** string:open_settings */
    public static final Badge T0 = new Badge(new StringResourceSource2((byte) 21));

    // The settings screen's (ContentScreen) captions and footer link.
    /** string:retention_title */
    public static final Badge PREFERENCES_HEADER = new Badge(new StringResourceFactory8((byte) 11));
    /** string:reminder */
    public static final Badge SUPPORT_HEADER = new Badge(() -> new StringResource("string:reminder", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 55258L, 44L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 50922L, 36L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 51114L, 48L)})));
    /** string:licenses */
    public static final Badge FOOTER_LINK = new Badge(new StringResourceProvider((byte) 1));

    /** The word-family list: its header (string:pm_family), a family's word count (string:words_learned),
     *  a family whose unit is not done (string:pm_locked_unit) and a chosen family (string:check). */
    public static final Badge groupHeader = new Badge(new StringResourceSource3((byte) 17));
    public static final Badge groupCountFormat = new Badge(new StringResourceSelector((byte) 18));
    public static final Badge groupUnavailableFormat = new Badge(new StringResourceLoader((byte) 12));
    public static final Badge selectedDescription = new Badge(new StringResourceFactory7((byte) 11));
    /** The course settings rows: app language (string:app_language), the purpose order (string:purpose_order,
     *  StringResourceFactory8's default entry) and its note (string:purpose_card_body). */
    public static final Badge firstItemTitle = new Badge(new StringResourceFactory5((byte) 12));
    public static final Badge secondItemTitle = new Badge(new StringResourceFactory8((byte) 29));
    public static final Badge secondItemNote = new Badge(new StringResourceSource4((byte) 25));
}
