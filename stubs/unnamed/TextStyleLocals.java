// Stand-in for Compose Material3's LocalTextStyle (a), whose default is the default text style.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextStyleLocals {
    public static final wg0 a = new wg0((Function0<Object>) () -> new TextStyleSpec(16L, 0L, null, null, 0L, 0, 0L, 0, 16777215), (byte) 0);

    private TextStyleLocals() {
    }
}
