// Stand-in for kotlin-stdlib's kotlin.text.Charsets (Charsets.UTF_8, the default of
// String.toByteArray) under the name the recovered code reads it by.
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset CHARSET = Charsets.UTF_8;

    private TextCharsets() {
    }
}
