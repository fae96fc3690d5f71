/*
 * Rounds a scroll position to the nearest index: invoke returns index plus one once offset is
 * strictly above half the threshold, so threshold 100 with offset 60 gives index + 1 and offset 50
 * gives index.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RoundedIndex implements Function0 {
    public final LazyScrollPosition source;
    public final float threshold;

    public RoundedIndex(LazyScrollPosition scroller, float threshold) {
        this.source = scroller;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke() {
        int h = this.source.index();
        float i = this.source.offset();
        return Integer.valueOf((i > this.threshold / 2.0f ? 1 : 0) + h);
    }
}
