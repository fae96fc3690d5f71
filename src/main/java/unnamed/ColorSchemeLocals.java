package unnamed;

import kotlin.jvm.functions.Function0;

/** The composition local of the count badges' colours; by default from the light scheme. */
public final class ColorSchemeLocals {
    public static final wg0 LOCAL_SCHEME = new wg0((Function0) () -> ColorScheme.of(ThemeColors.light()), (byte) 0);

    private ColorSchemeLocals() {
    }
}
