// Stand-in for kotlin-stdlib's CharSequence.trim() under the name a drill calls it by.
package unnamed;

public final class Config {
    private Config() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
