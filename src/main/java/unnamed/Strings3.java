package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name its callers
 * (ScopeLambda) read them by: each field builds its StringResource once, on first use, through
 * the accessor factory that names the key (given beside each field).
 * The other fields' keys are the ones whose meaning matches what the callers show there.
 */
public final class Strings3 {
    /** string:leech: the home word list's badge of a word that keeps failing. */
    public static final Badge badge = new Badge(new StringResourceFactory2((byte) 21));
    // The reminder time pickers (NotificationPermissionContent).
    /** string:hour: the hours picker's label. */
    public static final Badge hoursLabel = new Badge(new StringResourceFactory2((byte) 2));
    /** string:decrease: a picker's step-down button description. */
    public static final LazyResource pickerDescription = new LazyResource(new StringResourceSource6((byte) 28));
    /** string:import_fail */
    public static final Badge blankRestoreMessage = new Badge(new StringResourceFactory2((byte) 3));
    // The restore confirmation (StateAction variant 0): applied, or not a usable backup.
    /** string:import_ok */
    public static final Badge readyMessage = new Badge(new StringResourceFactory2((byte) 5));
    /** string:import_fail */
    public static final Badge defaultMessage = blankRestoreMessage;
    /** string:review_weak: the review tab's button that practises the weak words (PracticeListContent). */
    public static final Badge extraLabel = new Badge(new StringResourceFactory8((byte) 22));

    private Strings3() {
    }

    // The home dashboard's texts (DashboardContent), under the short names it reads them by.
    /** string:lesson_n */
    public static final Badge D0 = new Badge(new StringResourceSource((byte) 3));
    /** string:lesson_done */
    public static final Badge m = new Badge(new StringResourceSource((byte) 1));

    // The settings screen's (ContentScreen) sound note and lesson-length caption.
    /** string:volume_low */
    public static final Badge OPTIONS_NOTE = new Badge(new StringResourceEntries((byte) 15));
    /** string:lesson_length */
    public static final Badge CONTENT_HEADER = new Badge(new StringResourceSource((byte) 2));

    /** string:level_title (the onboarding level question) */
    public static final Badge toggleTitle = new Badge(new StringResourceSource((byte) 13));

    // The settings sections' lesson-length choice, haptics and auto-play rows (SettingsContentLambda).
    /** string:length_short */
    public static final Badge firstChoiceLabel = new Badge(() -> new StringResource("string:length_short", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 26749L, 28L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 24705L, 28L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 24773L, 28L)})));
    /** string:length_normal */
    public static final Badge secondChoiceLabel = new Badge(() -> new StringResource("string:length_normal", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 26719L, 29L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 24675L, 29L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 24743L, 29L)})));
    /** string:length_long */
    public static final Badge thirdChoiceLabel = new Badge(() -> new StringResource("string:length_long", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 26691L, 27L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 24647L, 27L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 24715L, 27L)})));
    /** string:length_footer */
    public static final Badge choiceDescription = new Badge(() -> new StringResource("string:length_footer", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 26533L, 157L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 24489L, 157L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 24549L, 165L)})));
    /** string:haptics */
    public static final Badge confirmedLabel = new Badge(() -> new StringResource("string:haptics", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 23612L, 27L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 21792L, 27L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 21796L, 27L)})));
    /** string:play_audio */
    public static final Badge modeLabel = new Badge(() -> new StringResource("string:play_audio", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 41055L, 30L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 37951L, 26L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 38123L, 26L)})));
}
