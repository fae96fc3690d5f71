/*
 * Holds one static default, built once when the class loads by wrapping a ResourceDefaultProvider.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final wg0 DEFAULT_KEY;

    static {
        ResourceDefaultProvider resourceDefaultProvider = new ResourceDefaultProvider((byte) 25);
        DEFAULT_KEY = new wg0(resourceDefaultProvider, (byte) 0);
    }
}
