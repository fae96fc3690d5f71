/*
 * Maps theme color roles to packed long color values for composable UI. resolveColor takes a
 * container color and returns its paired content color from the theme read through the composer.
 * colorByIndex and colorFromIndex look a role up by an integer index. createColorScheme builds a
 * ThemeColors whose roles take either a light default or a preset value, depending on bitmask
 * bits. All color comparisons go through PackedValues.equal.
 */
package unnamed;

public abstract class MaterialColors {
    public static final wg0 DEFAULT_SPEC;

    static {
        ThemeSeed themeSeed = new ThemeSeed((byte) 26);
        DEFAULT_SPEC = new wg0(themeSeed, (byte) 1);
    }

    /**
     * Compares j against the roles in a fixed order, and the first match wins. If two roles share
     * one value, say primary equals secondary, onPrimary is returned.
     */
    public static final long resolveColor(long j, Composer composer) {
        // Every path falls through to composer.p(false) below, so any early return added here
        // would skip that call.
        composer.c0(89374138);
        ThemeColors colors = ((AppStyles) composer.j(
                AppStyleLocals.styles)).colors;
        long j2 = colors.primary;
        // j3 starts as onTertiaryFixed because the innermost branch leaves it untouched when j is
        // tertiaryFixed or tertiaryFixedDim. j4, j5 and j6 hold the pairs used by the branches for
        // the secondary fixed, primary fixed and surface families.
        long j3 = colors.onTertiaryFixed;
        long j4 = colors.onSecondaryFixed;
        long j5 = colors.onPrimaryFixed;
        long j6 = colors.onSurface;
        if (PackedValues.equal(j, j2)) {
            j3 = colors.onPrimary;
        } else if (PackedValues.equal(j, colors.secondary)) {
            j3 = colors.onSecondary;
        } else if (PackedValues.equal(j, colors.tertiary)) {
            j3 = colors.onTertiary;
        } else if (PackedValues.equal(j, colors.background)) {
            j3 = colors.onBackground;
        } else if (PackedValues.equal(j, colors.error)) {
            j3 = colors.onError;
        } else if (PackedValues.equal(j, colors.primaryContainer)) {
            j3 = colors.onPrimaryContainer;
        } else if (PackedValues.equal(j, colors.secondaryContainer)) {
            j3 = colors.onSecondaryContainer;
        } else if (PackedValues.equal(j, colors.tertiaryContainer)) {
            j3 = colors.onTertiaryContainer;
        } else if (PackedValues.equal(j, colors.errorContainer)) {
            j3 = colors.onErrorContainer;
        } else if (PackedValues.equal(j, colors.inverseSurface)) {
            j3 = colors.inverseOnSurface;
        } else if (!PackedValues.equal(j, colors.surface)) {
            if (PackedValues.equal(j, colors.surfaceVariant)) {
                j3 = colors.onSurfaceVariant;
            } else if (!PackedValues.equal(j, colors.surfaceBright) && !PackedValues.equal(j, colors.surfaceContainer) &&
                    !PackedValues.equal(j, colors.surfaceContainerHigh) &&
                    !PackedValues.equal(j, colors.surfaceContainerHighest) &&
                    !PackedValues.equal(j, colors.surfaceContainerLow) &&
                    !PackedValues.equal(j, colors.surfaceContainerLowest) &&
                    !PackedValues.equal(j, colors.surfaceDim)) {
                // primaryFixed and primaryFixedDim share onPrimaryFixed, and secondaryFixed and
                // secondaryFixedDim share onSecondaryFixed.
                if (!PackedValues.equal(j, colors.primaryFixed) && !PackedValues.equal(j, colors.primaryFixedDim)) {
                    if (!PackedValues.equal(j, colors.secondaryFixed) && !PackedValues.equal(j, colors.secondaryFixedDim)) {
                        if (!PackedValues.equal(j, colors.tertiaryFixed) && !PackedValues.equal(j, colors.tertiaryFixedDim)) {
                            // When no role matches, the result is a color built from four zero
                            // components.
                            j3 = ColorMath.fromFloats(0.0f, 0.0f, 0.0f, 0.0f, ColorSpace2.DEFAULT);
                        }
                    } else {
                        j3 = j4;
                    }
                } else {
                    j3 = j5;
                }
            } else {
                j3 = j6;
            }
        } else {
            j3 = j6;
        }
        // 16 marks an unspecified color; fall back to the current content color.
        if (j3 == 16) {
            // The fallback is the packed color held in the value field of the ShapeSpec stored
            // under LocalContentColor.KEY.
            ShapeSpec contentColor = (ShapeSpec) composer.j(LocalContentColor.KEY);
            j3 = contentColor.value;
        }
        composer.p(false);
        return j3;
    }

    /**
     * Each index from 0 through 47 selects exactly one role, although the tests are not in numeric
     * order (42 comes before 19). For example, i = 42 gives surfaceTint and i = 11 gives
     * onPrimaryFixed. Any other value, including a negative one, falls through to the
     * four-zero-component color.
     */
    public static final long colorByIndex(ThemeColors colors, int i) {
        if (i == 0) {
            return colors.background;
        } else if (i == 1) {
            return colors.error;
        } else if (i == 2) {
            return colors.errorContainer;
        } else if (i == 3) {
            return colors.inverseOnSurface;
        } else if (i == 4) {
            return colors.inversePrimary;
        } else if (i == 5) {
            return colors.inverseSurface;
        } else if (i == 6) {
            return colors.onBackground;
        } else if (i == 7) {
            return colors.onError;
        } else if (i == 8) {
            return colors.onErrorContainer;
        } else if (i == 9) {
            return colors.onPrimary;
        } else if (i == 10) {
            return colors.onPrimaryContainer;
        } else if (i == 13) {
            return colors.onSecondary;
        } else if (i == 14) {
            return colors.onSecondaryContainer;
        } else if (i == 17) {
            return colors.onSurface;
        } else if (i == 18) {
            return colors.onSurfaceVariant;
        } else if (i == 42) {
            return colors.surfaceTint;
        } else if (i == 19) {
            return colors.onTertiary;
        } else if (i == 20) {
            return colors.onTertiaryContainer;
        } else if (i == 23) {
            return colors.outline;
        } else if (i == 24) {
            return colors.outlineVariant;
        } else if (i == 25) {
            return colors.primary;
        } else if (i == 26) {
            return colors.primaryContainer;
        } else if (i == 29) {
            return colors.scrim;
        } else if (i == 30) {
            return colors.secondary;
        } else if (i == 31) {
            return colors.secondaryContainer;
        } else if (i == 34) {
            return colors.surface;
        } else if (i == 43) {
            return colors.surfaceVariant;
        } else if (i == 35) {
            return colors.surfaceBright;
        } else if (i == 36) {
            return colors.surfaceContainer;
        } else if (i == 37) {
            return colors.surfaceContainerHigh;
        } else if (i == 38) {
            return colors.surfaceContainerHighest;
        } else if (i == 39) {
            return colors.surfaceContainerLow;
        } else if (i == 40) {
            return colors.surfaceContainerLowest;
        } else if (i == 41) {
            return colors.surfaceDim;
        } else if (i == 44) {
            return colors.tertiary;
        } else if (i == 45) {
            return colors.tertiaryContainer;
        } else if (i == 27) {
            return colors.primaryFixed;
        } else if (i == 28) {
            return colors.primaryFixedDim;
        } else if (i == 11) {
            return colors.onPrimaryFixed;
        } else if (i == 12) {
            return colors.onPrimaryFixedVariant;
        } else if (i == 32) {
            return colors.secondaryFixed;
        } else if (i == 33) {
            return colors.secondaryFixedDim;
        } else if (i == 15) {
            return colors.onSecondaryFixed;
        } else if (i == 16) {
            return colors.onSecondaryFixedVariant;
        } else if (i == 46) {
            return colors.tertiaryFixed;
        } else if (i == 47) {
            return colors.tertiaryFixedDim;
        } else if (i == 21) {
            return colors.onTertiaryFixed;
        } else if (i == 22) {
            return colors.onTertiaryFixedVariant;
        }
        return ColorMath.fromFloats(0.0f, 0.0f, 0.0f, 0.0f, ColorSpace2.DEFAULT);
    }

    /**
     * Reads the colors of the theme currently provided through AppStyleLocals.styles.
     */
    public static final long colorFromIndex(int i, Composer composer) {
        // Uses the same index table as colorByIndex, so colorFromIndex(25, composer) gives the
        // current theme's primary color.
        return colorByIndex(((AppStyles) composer.j(AppStyleLocals.styles)).colors, i);
    }

    // Bits of mask and mask2 select which roles get their light default; the others keep the preset values.
    public static ThemeColors createColorScheme(int mask, int mask2) {
        // Shared light values are computed first because several roles reuse them. primaryFixed
        // doubles as the primaryContainer default and surfaceBright as the background and surface
        // defaults. white serves as onPrimary, onSecondary, onError and surfaceContainerLowest,
        // and also fills its own constructor slot.
        long onSecondaryFixed = ColorMath.fromInts(29, 25, 43, 255);
        long secondaryFixed = ColorMath.fromInts(232, 222, 248, 255);
        long primaryFixedDim = ColorMath.fromInts(208, 188, 255, 255);
        long onPrimaryFixed = ColorMath.fromInts(33, 0, 93, 255);
        long primaryFixed = ColorMath.fromInts(234, 221, 255, 255);
        long surfaceBright = ColorMath.fromInts(254, 247, 255, 255);
        long white = ColorMath.fromInts(255, 255, 255, 255);
        // mask bits 0 to 3 control the primary group, bits 5 to 9 the secondary group and
        // tertiary, and bits 13 to 18 the background and surface roles. For example, mask = 0x21
        // makes only primary and secondary light, while every other mask-controlled role keeps its
        // preset constant.
        long primary = (mask & 1) != 0 ? ColorMath.fromInts(103, 80, 164, 255) : -21321686536159232L;
        long onPrimary = (mask & 2) != 0 ? white : -4294967296L;
        long primaryContainer = (mask & 4) != 0 ? primaryFixed : -25456271163392L;
        long onPrimaryContainer = (mask & 8) != 0 ? onPrimaryFixed : -46692960296763392L;
        long secondary = (mask & 0x20) != 0 ? ColorMath.fromInts(98, 91, 113, 255) : -41539068261040128L;
        long onSecondary = (mask & 0x40) != 0 ? white : -4294967296L;
        // The outlineVariant preset is declared early because it is also the secondaryContainer
        // preset; bit 0x8000000 replaces it further down.
        long outlineVariant = -7347031186079744L;
        long secondaryContainer = (mask & 0x80) != 0 ? secondaryFixed : -7347031186079744L;
        long onSecondaryContainer = (mask & 0x100) != 0 ? onSecondaryFixed : -64145379515432960L;
        long tertiary = (mask & 0x200) != 0 ? ColorMath.fromInts(125, 82, 96, 255) : -63566847420661760L;
        // These tertiary container colors, together with inverseSurface, inverseOnSurface,
        // surfaceDim and most fixed roles, ignore both masks and always take the light value.
        long tertiaryContainer = ColorMath.fromInts(255, 216, 228, 255);
        long onTertiaryContainer = ColorMath.fromInts(49, 17, 29, 255);
        long background = (mask & 0x2000) != 0 ? surfaceBright : -3673507003105280L;
        long scrim = -72057594037927936L;
        long onBackground = (mask & 0x4000) != 0 ? ColorMath.fromInts(29, 27, 32, 255) : -72057594037927936L;
        long surface = (mask & 0x8000) != 0 ? surfaceBright : -4294967296L;
        long onSurface = (mask & 0x10000) != 0 ? ColorMath.fromInts(29, 27, 32, 255) : -72057594037927936L;
        long surfaceVariant = (mask & 0x20000) != 0 ? ColorMath.fromInts(231, 224, 236, 255) : -7347031186079744L;
        long onSurfaceVariant = (mask & 0x40000) != 0 ? ColorMath.fromInts(73, 69, 79, 255) : -45495166932353024L;
        long inverseSurface = ColorMath.fromInts(50, 47, 53, 255);
        long inverseOnSurface = ColorMath.fromInts(245, 239, 247, 255);
        // Bits 22 to 28 control the error group, outline, outlineVariant and scrim.
        long error = (mask & 0x400000) != 0 ? ColorMath.fromInts(179, 38, 30, 255) : -11540383850823680L;
        long onError = (mask & 0x800000) != 0 ? white : -4294967296L;
        long errorContainer = (mask & 0x1000000) != 0 ? ColorMath.fromInts(249, 222, 220, 255) : -28703266439168L;
        long onErrorContainer = (mask & 0x2000000) != 0 ? ColorMath.fromInts(65, 14, 11, 255) : -33213978532380672L;
        long outline = (mask & 0x4000000) != 0 ? ColorMath.fromInts(121, 116, 126, 255) : -16106986353459200L;
        if ((mask & 0x8000000) != 0) {
            outlineVariant = ColorMath.fromInts(202, 196, 208, 255);
        }
        if ((mask & 0x10000000) != 0) {
            scrim = ColorMath.fromInts(0, 0, 0, 255);
        }
        long surfaceContainer = (mask & 0x40000000) != 0 ? ColorMath.fromInts(243, 237, 247, 255) : -4294967296L;
        // 0x80000000 is the int sign bit, so this test is true exactly when mask is negative.
        long surfaceContainerHigh = (mask & 0x80000000) != 0 ? ColorMath.fromInts(236, 230, 240, 255) : -4294967296L;
        // mask2 bits 0 to 2 control the three remaining surface containers. For example, mask = -1
        // with mask2 = 7 yields light defaults for every selectable role.
        long surfaceContainerHighest = (mask2 & 1) != 0 ? ColorMath.fromInts(230, 224, 233, 255) : -3673507003105280L;
        long surfaceContainerLow = (mask2 & 2) != 0 ? ColorMath.fromInts(247, 242, 250, 255) : -4294967296L;
        long surfaceContainerLowest = (mask2 & 4) != 0 ? white : -4294967296L;
        long surfaceDim = ColorMath.fromInts(222, 216, 225, 255);
        long onPrimaryFixedVariant = ColorMath.fromInts(79, 55, 139, 255);
        long secondaryFixedDim = ColorMath.fromInts(204, 194, 220, 255);
        long onSecondaryFixedVariant = ColorMath.fromInts(74, 68, 88, 255);
        long tertiaryFixed = ColorMath.fromInts(255, 216, 228, 255);
        long tertiaryFixedDim = ColorMath.fromInts(239, 184, 200, 255);
        long onTertiaryFixed = ColorMath.fromInts(49, 17, 29, 255);
        long onTertiaryFixedVariant = ColorMath.fromInts(99, 59, 72, 255);
        // Arguments are positional, so this list must follow the ThemeColors constructor order.
        // primary fills two slots, once after onSurfaceVariant.
        return new ThemeColors(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryFixedDim, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, white, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim,
                onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed,
                onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
    }

}
