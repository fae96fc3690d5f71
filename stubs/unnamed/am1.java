// Stand-in for the R8-merged holder that the R8-named screens call as am1, for its material3
// members: m is MaterialTheme.colorScheme, n MaterialTheme.typography (read from the composition
// locals MaterialTheme provides, material3's defaults when none does); f is TextFieldDefaults.Container.
package unnamed;

public final class am1 {
    /** LocalColorScheme, LocalTypography and LocalShapes (as ThemeColors and TypographyHolder). */
    public static final wg0 COLOR_SCHEME = new wg0(ThemeColors::light, (byte) 1);
    public static final wg0 TYPOGRAPHY = new wg0(TypographyHolder::new, (byte) 1);
    public static final wg0 SHAPES = new wg0(b33::defaults, (byte) 1);

    private am1() {
    }

    public static ow m(Composer composer) {
        return (ow) composer.consume(COLOR_SCHEME);
    }

    public static mp3 n(Composer composer) {
        return (mp3) composer.consume(TYPOGRAPHY);
    }

    /**
     * TextFieldDefaults.Container(enabled, isError, interactionSource, modifier, colors, shape,
     * focusedIndicatorLineThickness, unfocusedIndicatorLineThickness): the box behind a text field,
     * laid out with the given modifier. The plain stand-in draws no background or indicator line.
     */
    public void f(boolean enabled, boolean isError, yy1 interactionSource, Modifier2 modifier, di3 colors, y23 shape,
            float focusedThickness, float unfocusedThickness, Composer composer, int changed, int defaults) {
        Layouts.layout(composer, null, modifier == null ? rw1.a : modifier, null);
    }
}
