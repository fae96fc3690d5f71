package unnamed;

/**
 * String resources of the backup rows: the warning shown while backups are pending or failed.
 */
public final class ListSection2 {
    /** string:backup_warn_banner. */
    public static final Badge warningLabel = new Badge(() -> new StringResource("string:backup_warn_banner", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 13879L, 162L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 12703L, 134L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 12587L, 114L)})));

    private ListSection2() {
    }
}
