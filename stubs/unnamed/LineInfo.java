// Stand-in for foundation's TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize) under the
// name a segmented selector builds it by: the sizes are packed TextUnits (sp, or em for the step).
package unnamed;

public final class LineInfo {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public LineInfo(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
