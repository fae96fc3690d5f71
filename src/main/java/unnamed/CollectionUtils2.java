/*
 * Holds four static Badge fields, each given a lambda that builds a StringResource for one string
 * key. Each resource lists three ResourceFile entries for the same key. Two are a German and an
 * English entry built with LanguageCode.of, and the third sits under DefaultLocale.EMPTY and
 * points at the unqualified values directory. Each entry names its strings.commonMain.cvr file and
 * two numeric values. The three option fields and the footer field follow the same pattern and
 * differ only in key and numbers.
 */
package unnamed;

/**
 * String resources of the lesson-length setting: the three options (short, normal, long) and
 * the footer row shown under them.
 */
public final class CollectionUtils2 {
    /** string:length_short. */
    public static final Badge optionZero = new Badge(() -> new StringResource("string:length_short", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 26749L, 28L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 24705L, 28L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 24773L, 28L)})));
    /** string:length_normal. */
    public static final Badge optionOne = new Badge(() -> new StringResource("string:length_normal", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 26719L, 29L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 24675L, 29L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 24743L, 29L)})));
    /** string:length_long. */
    public static final Badge optionTwo = new Badge(() -> new StringResource("string:length_long", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 26691L, 27L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 24647L, 27L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 24715L, 27L)})));
    /** string:length_footer. */
    public static final Badge actionLabel = new Badge(() -> new StringResource("string:length_footer", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 26533L, 157L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 24489L, 157L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 24549L, 165L)})));

    /**
     * The constructor is private and empty, so the class is never instantiated and serves only as
     * a holder of its static fields.
     */
    private CollectionUtils2() {
    }
}
