// Stand-in for material3's ColorScheme under its recovered readable name ThemeColors (the first
// commit's MaterialColors builds it with the 48 roles of material3 1.4's constructor, fixed roles
// included). ow is the same colour scheme under the R8 letters the R8-named screens read, so
// ThemeColors extends ow: a scheme read as ThemeColors.primary and as ow.a gives the same colour.
// The readable screens also read some roles under names of their own (accent, mutedText ...);
// those are kept below as fields naming the role they hold.
package unnamed;

public class ThemeColors extends ow {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;

    /** primary, as the screens that call it the accent read it. */
    public final long accent;
    /** primary, for highlighted text (a running backup's status, a badge). */
    public final long highlight;
    /** onSurface: the main text colour, under the names the screens read it by. */
    public final long primaryText;
    public final long textPrimary;
    public final long textColor;
    public final long content;
    public final long cellText;
    /** onSurfaceVariant: secondary and hint text, under the names the screens read it by. */
    public final long secondaryText;
    public final long textSecondary;
    public final long mutedText;
    public final long muted;
    public final long subtle;
    public final long hintText;
    public final long trackColor;
    /** onSurfaceVariant: the tint of a row's trailing icon button. */
    public final long iconTint;
    /** primaryContainer: the background of a selected cell. */
    public final long selectedBackground;
    /** surfaceContainer: the background of a panel. */
    public final long panel;
    /** surfaceContainer: the background of a card row. */
    public final long cardBackground;
    /** onSurface: the title text of a card row. */
    public final long titleText;

    /** The roles in the order of material3 1.4's ColorScheme constructor. */
    public ThemeColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long primaryFixed, long primaryFixedDim, long onPrimaryFixed,
            long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed,
            long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed,
            long onTertiaryFixedVariant) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, surfaceDim);
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.iconTint = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceDim = surfaceDim;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.primaryFixed = primaryFixed;
        this.primaryFixedDim = primaryFixedDim;
        this.onPrimaryFixed = onPrimaryFixed;
        this.onPrimaryFixedVariant = onPrimaryFixedVariant;
        this.secondaryFixed = secondaryFixed;
        this.secondaryFixedDim = secondaryFixedDim;
        this.onSecondaryFixed = onSecondaryFixed;
        this.onSecondaryFixedVariant = onSecondaryFixedVariant;
        this.tertiaryFixed = tertiaryFixed;
        this.tertiaryFixedDim = tertiaryFixedDim;
        this.onTertiaryFixed = onTertiaryFixed;
        this.onTertiaryFixedVariant = onTertiaryFixedVariant;
        this.accent = primary;
        this.highlight = primary;
        this.primaryText = onSurface;
        this.textPrimary = onSurface;
        this.textColor = onSurface;
        this.content = onSurface;
        this.cellText = onSurface;
        this.secondaryText = onSurfaceVariant;
        this.textSecondary = onSurfaceVariant;
        this.mutedText = onSurfaceVariant;
        this.muted = onSurfaceVariant;
        this.subtle = onSurfaceVariant;
        this.hintText = onSurfaceVariant;
        this.trackColor = onSurfaceVariant;
        this.selectedBackground = primaryContainer;
        this.panel = surfaceContainer;
        this.cardBackground = surfaceContainer;
        this.titleText = onSurface;
    }

    /**
     * scheme as a ThemeColors: itself when it is one, else its 36 roles with the fixed roles taken
     * from the nearest roles it has (primaryFixed from primaryContainer, primaryFixedDim from
     * inversePrimary, onPrimaryFixed from onPrimaryContainer, onPrimaryFixedVariant from primary,
     * and the same for secondary and tertiary).
     */
    public static ThemeColors of(ow scheme) {
        if (scheme instanceof ThemeColors) {
            return (ThemeColors) scheme;
        }
        return new ThemeColors(scheme.a, scheme.b, scheme.c, scheme.d, scheme.e, scheme.f, scheme.g, scheme.h, scheme.i,
                scheme.j, scheme.k, scheme.l, scheme.m, scheme.n, scheme.o, scheme.p, scheme.q, scheme.r, scheme.s,
                scheme.t, scheme.u, scheme.v, scheme.w, scheme.x, scheme.y, scheme.z, scheme.A, scheme.B, scheme.C,
                scheme.D, scheme.J, scheme.E, scheme.F, scheme.G, scheme.H, scheme.I,
                scheme.c, scheme.e, scheme.d, scheme.a, scheme.h, scheme.f, scheme.i, scheme.f,
                scheme.l, scheme.j, scheme.m, scheme.j);
    }

    /** material3's lightColorScheme() with its baseline fixed roles. */
    public static ThemeColors light() {
        ow base = ow.light();
        return new ThemeColors(base.a, base.b, base.c, base.d, base.e, base.f, base.g, base.h, base.i, base.j, base.k,
                base.l, base.m, base.n, base.o, base.p, base.q, base.r, base.s, base.t, base.u, base.v, base.w, base.x,
                base.y, base.z, base.A, base.B, base.C, base.D, base.J, base.E, base.F, base.G, base.H, base.I,
                c(0xFFEADDFF), c(0xFFD0BCFF), c(0xFF21005D), c(0xFF4F378B), c(0xFFE8DEF8), c(0xFFCCC2DC),
                c(0xFF1D192B), c(0xFF4A4458), c(0xFFFFD8E4), c(0xFFEFB8C8), c(0xFF31111D), c(0xFF633B48));
    }

    /** A packed sRGB colour from its ARGB int. */
    public static long c(int argb) {
        return (long) argb << 32;
    }
}
