// Stand-in for compose-runtime's CompositionLocal (staticCompositionLocalOf(defaultFactory)) under
// the name SerializersHolder builds it with; the same class as wg0.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalThemeKey extends wg0 {
    public LocalThemeKey(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
