package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name its callers
 * (ComposeHelpers2, ContentLambda) read them by: each field builds its StringResource once, on
 * first use, through the accessor factory that names the key (given beside each field).
 * The one- and two-character field names are the shrunk build's: they number the accessors of one
 * generated holder in the keys' alphabetical order, which gives their keys.
 * The other fields' keys are the ones whose meaning matches what the callers show there.
 */
public final class GlobalState {
    // The settings screen's reminder and support cards (NotificationPermissionContent).
    /** string:notif_off_open: notifications are off, tap to open the system settings. */
    public static final Badge enableNotificationsHint = new Badge(new StringResourceSource2((byte) 3));
    /** string:notif_tone: the notification tone card. */
    public static final Badge scheduleTitle = new Badge(new StringResourceSource2((byte) 4));
    /** string:minute: the minutes picker's label. */
    public static final Badge minutesLabel = new Badge(new StringResourceFactory3((byte) 25));
    /** string:licenses: the licences card. */
    public static final Badge infoTitle = new Badge(new StringResourceProvider((byte) 1));
    /** string:new_record */
    public static final Badge badgeLabel = new Badge(new StringResourceProvider((byte) 15));
    /** string:words_learned */
    public static final Badge countLabelKind4 = new Badge(new StringResourceSelector((byte) 18));
    /** string:current_lesson */
    public static final Badge rowTitle = new Badge(new StringResourceSource6((byte) 17));
    /** string:review_start */
    public static final Badge alternateActionLabel = new Badge(new StringResourceFactory8((byte) 19));
    /** string:home_continue */
    public static final Badge extraActionLabel = new Badge(new StringResourceFactory2((byte) 0));
    /** string:master_title */
    public static final Badge v = new Badge(new StringResourceSource((byte) 29));
    /** string:master_body */
    public static final Badge p = new Badge(new StringResourceSource2((byte) 1));
    /** string:master_start */
    public static final Badge u = new Badge(new StringResourceSource((byte) 28));

    // The onboarding pages' texts (SettingsContent, ComposableLambda 13 to 16, BadgeLambda,
    // OnboardingScreen).
    /** string:ob_hello */
    public static final Badge settingsTitle = new Badge(new StringResourceSource2((byte) 11));
    /** string:ob_sub */
    public static final Badge subtitle = new Badge(new StringResourceSource2((byte) 14));
    /** string:ob_have_backup */
    public static final Badge backupLabel = new Badge(new StringResourceSource2((byte) 10));
    /** string:ob_course_q */
    public static final Badge detailLabel = AlternateStringKeys.d;
    /** string:level_new */
    public static final Badge levelNew = new Badge(new StringResourceSource((byte) 9));
    /** string:level_some */
    public static final Badge levelSome = new Badge(new StringResourceSource((byte) 10));
    /** string:level_some_sub */
    public static final Badge levelSomeSub = new Badge(new StringResourceSource((byte) 12));
    /** string:onb_purpose_title */
    public static final Badge sectionTitle = new Badge(new StringResourceSource2((byte) 17));
    /** string:onb_purpose_body */
    public static final Badge fieldLabel = new Badge(new StringResourceSource2((byte) 16));
    /** string:purpose_none */
    public static final Badge purposeNone = new Badge(new StringResourceFactory8((byte) 20));
    /** string:ob_goal_q */
    public static final Badge optionsTitle = new Badge(new StringResourceSource2((byte) 9));
    /** string:daily_goal */
    public static final Badge summaryLabel = new Badge(new StringResourceSource6((byte) 18));
    /** string:placement_title */
    public static final Badge placementTitle = new Badge(new StringResourceSource3((byte) 9));
    /** string:placement_from_start */
    public static final Badge placementFromStart = new Badge(new StringResourceSource3((byte) 6));
    /** string:listen */
    public static final Badge listenLabel = new Badge(new StringResourceProvider((byte) 25));
    /** string:ob_start */
    public static final Badge startLabel = new Badge(new StringResourceSource2((byte) 13));
    /** string:ob_continue */
    public static final Badge continueLabel = new Badge(new StringResourceSource2((byte) 5));

    private GlobalState() {
    }

    // The home dashboard's texts (DashboardContent), under the short names it reads them by.
    /** string:lesson_retry_body */
    public static final Badge i = new Badge(new StringResourceSource((byte) 5));
    /** string:lesson_retry_title */
    public static final Badge j = new Badge(new StringResourceSource((byte) 6));
    /** string:retry */
    public static final Badge K0 = new Badge(new StringResourceFactory8((byte) 12));
    /** string:locked_title */
    public static final Badge k = new Badge(new StringResourceFactory3((byte) 6));
    /** string:home_continue */
    public static final Badge l0 = new Badge(new StringResourceFactory2((byte) 0));
    /** string:lesson_done */
    public static final Badge m0 = new Badge(new StringResourceSource((byte) 1));
    /** string:review_again */
    public static final Badge j0 = new Badge(new StringResourceFactory8((byte) 13));
    /** string:master_pass */
    public static final Badge q = new Badge(new StringResourceSource2((byte) 23));
    /** string:challenge_title */
    public static final Badge r0 = new Badge(new StringResourceFactory7((byte) 10));
    /** string:memory_hidden: a hidden card's row and column (1-based). */
    public static final Badge cellPositionFormat = new Badge(new StringResourceFactory3((byte) 12));
    /** string:memory_found: a matched card's label. */
    public static final Badge cellLabelFormat = new Badge(new StringResourceFactory3((byte) 11));

    /** string:mat_new, mat_learning, mat_young, mat_mastered (HomeStrings.cardStates): the label of each CardState, by ordinal. */
    public static final Badge firstLabel = HomeStrings.cardStates[0];
    public static final Badge secondLabel = HomeStrings.cardStates[1];
    public static final Badge thirdLabel = HomeStrings.cardStates[2];
    public static final Badge fourthLabel = HomeStrings.cardStates[3];

    /** string:quit_body: the lesson exit dialog's message (QuestionScreen). */
    public static final Badge dialogMessage = new Badge(() -> new StringResource("string:quit_body", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 53732L, 97L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 49576L, 77L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 49716L, 65L)})));
}
