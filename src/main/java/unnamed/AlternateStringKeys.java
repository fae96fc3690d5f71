package unnamed;

/**
 * String resources of the settings rows and the result stats under the holder's own names, each
 * built once on first use: rowLabel (a settings row's title and subtitle; the rows share the one
 * resource), totalLabel (the total stat's label) and secondaryButtonLabel (the second button of a
 * result).
 */
public final class AlternateStringKeys {
    /** string:continue_, the label of the button to the next page. */
    public static final Badge pluralKey = new Badge(new StringResourceSource6((byte) 3));
    /** string:pk_your_text, the hint above a free-text answer. */
    public static final Badge hintKey = new Badge(new StringResourceSource3((byte) 4));
    public static final Badge rowLabel = new Badge(() -> new StringResource("string:open_settings", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 34340L, 49L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 31668L, 41L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 31868L, 41L)})));
    public static final Badge totalLabel = new Badge(() -> new StringResource("string:score", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 57669L, 21L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 52993L, 21L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 53245L, 21L)})));
    private static final Badge secondaryButton = new Badge(() -> new StringResource("string:not_now", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 32801L, 31L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 30353L, 27L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 30489L, 35L)})));

    private AlternateStringKeys() {
    }

    /** The second button's label. */
    public static StringResource secondaryButtonLabel() {
        return (StringResource) secondaryButton.getValue();
    }
}
