package unnamed;

/**
 * The app's compose-resources plural accessors (Res.plurals.*) under the holder name its callers
 * (ComposeHelpers2, ChoiceListComponents) read them by: each field builds its PluralResource
 * once, on first use, through the accessor factory that names the key (given beside each field).
 * The other fields' keys are the ones whose meaning matches what the callers show there.
 */
public final class PluralKeys {
    /** plurals:pk_choices_made */
    public static final Badge ITEM_COUNT = new Badge(new PluralResourceProvider((byte) 2));
    /** plurals:streak_up */
    public static final Badge scoreOf = new Badge(new PluralResourceProvider2((byte) 17));

    private PluralKeys() {
    }

    // The home dashboard's texts (DashboardContent), under the short names it reads them by.
    /** plurals:unit_progress */
    public static final Badge n0 = new Badge(new PluralResourceProvider2((byte) 21));

    /** plurals:makeup_round: the lesson question screen's count of review questions still open. */
    public static final Badge remaining = new Badge(() -> new PluralResource("plurals:makeup_round", "makeup_round", ArrayUtils.ofArray(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 2610L, 112L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 2382L, 120L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 2258L, 120L)})));
}
