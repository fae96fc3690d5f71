// Stand-in for compose-resources' pluralStringResource composable under the recovered name
// PluralStrings.pluralStringResource; only this resource function of the merged name. Hands on
// to ResourceReader. retryPlural is the one plural resource a recovered screen reads from it.
package unnamed;

public final class PluralStrings {
    /** plurals:pk_rows_right, how many rows were right. */
    public static final Badge correctCount = new Badge(new PluralResourceProvider((byte) 15));
    /** plurals:pk_episode, a page title by its number. */
    public static final Badge itemCount = new Badge(new PluralResourceProvider((byte) 3));
    /** The plural label of the puzzle result's retry button ("plurals:puzzle_tries", by the tries). */
    public static final Badge retryPlural = new Badge(() -> new PluralResource("plurals:puzzle_tries", "puzzle_tries",
            ArrayUtils.toSet(new ResourceFile[]{
                    new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 5110L, 80L),
                    new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 4710L, 72L),
                    new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 4602L, 72L)})));

    private PluralStrings() {
    }

    /** pluralStringResource(resource, quantity, *formatArgs). */
    public static String pluralStringResource(Object resource, int quantity, Object[] formatArgs, Object composer, int changed) {
        return ResourceReader.plural(resource, quantity, formatArgs);
    }
}
