// Stand-in for material3's ColorSchemeKeyTokens and ColorSchemeKt.fromToken (a colour role read from the current MaterialTheme), under the name ComposeKeys uses.
package unnamed;

public final class ColorTokens {
    /** The title text's weight (material3's title typescale token, SemiBold 600), read by ChoiceListComponents. */
    public static final iu0 titleColor = iu0.k;

    private ColorTokens() {
    }

    /**
     * The colour of role token (ColorSchemeKeyTokens' ordinal: the roles in alphabetical order,
     * Background 0 ... OnSurfaceVariant 18 ... TertiaryFixedDim 47) in the theme composer provides.
     */
    public static long fromToken(int token, Composer composer) {
        return value(AppStyles.colors(composer), token);
    }

    public static long value(ThemeColors c, int token) {
        switch (token) {
            case 0: return c.background;
            case 1: return c.error;
            case 2: return c.errorContainer;
            case 3: return c.inverseOnSurface;
            case 4: return c.inversePrimary;
            case 5: return c.inverseSurface;
            case 6: return c.onBackground;
            case 7: return c.onError;
            case 8: return c.onErrorContainer;
            case 9: return c.onPrimary;
            case 10: return c.onPrimaryContainer;
            case 11: return c.onPrimaryFixed;
            case 12: return c.onPrimaryFixedVariant;
            case 13: return c.onSecondary;
            case 14: return c.onSecondaryContainer;
            case 15: return c.onSecondaryFixed;
            case 16: return c.onSecondaryFixedVariant;
            case 17: return c.onSurface;
            case 18: return c.onSurfaceVariant;
            case 19: return c.onTertiary;
            case 20: return c.onTertiaryContainer;
            case 21: return c.onTertiaryFixed;
            case 22: return c.onTertiaryFixedVariant;
            case 23: return c.outline;
            case 24: return c.outlineVariant;
            case 25: return c.primary;
            case 26: return c.primaryContainer;
            case 27: return c.primaryFixed;
            case 28: return c.primaryFixedDim;
            case 29: return c.scrim;
            case 30: return c.secondary;
            case 31: return c.secondaryContainer;
            case 32: return c.secondaryFixed;
            case 33: return c.secondaryFixedDim;
            case 34: return c.surface;
            case 35: return c.surfaceBright;
            case 36: return c.surfaceContainer;
            case 37: return c.surfaceContainerHigh;
            case 38: return c.surfaceContainerHighest;
            case 39: return c.surfaceContainerLow;
            case 40: return c.surfaceContainerLowest;
            case 41: return c.surfaceDim;
            case 42: return c.surfaceTint;
            case 43: return c.surfaceVariant;
            case 44: return c.tertiary;
            case 45: return c.tertiaryContainer;
            case 46: return c.tertiaryFixed;
            case 47: return c.tertiaryFixedDim;
            // An int outside 0..47 throws here, while material3's fromToken takes a
            // ColorSchemeKeyTokens enum value, so no out-of-range role can reach it.
            default: throw new IllegalArgumentException("colour token " + token);
        }
    }
}
