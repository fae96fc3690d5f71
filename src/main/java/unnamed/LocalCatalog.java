package unnamed;

/** The composition local that provides the current Catalog; null where no screen provides one. */
public final class LocalCatalog {
    public static final wg0 KEY = new wg0(() -> null, (byte) 1);

    private LocalCatalog() {
    }
}
