package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the shrunk holder name its
 * callers (ComposeContentLambda2) read them by: each field builds its StringResource once, on
 * first use.
 * The field names are the shrunk build's: they number the accessors of one generated holder in
 * the keys' alphabetical order (a..z, A..Z, a0..Z0, ...), which gives their keys.
 */
public final class va3 {
    /** string:accepted_delete_cd (a row's delete button description, formatted with the row). */
    public static final Badge a = new Badge(() -> new StringResource("string:accepted_delete_cd", ArrayUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 10503L, 46L),
            new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 9711L, 42L),
            new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 9523L, 38L)})));

    private va3() {
    }
}
