/*
 * Holds string resources for several screens as static Badge fields, and callers take each field's
 * value as a StringResource. Each field gets its resource in one of two ways. Some pass Badge a
 * lambda that builds the StringResource inline from its key and a set of three ResourceFile
 * entries. Others pass one of the shared factory objects (StringResourceSource5,
 * StringResourceFactory7 and the like), whose byte argument picks the key named in that field's
 * doc. Two fields are private and reach callers only through static methods that unwrap the Badge
 * and cast its value.
 */
package unnamed;

/**
 * String resources of the settings rows and the result stats under the holder's own names, each
 * built once on first use: rowLabel (a settings row's title and subtitle; the rows share the one
 * resource), totalLabel (the total stat's label) and secondaryButtonLabel (the second button of a
 * result).
 */
public final class AlternateStringKeys {
    /** string:accepted_list: the settings support section's accepted-answers card (NotificationPermissionContent). */
    public static final Badge detailsTitle = new Badge(new StringResourceFactory5((byte) 26));
    /** string:continue_, the label of the button to the next page. */
    public static final Badge pluralKey = new Badge(new StringResourceSource6((byte) 3));
    /** string:pk_your_text, the hint above a free-text answer. */
    public static final Badge hintKey = new Badge(new StringResourceSource3((byte) 4));
    /**
     * First of the inline fields. The lambda body runs only when the lambda is invoked, so class
     * initialization creates just the Badge holding it, with no StringResource or set yet. The
     * resource pairs the key string:open_settings with three ResourceFile entries. de points at
     * the values-de file, en at values-en, and DefaultLocale.EMPTY at the unqualified values
     * folder. ArrayUtils.toSet turns that three-element array into the set the StringResource
     * constructor takes. The two numbers in each entry differ from file to file and from key to
     * key, so every inline field carries its own entries.
     */
    public static final Badge rowLabel = new Badge(() -> new StringResource("string:open_settings", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 34340L, 49L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 31668L, 41L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 31868L, 41L)})));
    /**
     * Same shape for string:score. Here the second number is 21 in all three entries, while the
     * first differs per language (57669 for de, 52993 for en, 53245 for the default), so the two
     * numbers vary independently of each other. The lambda builds a fresh set and StringResource
     * whenever it runs, so whether callers share one instance depends on how Badge uses the
     * lambda, not on this field.
     */
    public static final Badge totalLabel = new Badge(() -> new StringResource("string:score", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 57669L, 21L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 52993L, 21L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 53245L, 21L)})));
    /**
     * Private, unlike the neighbouring fields, so code outside the class reads string:not_now only
     * through secondaryButtonLabel(). That method hands back a typed StringResource rather than
     * the Badge. Otherwise it is built like the public inline fields: the key plus de, en and
     * default entries, with a default entry whose second number (35) differs from the en one (27).
     */
    private static final Badge secondaryButton = new Badge(() -> new StringResource("string:not_now", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 32801L, 31L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 30353L, 27L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 30489L, 35L)})));

    /** string:content_notice. */
    public static final Badge noticeLabel = new Badge(() -> new StringResource("string:content_notice", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 16631L, 102L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 15267L, 86L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 15207L, 106L)})));
    /** string:lesson_length. */
    public static final Badge sectionTitle = new Badge(() -> new StringResource("string:lesson_length", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 26822L, 41L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 24778L, 41L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 24838L, 41L)})));
    /** string:costume_default. */
    public static final Badge noneLabel = new Badge(() -> new StringResource("string:costume_default", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 16841L, 31L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 15461L, 31L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 15413L, 31L)})));

    /**
     * Private and empty, so the class can't be instantiated. Everything is reached through its
     * static fields and the two static accessors.
     */
    private AlternateStringKeys() {
    }

    /** The second button's label. */
    public static StringResource secondaryButtonLabel() {
        // The cast is needed because getValue() is used here as returning Object. It holds because
        // the lambda given to secondaryButton at its declaration builds a StringResource and
        // nothing else. Each call reads the same static Badge, so the result comes from whatever
        // that Badge yields for the one lambda, not from a new field.
        return (StringResource) secondaryButton.getValue();
    }

    // The home dashboard's texts (DashboardContent), under the short names it reads them by.
    /** string:ob_course_q */
    public static final Badge d = new Badge(new StringResourceSource2((byte) 6));
    /** string:current_lesson */
    public static final Badge x = new Badge(new StringResourceSource6((byte) 17));

    // The settings screen's (ContentScreen) data section: the backup export and import buttons, the
    // note under them and the backup file's name.
    /** string:backup_export */
    public static final Badge PRIMARY_ACTION_LABEL = new Badge(() -> new StringResource("string:backup_export", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 12559L, 33L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 11555L, 33L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 11419L, 33L)})));
    /** string:backup_import */
    public static final Badge SECONDARY_ACTION_LABEL = new Badge(() -> new StringResource("string:backup_import", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 13090L, 61L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 12006L, 49L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 11890L, 49L)})));
    /** string:cloud_backup_note */
    public static final Badge ACTION_NOTE = new Badge(new StringResourceFactory7((byte) 19));
    /** string:backup_prefix */
    private static final Badge FILENAME = new Badge(() -> new StringResource("string:backup_prefix", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 13757L, 45L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 12601L, 41L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 12481L, 41L)})));

    /** The backup file's name without its extension (ContentScreen appends ".json"). */
    public static StringResource filenameKey() {
        // Same unwrapping as secondaryButtonLabel(), for the private FILENAME field keyed
        // string:backup_prefix. The cast holds for the same reason: that field's lambda returns a
        // StringResource. Callers receive the resource rather than text, so the language-specific
        // string still has to be loaded from it before any extension can be added.
        return (StringResource) FILENAME.getValue();
    }

    /** string:ui_lang (the onboarding language picker label) */
    public static final Badge linkLabel = new Badge(new StringResourceEntries((byte) 3));

    // The settings screen's automatic-backup section (StorageStatusContent), on the loaders that
    // already build these resources.
    /** string:auto_backup_off, interval 0. */
    public static final Badge intervalOffLabel = new Badge(new StringResourceFactory7((byte) 18));
    /** string:auto_backup_daily, interval 1. */
    public static final Badge intervalShortLabel = new Badge(new StringResourceSource5((byte) 26));
    /** string:auto_backup_weekly, interval 2 (the default branch of StringResourceFactory7). */
    public static final Badge intervalLongLabel = new Badge(new StringResourceFactory7((byte) 29));
    /** string:auto_backup, the interval card's title. */
    public static final Badge autoBackupTitle = new Badge(new StringResourceSource5((byte) 15));
    /** string:auto_backup_footer, the caption under the section. */
    public static final Badge autoBackupInfo = new Badge(new StringResourceFactory7((byte) 7));
    /** string:backup_location, the folder card's title. */
    public static final Badge backupFolderTitle = new Badge(() -> new StringResource("string:backup_location", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 13633L, 39L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 12485L, 43L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 12361L, 39L)})));
    /** string:backup_err_hold, the status while automatic backups are held (the state's first flag). */
    public static final Badge backupRunningText = new Badge(() -> new StringResource("string:backup_err_hold", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 12346L, 99L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 11390L, 75L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 11258L, 83L)})));
    /** string:backup_err_drop (StorageState.DATA_DROP). */
    public static final Badge dataDropText = new Badge(() -> new StringResource("string:backup_err_drop", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 12218L, 127L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 11282L, 107L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 11154L, 103L)})));
    /** string:backup_err_access (StorageState.NO_ACCESS). */
    public static final Badge noAccessText = new Badge(() -> new StringResource("string:backup_err_access", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 12088L, 129L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 11172L, 109L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 11044L, 109L)})));
    /** string:backup_err_write (StorageState.WRITE_FAILED). */
    public static final Badge writeFailedText = new Badge(() -> new StringResource("string:backup_err_write", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 12446L, 112L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 11466L, 88L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 11342L, 76L)})));
    /** string:backup_last, formatted with the last backup's time. */
    public static final Badge lastBackupText = new Badge(() -> new StringResource("string:backup_last", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 13218L, 51L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 12110L, 43L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 11994L, 39L)})));
    /** string:backup_last_never. */
    public static final Badge noBackupYetText = new Badge(() -> new StringResource("string:backup_last_never", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 13152L, 65L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 12056L, 53L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 11940L, 53L)})));
    /** string:backup_now, the backup button's label. */
    public static final Badge backupNowLabel = new Badge(() -> new StringResource("string:backup_now", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 13673L, 38L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 12529L, 34L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 12401L, 38L)})));
    /** string:backup_restore_prev, the restore card's title. */
    public static final Badge restoreBackupTitle = new Badge(() -> new StringResource("string:backup_restore_prev", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 13803L, 75L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 12643L, 59L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 12523L, 63L)})));
    /** string:backup_location_pick, the folder card's text while no destination is chosen. */
    public static final Badge backupFolderPick = new Badge(() -> new StringResource("string:backup_location_pick", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 13426L, 40L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 12302L, 36L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 12182L, 36L)})));

    // The lesson question screen's texts (QuestionScreen), under the names it reads them by.
    /** string:close: the label of the lesson's close button. */
    public static final Badge toolbarTitle = new Badge(() -> new StringResource("string:close", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 15931L, 29L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 14599L, 21L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 14547L, 21L)})));
    /** string:quit_title: the exit dialog's title. */
    public static final Badge dialogTitle = new Badge(() -> new StringResource("string:quit_title", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 53830L, 42L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 49654L, 42L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 49782L, 54L)})));
    /** string:continue_: the button under the sentence builder. */
    public static final Badge sentenceButton = new Badge(() -> new StringResource("string:continue_", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 16734L, 25L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 15354L, 29L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 15314L, 25L)})));
    /** string:check: the submit button of a question that needs checking. */
    public static final Badge submitButton = new Badge(() -> new StringResource("string:check", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 15737L, 25L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 14425L, 21L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 14357L, 29L)})));
}
