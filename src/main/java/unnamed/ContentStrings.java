package unnamed;

/**
 * The settings screen's (ContentScreen) texts under the holder name it reads them by: each field
 * builds its StringResource once, on first use, through the accessor factory that names the key
 * (given beside each field); the keys are the ones whose meaning matches what the screen shows there.
 */
public final class ContentStrings {
    private ContentStrings() {
    }

    /** string:settings_hero_new */
    public static final Badge GREETING = new Badge(new StringResourceProvider2((byte) 14));
    /** string:sound */
    public static final Badge OPTIONS_HEADER = new Badge(new StringResourceLoader2((byte) 24));
    /** string:review_title */
    public static final Badge EXTRAS_HEADER = new Badge(new StringResourceFactory8((byte) 21));
    /** string:section_data */
    public static final Badge DATA_HEADER = new Badge(() -> new StringResource("string:section_data", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 58029L, 28L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 53313L, 28L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 53609L, 32L)})));
}
