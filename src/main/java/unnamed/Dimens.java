/*
 * Shared size constants as rounded CornerShapes built by Dimens2.rounded from dp values: touch
 * target 48, icons 28 and 32, and spacings from 4 to 20. Each instance also carries three packed
 * long colours for quiz answers.
 */
package unnamed;

public abstract class Dimens {
    public static final CornerShape touchTarget = Dimens2.rounded(48f);
    public static final CornerShape iconSmall = Dimens2.rounded(28f);
    public static final CornerShape iconMedium = Dimens2.rounded(32f);

    public static final CornerShape spacingTiny = Dimens2.rounded(4f);

    public static final CornerShape spacingMedium = Dimens2.rounded(16f);

    public static final CornerShape spacingLarge = Dimens2.rounded(20f);

    public static final CornerShape spacingSmall = Dimens2.rounded(12f);

    public static final CornerShape spacingXSmall = Dimens2.rounded(8f);

    /**
     * Assigned in the static block below, after all the rounded shapes have been built.
     */
    public static final DpValue zeroDp;

    /** The quiz cards' answer colours, set by the value LocalDimens provides. */
    public long neutralColor;
    public long correctColor;
    public long wrongColor;

    static {
        new DpValue(48f);
        new DpValue(28f);
        new DpValue(32f);
        new DpValue(4f);
        new DpValue(16f);
        new DpValue(20f);
        new DpValue(12f);
        zeroDp = new DpValue(0f);
        new DpValue(8f);
    }
}
