/*
 * Wraps another ScrollDistanceSpec and, on every call, reads an offset from offsetProvider,
 * subtracts it from both the start offset and the right content edge, and passes the result to
 * that delegate; the parent argument is not stored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InsetAdjustedFloatMapper implements ScrollDistanceSpec {
    public final Function0 offsetProvider;
    public final ScrollDistanceSpec delegate;

    public InsetAdjustedFloatMapper(Function0 offsetProvider, ParentLayout parent, ScrollDistanceSpec delegate) {
        this.offsetProvider = offsetProvider;
        this.delegate = delegate;
    }

    @Override
    public final float calculateScrollDistance(float offsetFromStart, float leftContentEdges, float rightContentEdges) {
        // The provider's Number is cut to an int, so 3.7 shifts by 3.0; leftContentEdges reaches
        // the delegate unchanged.
        float firstLetter = ((Number) this.offsetProvider.invoke()).intValue();
        return this.delegate.calculateScrollDistance(offsetFromStart - firstLetter, leftContentEdges, rightContentEdges - firstLetter);
    }
}
