/*
 * Holds the string resource for the label of a link row's open button, keyed string:open_anyway.
 * It has a German, an English and a default-locale entry, and the Badge wraps the lambda that
 * builds the StringResource.
 */
package unnamed;

/**
 * String resources of a link row: the label of its open button.
 */
public final class LinkStrings {
    /** string:open_anyway. */
    public static final Badge openLabel = new Badge(() -> new StringResource("string:open_anyway", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 34308L, 31L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 31640L, 27L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 31844L, 23L)})));

    /**
     * The class only carries its static field, so the private constructor keeps it from being
     * instantiated.
     */
    private LinkStrings() {
    }
}
