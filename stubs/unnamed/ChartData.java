// Stand-in for material3's Typography with its emphasized styles (material3 1.4: the fifteen
// baseline styles, then the fifteen emphasized ones, in the constructor's order). The baseline
// styles are the type scale (TypographyHolder / mp3); the emphasized ones are kept as given.
package unnamed;

public final class ChartData extends TypographyHolder {
    public final xk3[] emphasized;

    public ChartData(xk3 displayLarge, xk3 displayMedium, xk3 displaySmall, xk3 headlineLarge, xk3 headlineMedium,
            xk3 headlineSmall, xk3 titleLarge, xk3 titleMedium, xk3 titleSmall, xk3 bodyLarge, xk3 bodyMedium,
            xk3 bodySmall, xk3 labelLarge, xk3 labelMedium, xk3 labelSmall,
            xk3 displayLargeEmphasized, xk3 displayMediumEmphasized, xk3 displaySmallEmphasized,
            xk3 headlineLargeEmphasized, xk3 headlineMediumEmphasized, xk3 headlineSmallEmphasized,
            xk3 titleLargeEmphasized, xk3 titleMediumEmphasized, xk3 titleSmallEmphasized,
            xk3 bodyLargeEmphasized, xk3 bodyMediumEmphasized, xk3 bodySmallEmphasized,
            xk3 labelLargeEmphasized, xk3 labelMediumEmphasized, xk3 labelSmallEmphasized) {
        super(new mp3(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall));
        this.emphasized = new xk3[] {displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized,
                headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized,
                titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized,
                bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized};
    }
}
