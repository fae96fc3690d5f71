/*
 * Holds two shared static MergingLine constants, each built from a different merge function.
 */
package unnamed;

public abstract class InsetDefaults {
    public static final MergingLine leftConstraint = new MergingLine(IntMinFunction.MIN);
    public static final MergingLine rightConstraint = new MergingLine(IntMaxFunction.MAX);
}
