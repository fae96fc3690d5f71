/*
 * Composable-style lambda with two jobs chosen by kind. The four-argument constructor sets kind 0,
 * which builds a color scheme, two font palettes and a table of tone specs, then passes them with
 * data to AppStyleLocals.apply. The five-argument constructor sets kind 1, which forwards the
 * three flags and data to LocalAppColors.render. In kind 0, leftAligned and rightAligned pick the
 * scheme and animated picks how the palettes are made. kind is final, so an instance takes the
 * same path on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class ScoreChart implements Function2 {
    public final boolean leftAligned;
    public final boolean rightAligned;
    public final boolean animated;
    public final Function2 data;
    public final byte kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When composer.shouldExecute reports false, the whole body is skipped with
                // skipToGroupEnd and only Unit is returned.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ThemeColors scheme;
                    // leftAligned wins when both flags are set: true/true gives darkScheme,
                    // false/true gives lightScheme, and false/false gives defaultScheme.
                    if (this.leftAligned) {
                        scheme = LocalAppColors.darkScheme;
                    } else if (this.rightAligned) {
                        scheme = LocalAppColors.lightScheme;
                    } else {
                        scheme = LocalAppColors.defaultScheme;
                    }

                    Palette firstPalette;
                    Palette secondPalette;
                    if (this.animated) {
                        // Each palette is built inside its own replaceable group, and the four
                        // group keys across the two branches all differ.
                        composer.startReplaceableGroup(-1949281966);
                        firstPalette = LocalAppColors.rememberPalette(composer);
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(-1949280014);
                        secondPalette = LocalAppColors.rememberPalette(composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1949281301);
                        // This palette is built from four variable fonts tied, in order, to
                        // TokenKey A, B, C and D. secondPalette below uses a different set of four
                        // BadgeTypes styles with the same keys.
                        firstPalette = new Palette(Objects.requireNonNull(Arrays.asList(CoroutineUtils2.createVariableFont((FontResource) BadgeTypes.style25.getValue(), TokenKey.A, composer), CoroutineUtils2.createVariableFont((FontResource) BadgeTypes.style24.getValue(), TokenKey.B, composer), CoroutineUtils2.createVariableFont((FontResource) BadgeTypes.style26.getValue(), TokenKey.C, composer), CoroutineUtils2.createVariableFont((FontResource) BadgeTypes.style23.getValue(), TokenKey.D, composer))));
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(-1949279346);
                        List fonts = Arrays.asList(CoroutineUtils2.createVariableFont((FontResource) BadgeTypes.style21.getValue(), TokenKey.A, composer), CoroutineUtils2.createVariableFont((FontResource) BadgeTypes.style20.getValue(), TokenKey.B, composer), CoroutineUtils2.createVariableFont((FontResource) BadgeTypes.style22.getValue(), TokenKey.C, composer), CoroutineUtils2.createVariableFont((FontResource) BadgeTypes.style19.getValue(), TokenKey.D, composer));
                        secondPalette = new Palette(Objects.requireNonNull(fonts));
                        composer.endReplaceableGroup(false);
                    }

                    // Specs 0 to 6 take secondPalette and specs 7 to 14 take firstPalette, each
                    // with a TokenKey, two ints and a double. The integer pairs fall from 60 and
                    // 66 down to 12 and 16.
                    ToneSpec spec0 = LocalAppColors.makeSpec(secondPalette, TokenKey.A, 60, 66, -0.8D);
                    ToneSpec spec1 = LocalAppColors.makeSpec(secondPalette, TokenKey.D, 44, 50, -0.5D);
                    ToneSpec spec2 = LocalAppColors.makeSpec(secondPalette, TokenKey.D, 34, 41, 0.4D);
                    ToneSpec spec3 = LocalAppColors.makeSpec(secondPalette, TokenKey.D, 34, 41, 0.4D);
                    ToneSpec spec4 = LocalAppColors.makeSpec(secondPalette, TokenKey.D, 28, 34, 0.38D);
                    ToneSpec spec5 = LocalAppColors.makeSpec(secondPalette, TokenKey.D, 22, 28, -0.26D);
                    ToneSpec spec6 = LocalAppColors.makeSpec(secondPalette, TokenKey.C, 20, 25, -0.45D);
                    ToneSpec spec7 = LocalAppColors.makeSpec(firstPalette, TokenKey.C, 17, 22, -0.43D);
                    ToneSpec spec8 = LocalAppColors.makeSpec(firstPalette, TokenKey.C, 15, 20, -0.23D);
                    ToneSpec spec9 = LocalAppColors.makeSpec(firstPalette, TokenKey.A, 17, 22, -0.43D);
                    ToneSpec spec10 = LocalAppColors.makeSpec(firstPalette, TokenKey.A, 15, 20, -0.23D);
                    ToneSpec spec11 = LocalAppColors.makeSpec(firstPalette, TokenKey.A, 13, 18, -0.08D);
                    ToneSpec spec12 = LocalAppColors.makeSpec(firstPalette, TokenKey.C, 17, 22, -0.43D);
                    ToneSpec spec13 = LocalAppColors.makeSpec(firstPalette, TokenKey.A, 13, 18, -0.08D);
                    ToneSpec spec14 = LocalAppColors.makeSpec(firstPalette, TokenKey.B, 12, 16, 0.0D);
                    // The same fifteen specs fill both halves of the chart data.
                    ChartData chartData = new ChartData(spec0, spec1, spec2, spec3, spec4, spec5, spec6, spec7, spec8, spec9, spec10, spec11, spec12, spec13, spec14,
                            spec0, spec1, spec2, spec3, spec4, spec5, spec6, spec7, spec8, spec9, spec10, spec11, spec12, spec13, spec14);
                    // data is handed through unchanged, together with the chosen scheme,
                    // LocalAppColors.chartStyle and the chart data.
                    AppStyleLocals.apply(scheme, LocalAppColors.chartStyle, chartData, this.data, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // Kind 1 does no work of its own beyond building fresh changed flags and calling
                // render with this instance's three flags and data.
                int changed = ComposeFlags.updateChangedFlags(3073);
                LocalAppColors.render(this.leftAligned, this.rightAligned, this.animated, this.data, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects kind 1, the render path.
     */
    public ScoreChart(boolean leftAligned, boolean rightAligned, boolean animated, Function2 data, int changed) {
        this.kind = 1;
        this.leftAligned = leftAligned;
        this.rightAligned = rightAligned;
        this.animated = animated;
        this.data = data;
    }

    /**
     * Selects kind 0, the path that builds the scheme, the palettes and the chart data in place.
     */
    public ScoreChart(boolean leftAligned, boolean rightAligned, boolean animated, Function2 data) {
        this.kind = 0;
        this.leftAligned = leftAligned;
        this.rightAligned = rightAligned;
        this.animated = animated;
        this.data = data;
    }
}
