package unnamed;

/** String resources of the lesson question screen (QuestionScreen) under the name it reads them by. */
public final class OtherStringKeys {
    /** string:cant_listen: the extra button under the submit button of a lesson question. */
    public static final Badge extraButton = new Badge(() -> new StringResource("string:cant_listen", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 15395L, 51L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 14087L, 43L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 14007L, 47L)})));

    private OtherStringKeys() {
    }
}
