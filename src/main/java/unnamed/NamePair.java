/*
 * Holds an immutable pair of strings, a key and a value.
 */
package unnamed;

public final class NamePair {
    public final String key;
    public final String value;

    public NamePair(String str, String str2) {
        this.key = str;
        this.value = str2;
    }
}
