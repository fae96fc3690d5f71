package unnamed;

import android.content.Context;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme: its colour schemes, its extra colours (TfExtraColors, read by the screens
 * through {@link #extraColors}), its type scale and shapes, and {@link #applyTheme}, which wraps
 * the app's content in them.
 */
public abstract class LocalAppColors {
    /** The light scheme the app starts in: a blue brand on near-white surfaces, dark text. */
    public static final ThemeColors defaultScheme = scheme(0xFF2563EB, 0xFFFFFFFF, 0xFFDBE6FE, 0xFF0B2A6B, 0xFFA9C4FF,
            0xFF4F5B73, 0xFFDDE3F3, 0xFF111C2E, 0xFF0F7B6C, 0xFFC9F0E8, 0xFF00201B,
            0xFFF8F9FC, 0xFF1A1C20, 0xFFE1E4EC, 0xFF44474F, 0xFF74777F, 0xFFC4C6D0, null);

    /** The second light style the settings offer (colorStyle 1): a teal brand, the same neutrals. */
    public static final ThemeColors lightScheme = scheme(0xFF00696B, 0xFFFFFFFF, 0xFFB6EEEE, 0xFF002020, 0xFF80D4D5,
            0xFF4A6363, 0xFFCCE8E7, 0xFF051F1F, 0xFF4B607C, 0xFFD3E4FF, 0xFF041C35,
            0xFFF8FAFA, 0xFF191C1C, 0xFFDAE5E4, 0xFF3F4948, 0xFF6F7979, 0xFFBEC9C8, null);

    /** The dark scheme: light text and blue accents on near-black surfaces. */
    public static final ThemeColors darkScheme = scheme(0xFFA9C4FF, 0xFF0B2A6B, 0xFF1D3F8F, 0xFFDBE6FE, 0xFF2563EB,
            0xFFBDC7DC, 0xFF3D4758, 0xFFDDE3F3, 0xFF7FD8C6, 0xFF005046, 0xFFC9F0E8,
            0xFF111318, 0xFFE2E2E9, 0xFF44474F, 0xFFC4C6D0, 0xFF8E9099, 0xFF44474F, defaultScheme);

    /**
     * The app's type scale (the sizes and line heights in sp that ScoreChart gives each of
     * material's fifteen styles): displays and headlines bold, titles and large labels semibold,
     * body text regular.
     */
    public static final TypographyHolder typography = new TypographyHolder(new mp3(
            style(60, 66, iu0.i), style(44, 50, iu0.l), style(34, 41, iu0.l),
            style(34, 41, iu0.l), style(28, 34, iu0.l), style(22, 28, iu0.l),
            style(20, 25, iu0.k), style(17, 22, iu0.k), style(15, 20, iu0.k),
            style(17, 22, iu0.i), style(15, 20, iu0.i), style(13, 18, iu0.i),
            style(17, 22, iu0.k), style(13, 18, iu0.i), style(12, 16, iu0.j)));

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
     * Composes content in the app's theme: the dark scheme when darkTheme, else the teal style when
     * altStyle (colorStyle 1), else the default one; with dynamicColor on Android 12 and later the
     * scheme comes from the system's wallpaper palette instead. The extra colours follow darkTheme.
     */
    public static final void applyTheme(boolean darkTheme, boolean dynamicColor, boolean altStyle, Function2 content,
            Composer composer, int changed) {
        ThemeColors scheme;
        if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
            scheme = dynamicScheme((Context) composer.consume(b9.b), darkTheme);
        } else if (darkTheme) {
            scheme = darkScheme;
        } else if (altStyle) {
            scheme = lightScheme;
        } else {
            scheme = defaultScheme;
        }
        TfExtraColors extra = darkTheme ? darkExtraColors : lightExtraColors;
        Function2<Object, Object, Object> themed = (c, n) -> {
            zt1.b(scheme, chartStyle, typography, content, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        Providers.provide(extraColors.provides(extra), themed, composer, changed);
    }


    /** The platform's font family (a palette without fonts of its own), remembered across passes. */
    public static Palette rememberPalette(Composer composer) {
        Object palette = composer.rememberedValue();
        if (palette == f00.a) {
            palette = new Palette(java.util.Collections.emptyList());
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
     * Material's dynamic scheme from the system palettes (accent1 to 3, neutral1 and 2): the same
     * tones material3 picks for each role; error roles stay the app's.
     */
    private static ThemeColors dynamicScheme(Context context, boolean dark) {
        ThemeColors app = dark ? darkScheme : defaultScheme;
        int[] a1 = tones(context, android.R.color.system_accent1_0, android.R.color.system_accent1_100, android.R.color.system_accent1_200,
                android.R.color.system_accent1_600, android.R.color.system_accent1_700, android.R.color.system_accent1_800, android.R.color.system_accent1_900);
        int[] a2 = tones(context, android.R.color.system_accent2_0, android.R.color.system_accent2_100, android.R.color.system_accent2_200,
                android.R.color.system_accent2_600, android.R.color.system_accent2_700, android.R.color.system_accent2_800, android.R.color.system_accent2_900);
        int[] a3 = tones(context, android.R.color.system_accent3_0, android.R.color.system_accent3_100, android.R.color.system_accent3_200,
                android.R.color.system_accent3_600, android.R.color.system_accent3_700, android.R.color.system_accent3_800, android.R.color.system_accent3_900);
        // Accent tones by slot: 0 = 100 (white), 1 = 90, 2 = 80, 3 = 40, 4 = 30, 5 = 20, 6 = 10.
        int[] n1 = tones(context, android.R.color.system_neutral1_10, android.R.color.system_neutral1_50, android.R.color.system_neutral1_100,
                android.R.color.system_neutral1_800, android.R.color.system_neutral1_900, android.R.color.system_neutral1_1000);
        // Neutral tones by slot: 0 = 99, 1 = 95, 2 = 90, 3 = 20, 4 = 10, 5 = 0.
        int[] n2 = tones(context, android.R.color.system_neutral2_100, android.R.color.system_neutral2_200, android.R.color.system_neutral2_400,
                android.R.color.system_neutral2_500, android.R.color.system_neutral2_700);
        // Neutral-variant tones by slot: 0 = 90, 1 = 80, 2 = 60, 3 = 50, 4 = 30.
        int primary = dark ? a1[2] : a1[3];
        int onPrimary = dark ? a1[5] : a1[0];
        int primaryContainer = dark ? a1[4] : a1[1];
        int onPrimaryContainer = dark ? a1[1] : a1[6];
        int background = dark ? n1[4] : n1[0];
        int onBackground = dark ? n1[2] : n1[4];
        return new ThemeColors(c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(dark ? a1[3] : a1[2]),
                c(dark ? a2[2] : a2[3]), c(dark ? a2[5] : a2[0]), c(dark ? a2[4] : a2[1]), c(dark ? a2[1] : a2[6]),
                c(dark ? a3[2] : a3[3]), c(dark ? a3[5] : a3[0]), c(dark ? a3[4] : a3[1]), c(dark ? a3[1] : a3[6]),
                c(background), c(onBackground), c(background), c(onBackground), c(dark ? n2[4] : n2[0]), c(dark ? n2[1] : n2[4]),
                c(primary), c(dark ? n1[2] : n1[3]), c(dark ? n1[3] : n1[1]), app.error, app.onError, app.errorContainer,
                app.onErrorContainer, c(dark ? n2[2] : n2[3]), c(dark ? n2[4] : n2[1]), app.scrim, c(dark ? n1[3] : n1[0]),
                c(dark ? n1[4] : n1[2]), c(dark ? n1[3] : n1[1]), c(dark ? n1[3] : n1[1]), c(dark ? n1[3] : n1[2]),
                c(dark ? n1[4] : n1[1]), c(dark ? n1[5] : n1[0]), c(a1[1]), c(a1[2]), c(a1[6]), c(a1[4]), c(a2[1]), c(a2[2]),
                c(a2[6]), c(a2[4]), c(a3[1]), c(a3[2]), c(a3[6]), c(a3[4]));
    }

    private static int[] tones(Context context, int... ids) {
        int[] colors = new int[ids.length];
        for (int i = 0; i < ids.length; i++) {
            colors[i] = context.getColor(ids[i]);
        }
        return colors;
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
        long onSecondary = dark ? c(onSecondaryContainer) : white;
        long onTertiary = dark ? c(onTertiaryContainer) : white;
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

    private static xk3 style(float size, float lineHeight, iu0 weight) {
        return new xk3(16L, size, weight, lineHeight);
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
