// Stand-in for kotlin-stdlib's UnsafeLazyImpl (lazy(NONE)) under the name the recovered code
// builds it by: config is the initializer and ranker the value slot, holding the
// SuggestionRanker.DEFAULT marker until the first getValue. Not thread-safe.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LoopScheduler implements Lazy {
    public Function0 config;
    public Object ranker = SuggestionRanker.DEFAULT;

    @Override
    public Object getValue() {
        if (ranker == SuggestionRanker.DEFAULT) {
            ranker = config.invoke();
            config = null;
        }
        return ranker;
    }

    @Override
    public boolean isInitialized() {
        return ranker != SuggestionRanker.DEFAULT;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
