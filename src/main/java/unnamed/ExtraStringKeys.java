package unnamed;

/** String resources of the lesson question screen (QuestionScreen) under the name it reads them by. */
public final class ExtraStringKeys {
    /** string:almost: the notice line under the question header while a checked sentence is not right yet. */
    public static final Badge notice = new Badge(() -> new StringResource("string:almost", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 10991L, 22L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 10163L, 26L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 9987L, 34L)})));

    private ExtraStringKeys() {
    }
}
