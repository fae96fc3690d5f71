/*
 * Holds six static resource handles, each a Badge given a lambda that constructs a StringResource
 * from its key and a set of three ResourceFile entries: one for German, one for English and one
 * under DefaultLocale.EMPTY, which points at the unqualified values directory. Every entry names
 * the strings.commonMain.cvr file of its locale directory and carries two numbers specific to that
 * key and that file, so the same key has different pairs per locale. Callers read the fields
 * statically, and nothing here keeps per-call state.
 */
package unnamed;

/**
 * The texts of the retention choice (its three labels and note) and of the simple-mode row of the
 * settings sections (SettingsContentLambda) under the holder name they read them by: each field
 * builds its StringResource once, on first use, for the key given beside it.
 */
public final class OptionStrings {
    /**
     * The constructor is private and nothing here calls it, so the class is only a holder of its
     * static fields. A new text is added by copying the same three-entry shape with its own key
     * and its own numbers for each locale file.
     */
    private OptionStrings() {
    }

    /** string:ret_casual */
    public static final Badge firstRatioLabel = new Badge(() -> new StringResource("string:ret_casual", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 56825L, 30L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 52281L, 30L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 52509L, 26L)})));
    /** string:ret_standard */
    public static final Badge secondRatioLabel = new Badge(() -> new StringResource("string:ret_standard", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 56888L, 32L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 52344L, 32L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 52564L, 32L)})));
    /** string:ret_intense */
    public static final Badge thirdRatioLabel = new Badge(() -> new StringResource("string:ret_intense", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 56856L, 31L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 52312L, 31L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 52536L, 27L)})));
    /** string:retention_note */
    public static final Badge ratioDescription = new Badge(() -> new StringResource("string:retention_note", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 56921L, 106L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 52377L, 94L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 52597L, 98L)})));
    /** string:simple_mode */
    public static final Badge shuffledTitle = new Badge(() -> new StringResource("string:simple_mode", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 59253L, 43L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 54397L, 35L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 54761L, 31L)})));
    /** string:simple_footer */
    public static final Badge shuffledDescription = new Badge(() -> new StringResource("string:simple_footer", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 59139L, 113L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 54303L, 93L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 54659L, 101L)})));
}
