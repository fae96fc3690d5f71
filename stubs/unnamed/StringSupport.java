// Stand-in for kotlin-stdlib's string concatenation helper (Intrinsics.stringPlus) under the
// recovered name.
package unnamed;

public final class StringSupport {
    private StringSupport() {
    }

    public static String join(String first, Object second) {
        return String.valueOf(first) + second;
    }
}
