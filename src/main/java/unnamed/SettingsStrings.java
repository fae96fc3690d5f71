/*
 * Holds the settings screen's localized texts as static Badge fields. Each field hands Badge a
 * lambda that builds a StringResource from a key and three ResourceFile entries: one under
 * values-de, one under values-en, and one under values with DefaultLocale.EMPTY. The numbers in
 * each entry belong to that file and differ per language, so they must be copied exactly.
 * enabledLabel builds nothing of its own and points at StringKeys.firstOptionTitle, so it is the
 * same Badge object. The key string, not the field name, decides which text a field shows.
 */
package unnamed;

/**
 * The settings sections' texts (SettingsContentLambda) under the holder name they read them by:
 * each field builds its StringResource once, on first use, for the key given beside it. The keys
 * are the ones whose meaning matches what the section shows there: the two audio option rows
 * (speech rate, volume) and their note, the on/off texts of the sound toggles, their labels, and
 * the pinned and repeat-mistakes rows.
 */
public final class SettingsStrings {
    /**
     * The empty private constructor prevents instances, so every field is read as
     * SettingsStrings.name. The static finals are set in declaration order when the class
     * initializes. Reading enabledLabel's initializer also initializes StringKeys, so that class
     * must be loadable whenever this one is. The other fields only construct their Badge at that
     * point and leave StringResource creation inside the lambda.
     */
    private SettingsStrings() {
    }

    /** string:speed_title */
    public static final Badge primaryLimitTitle = new Badge(() -> new StringResource("string:speed_title", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 61649L, 47L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 56557L, 39L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 56961L, 39L)})));
    /** string:sound */
    public static final Badge secondaryLimitTitle = new Badge(() -> new StringResource("string:sound", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 60360L, 37L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 55356L, 41L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 55748L, 33L)})));
    /** string:speed_footer */
    public static final Badge limitsDescription = new Badge(() -> new StringResource("string:speed_footer", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 61339L, 156L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 56271L, 136L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 56683L, 128L)})));
    /** string:legible_font */
    public static final Badge pinnedTitle = new Badge(() -> new StringResource("string:legible_font", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 26361L, 48L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 24341L, 36L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 24381L, 48L)})));
    /** string:state_on */
    public static final Badge onText = new Badge(() -> new StringResource("string:state_on", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 62051L, 20L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 56939L, 20L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 57363L, 24L)})));
    /** string:state_off */
    public static final Badge offText = new Badge(() -> new StringResource("string:state_off", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 62029L, 21L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 56917L, 21L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 57333L, 29L)})));
    /** string:streak_goal: the streak reminder's switch (settings.enabled), named as the streak goal switch names it */
    public static final Badge enabledLabel = StringKeys.firstOptionTitle;
    /** string:sfx_setting */
    public static final Badge notifiedLabel = new Badge(() -> new StringResource("string:sfx_setting", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 58332L, 35L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 53584L, 39L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 53896L, 39L)})));
    /** string:repeat_mistakes */
    public static final Badge repeatedTitle = new Badge(() -> new StringResource("string:repeat_mistakes", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 55376L, 67L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 51032L, 59L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 51228L, 55L)})));
    /** string:ex_types_footer */
    public static final Badge repeatedDescription = new Badge(() -> new StringResource("string:ex_types_footer", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 20358L, 139L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 18710L, 127L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 18634L, 115L)})));
}
