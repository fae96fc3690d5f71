/*
 * Returns a value produced by a ResourceProvider held behind a Lazy made in SYNCHRONIZED mode, and
 * ignores the LocalValueMap passed to getValue.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyHolder implements ValueProvider {
    public final Lazy lazyValue;

    public LazyHolder(Function0 resourceProvider) {
        this.lazyValue = StudyUtilsKt.createScheduler(LazyThreadSafetyMode.SYNCHRONIZED, resourceProvider);
    }

    @Override
    public final Object getValue(zc2 localValueMap) {
        return this.lazyValue.getValue();
    }
}
