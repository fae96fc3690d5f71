package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme: its colour schemes, its extra colours (TfExtraColors, read by the screens
 * through {@link #extraColors}), its shapes, and {@link #render}, which wraps the app's content in
 * them through ScoreChart (which builds the type scale).
 */
public abstract class LocalAppColors {
    /** The light scheme the app starts in: a blue brand on near-white surfaces, dark text. */
    public static final ThemeColors defaultScheme = scheme(0xFF2563EB, 0xFFFFFFFF, 0xFFDBE6FE, 0xFF0B2A6B, 0xFFA9C4FF,
            0xFF4F5B73, 0xFFDDE3F3, 0xFF111C2E, 0xFF0F7B6C, 0xFFC9F0E8, 0xFF00201B,
            0xFFF8F9FC, 0xFF1A1C20, 0xFFE1E4EC, 0xFF44474F, 0xFF74777F, 0xFFC4C6D0, null);

    /** The second light style, which the dynamicColor setting picks (ScoreChart): a teal brand, the same neutrals. */
    public static final ThemeColors lightScheme = scheme(0xFF00696B, 0xFFFFFFFF, 0xFFB6EEEE, 0xFF002020, 0xFF80D4D5,
            0xFF4A6363, 0xFFCCE8E7, 0xFF051F1F, 0xFF4B607C, 0xFFD3E4FF, 0xFF041C35,
            0xFFF8FAFA, 0xFF191C1C, 0xFFDAE5E4, 0xFF3F4948, 0xFF6F7979, 0xFFBEC9C8, null);

    /** The dark scheme: light text and blue accents on near-black surfaces. */
    public static final ThemeColors darkScheme = scheme(0xFFA9C4FF, 0xFF0B2A6B, 0xFF1D3F8F, 0xFFDBE6FE, 0xFF2563EB,
            0xFFBDC7DC, 0xFF3D4758, 0xFFDDE3F3, 0xFF7FD8C6, 0xFF005046, 0xFFC9F0E8,
            0xFF111318, 0xFFE2E2E9, 0xFF44474F, 0xFFC4C6D0, 0xFF8E9099, 0xFF44474F, defaultScheme);

    /** The app's shapes, which ScoreChart passes to MaterialTheme: rounder than material's. */
    public static final b33 chartStyle = new b33(ut2.a(6.0f), ut2.a(10.0f), ut2.a(14.0f), ut2.a(20.0f), ut2.a(28.0f));

    /**
     * Extra colours in light mode. Correct answers are green and wrong ones red, each with a pale
     * background of its own; text on the brand colour is white.
     */
    public static final TfExtraColors lightExtraColors = new TfExtraColors(c(0xFFF97316), c(0xFFF59E0B),
            c(0xFFE5E7EB), c(0xFFD1D5DB), c(0xFF2563EB), c(0xFF1E88E5), c(0xFFFFC83D), c(0xFF16A34A),
            c(0xFF9CA3AF), c(0xFFFFF4E5), c(0xFFE5E7EB), c(0xFF2563EB), c(0xFF15803D), c(0xFFDCFCE7),
            c(0xFFB91C1C), c(0xFFFEE2E2), c(0xFF1E3A8A), c(0xFFD4A017), false, c(0xFFFFFFFF), c(0xFF22C55E));

    /** Extra colours in dark mode: the same roles, lighter on dark surfaces. */
    public static final TfExtraColors darkExtraColors = new TfExtraColors(c(0xFFFB923C), c(0xFFFBBF24),
            c(0xFF374151), c(0xFF4B5563), c(0xFF60A5FA), c(0xFF90CAF9), c(0xFFFFD866), c(0xFF4ADE80),
            c(0xFF6B7280), c(0xFF3B2A14), c(0xFF374151), c(0xFF60A5FA), c(0xFF86EFAC), c(0xFF14361F),
            c(0xFFFCA5A5), c(0xFF3F1515), c(0xFFA5B4FC), c(0xFFFCD34D), true, c(0xFF0B1220), c(0xFF4ADE80));

    /** The extra colours of the theme around a screen; light ones when no theme provides any. */
    public static final wg0 extraColors = new wg0(() -> lightExtraColors, (byte) 0);
    /** extraColors under the name the exam list reads it by. */
    public static final wg0 COLORS = extraColors;

    /**
     * Composes content in the app's theme. ScoreChart's body picks the colour scheme (the dark one
     * when darkTheme, else lightScheme when dynamicColor, else the default one) and the fonts (the
     * Atkinson ones when clearFont, else the bundled Inter files), builds the type scale and hands
     * all to MaterialTheme; around it this provides the extra colours, which follow darkTheme.
     * ScoreChart's kind 1 composes it again.
     */
    public static final void render(boolean darkTheme, boolean dynamicColor, boolean clearFont, Function2 content,
            Composer composer, int changed) {
        composer.startRestartGroup(-1151323618);
        TfExtraColors extra = darkTheme ? darkExtraColors : lightExtraColors;
        Providers.provide(extraColors.provides(extra), ComposableLambdas.composableLambda(-1151323620,
                new ScoreChart(darkTheme, dynamicColor, clearFont, content), composer), composer, 48);
        ko2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScoreChart(darkTheme, dynamicColor, clearFont, content, changed);
        }
    }

    /** render under the name the app's content host calls it by (dark by the theme mode, settings dynamicColor, colorStyle == 1). */
    public static final void applyTheme(boolean darkTheme, boolean dynamicColor, boolean clearFont, Function2 content,
            Composer composer, int changed) {
        render(darkTheme, dynamicColor, clearFont, content, composer, changed);
    }

    /**
     * The clear font family (Atkinson Hyperlegible: regular and bold, BadgeTypes.style18 and
     * style17, the two bundled fonts ScoreChart's Inter palettes leave out), remembered across passes.
     */
    public static Palette rememberPalette(Composer composer) {
        Object palette = composer.rememberedValue();
        if (palette == f00.a) {
            palette = new Palette(java.util.Arrays.asList(
                    CoroutineUtils2.createVariableFont((FontResource) BadgeTypes.style18.getValue(), TokenKey.A, composer),
                    CoroutineUtils2.createVariableFont((FontResource) BadgeTypes.style17.getValue(), TokenKey.D, composer)));
            composer.updateRememberedValue(palette);
        }
        return (Palette) palette;
    }

    /**
     * A text style of the app's type scale: family, the weight the key stands for, size and line
     * height in sp, letter spacing in em.
     */
    public static ToneSpec makeSpec(Palette family, TokenKey weight, int size, int lineHeight, double letterSpacing) {
        return new ToneSpec(family, weight.weight, size, lineHeight, letterSpacing);
    }

    /**
     * A scheme from its key colours; the other roles follow from them: the error roles, surfaces
     * stepped from the background, and the fixed roles from the containers. A dark scheme passes
     * its light counterpart, whose fixed roles it keeps (fixed roles are the same in both modes).
     */
    private static ThemeColors scheme(int primary, int onPrimary, int primaryContainer, int onPrimaryContainer,
            int inversePrimary, int secondary, int secondaryContainer, int onSecondaryContainer, int tertiary,
            int tertiaryContainer, int onTertiaryContainer, int background, int onBackground, int surfaceVariant,
            int onSurfaceVariant, int outline, int outlineVariant, ThemeColors light) {
        boolean dark = light != null;
        long white = c(0xFFFFFFFF);
        long onSecondary = dark ? c(secondaryContainer) : white;
        long onTertiary = dark ? c(tertiaryContainer) : white;
        long error = c(dark ? 0xFFFFB4AB : 0xFFBA1A1A);
        long onError = c(dark ? 0xFF690005 : 0xFFFFFFFF);
        long errorContainer = c(dark ? 0xFF93000A : 0xFFFFDAD6);
        long onErrorContainer = c(dark ? 0xFFFFDAD6 : 0xFF410002);
        // Containers step from the background towards the text colour (lighter ones in dark mode).
        long low = dark ? c(0xFF191C20) : c(0xFFF2F3F7);
        long mid = dark ? c(0xFF1D2024) : c(0xFFECEEF2);
        long high = dark ? c(0xFF282A2F) : c(0xFFE6E8EC);
        long highest = dark ? c(0xFF33353A) : c(0xFFE1E2E6);
        long lowest = dark ? c(0xFF0C0E13) : white;
        long bright = dark ? c(0xFF37393E) : c(background);
        long dim = dark ? c(background) : c(0xFFD8DADF);
        return new ThemeColors(c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary),
                c(secondary), onSecondary, c(secondaryContainer), c(onSecondaryContainer), c(tertiary), onTertiary,
                c(tertiaryContainer), c(onTertiaryContainer), c(background), c(onBackground), c(background),
                c(onBackground), c(surfaceVariant), c(onSurfaceVariant), c(primary), c(dark ? 0xFFE2E2E9 : 0xFF2F3036),
                c(dark ? 0xFF2F3036 : 0xFFF1F0F7), error, onError, errorContainer, onErrorContainer, c(outline),
                c(outlineVariant), c(0xFF000000), bright, dim, mid, high, highest, low, lowest,
                dark ? light.primaryFixed : c(primaryContainer), dark ? light.primaryFixedDim : c(inversePrimary),
                dark ? light.onPrimaryFixed : c(onPrimaryContainer), dark ? light.onPrimaryFixedVariant : c(primary),
                dark ? light.secondaryFixed : c(secondaryContainer), dark ? light.secondaryFixedDim : c(secondaryContainer),
                dark ? light.onSecondaryFixed : c(onSecondaryContainer), dark ? light.onSecondaryFixedVariant : c(secondary),
                dark ? light.tertiaryFixed : c(tertiaryContainer), dark ? light.tertiaryFixedDim : c(tertiaryContainer),
                dark ? light.onTertiaryFixed : c(onTertiaryContainer), dark ? light.onTertiaryFixedVariant : c(tertiary));
    }

    /** A packed sRGB colour from its ARGB int. */
    private static long c(int argb) {
        return ThemeColors.c(argb);
    }

    /**
     * The example-sentence list's colours (AppColors) unless a theme provides others: the light
     * scheme's surface variant for cards, the extra correct and wrong colours for words that match
     * or not, and its text colours.
     */
    public static final wg0 local = new wg0(() -> new AppColors(defaultScheme.surfaceVariant, lightExtraColors.correct, lightExtraColors.wrong,
            defaultScheme.onSurface, defaultScheme.onSurfaceVariant), (byte) 1);
}
