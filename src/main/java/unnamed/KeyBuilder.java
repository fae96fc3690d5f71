package unnamed;

/**
 * Keys of per-item toggles: the item id and the toggle name joined by ":".
 */
public final class KeyBuilder {
    private KeyBuilder() {
    }

    public static String build(String itemId, String key) {
        return itemId + ":" + key;
    }
}
