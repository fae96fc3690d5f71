// Stand-in for kotlin-stdlib's String.plus (string concatenation) under the name the settings
// screen calls it by.
package unnamed;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** first + second (a null first reads "null", as Kotlin's String?.plus). */
    public static String concat(String first, String second) {
        return String.valueOf(first) + second;
    }
}
