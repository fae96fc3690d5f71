// Stand-in for an R8-merged class: kotlin's NoWhenBranchMatchedException thrower (unmatchedBranch), its NoSuchElementException thrower (log) and a set of lambdas told apart by kind (ComposeKeys.A is kind 4, ChoiceListComponents builds kind 2), under the name the recovered code uses; no lambda kind is reached in the build yet. The stdlib's resume-before-invoke failure (fail) is here too.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ErrorLogger implements Function2, HorizontalAlignment {
    public final int kind;

    public ErrorLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("ErrorLogger kind " + kind);
    }

    /**
     * Kind 2 is the alignment lambda of foundation's spacedBy (Arrangement.spacedBy(space) as
     * ChoiceListComponents' letter row builds it): children packed at the start.
     */
    @Override
    public int align(int space, LayoutDirection layoutDirection) {
        if (kind != 2) {
            throw new UnsupportedOperationException("ErrorLogger kind " + kind + " is not an alignment");
        }
        return layoutDirection == LayoutDirection.Rtl ? space : 0;
    }

    /**
     * kotlin's maxOf over an empty range or collection (GridMeasurePolicy's column and row maxima):
     * there is no element to take.
     */
    public static void log() {
        throw new java.util.NoSuchElementException();
    }

    /** protobuf-lite's rejection of an argument (a builder merging a message of another type). */
    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A coroutine lambda resumed before it was invoked (the stdlib's IllegalStateException). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over a sealed type met a value none of its branches matched. */
    public static void unmatchedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
