/*
 * Holds the string resources of the lesson question screen, one static Badge per text, each
 * wrapping a factory instead of a ready value. Most fields pass an inline lambda that builds a
 * StringResource for one key from a set of three ResourceFile entries: German, English, and the
 * default locale (DefaultLocale.EMPTY). Each entry names the strings file for its locale and two
 * numbers given separately for each locale, so the three entries of one key do not share them.
 * typoLabel is the only field built differently: it wraps a StringResourceEntries made from a byte
 * instead of an inline lambda. Adding a key means adding a field with its own three entries in the
 * same shape.
 */
package unnamed;

/** String resources of the lesson question screen (QuestionScreen) and its dialogs and answer panel (QuizComposables). */
public final class MoreStringKeys {
    /** string:bb_hint: the warning dialog's title: the builder's hint, shown when its button is pressed before a check. */
    public static final Badge warningTitle = new Badge(() -> new StringResource("string:bb_hint", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 14620L, 115L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 13380L, 111L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 13268L, 107L)})));

    /** string:quit: the exit dialog's confirm button. */
    public static final Badge quitButton = new Badge(() -> new StringResource("string:quit", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 53873L, 24L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 49697L, 20L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 49837L, 20L)})));

    /** string:cancel: the exit dialog's cancel button. */
    public static final Badge cancelButton = new Badge(() -> new StringResource("string:cancel", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 15368L, 26L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 14064L, 22L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 13980L, 26L)})));

    /** string:ok: the info dialogs' close button. */
    public static final Badge okButton = new Badge(() -> new StringResource("string:ok", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 34073L, 14L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 31433L, 14L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 31641L, 18L)})));

    /** string:note_tip: the info dialog's title when the caller gives none. */
    public static final Badge infoTitle = new Badge(() -> new StringResource("string:note_tip", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 32833L, 24L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 30381L, 20L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 30525L, 24L)})));

    /** string:typo: the answer panel after an answer right but for a spelling slip (Verdict.TYPO). */
    public static final Badge typoLabel = new Badge(new StringResourceEntries((byte) 2));

    /** string:answer_correct: the answer panel after a right answer. */
    public static final Badge correctLabel = new Badge(() -> new StringResource("string:answer_correct", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 11014L, 46L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 10190L, 42L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 10022L, 38L)})));

    /** string:answer_wrong: the answer panel after a wrong answer. */
    public static final Badge wrongLabel = new Badge(() -> new StringResource("string:answer_wrong", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 11061L, 48L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 10233L, 44L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 10061L, 52L)})));

    /** string:correct_answer: the label before the right answer. */
    public static final Badge correctAnswerLabel = new Badge(() -> new StringResource("string:correct_answer", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 16760L, 46L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 15384L, 42L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 15340L, 42L)})));

    /** string:continue_: the answer panel's button to the next question. */
    public static final Badge continueButton = new Badge(() -> new StringResource("string:continue_", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 16734L, 25L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 15354L, 29L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 15314L, 25L)})));

    /** string:retry: the answer panel's retry button. */
    public static final Badge retryButton = new Badge(() -> new StringResource("string:retry", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 57084L, 37L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 52520L, 25L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 52744L, 29L)})));

    /** string:lesson_retry_title: the answer panel's button to the lesson. */
    public static final Badge lessonButton = new Badge(() -> new StringResource("string:lesson_retry_title", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 27107L, 58L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 25011L, 54L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 25083L, 50L)})));

    /** string:check: the answer panel's check button. */
    public static final Badge checkButton = new Badge(() -> new StringResource("string:check", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 15737L, 25L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 14425L, 21L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 14357L, 29L)})));

    /** string:combo_n: the run panel's count of right answers in a row (format argument: the run). */
    public static final Badge comboLabel = new Badge(() -> new StringResource("string:combo_n", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 16259L, 31L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 14887L, 31L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 14827L, 31L)})));

    /** string:tap_word_hint: the hint banner above a question whose answer is typed or built. */
    public static final Badge hintBanner = new Badge(() -> new StringResource("string:tap_word_hint", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 63825L, 73L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 58529L, 61L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 58989L, 73L)})));

    /**
     * The private constructor leaves the class with no instances, so callers reach these texts
     * only through its static fields.
     */
    private MoreStringKeys() {
    }
}
