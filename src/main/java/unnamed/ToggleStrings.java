package unnamed;

/**
 * The texts of the settings section with the reminder, explanations and font rows
 * (SettingsContentLambda variant 2) under the holder name it reads them by: each field builds its
 * StringResource once, on first use, for the key given beside it.
 */
public final class ToggleStrings {
    private ToggleStrings() {
    }

    /**
     * string:streak_goal: the switch of the setting that the reminder section's first option card
     * (StringKeys.firstOptionTitle) switches as well, under that card's title.
     */
    public static final Badge enabledTitle = StringKeys.firstOptionTitle;

    /** string:show_ipa */
    public static final Badge expandedTitle = new Badge(() -> new StringResource("string:show_ipa", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 59090L, 48L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 54254L, 48L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 54610L, 48L)})));
    /** string:legible_footer */
    public static final Badge togglesDescription = new Badge(() -> new StringResource("string:legible_footer", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 26410L, 122L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 24378L, 110L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 24430L, 118L)})));
}
