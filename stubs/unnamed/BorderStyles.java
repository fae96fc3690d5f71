// Stand-in for foundation's Box(modifier) with no content under the name a widget bar calls it by.
package unnamed;

public final class BorderStyles {
    private BorderStyles() {
    }

    public static void box(Modifier2 modifier, Composer composer, int changed) {
        fq.a(modifier, composer, changed);
    }

    /** Box(modifier) under the name the week's XP bars draw a bar by. */
    public static void draw(Modifier2 modifier, Composer composer, int changed) {
        fq.a(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name the chat row calls it by. */
    public static mu1 create(no alignment, boolean propagateMinConstraints) {
        return fq.c(alignment, propagateMinConstraints);
    }

    /** Box's measure policy (rememberBoxMeasurePolicy) under the name DashboardContent calls it by. */
    public static mu1 c(no alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name the word list calls it by. */
    public static mu1 border(no alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }

    /** The box measure policy (maybeCachedBoxMeasurePolicy) under the name the stats rows call it by. */
    public static BorderModifier createBorder(no alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }

    /** Box(modifier): the filled part of a stats bar. */
    public static void ProgressFill(Modifier2 modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }
}
