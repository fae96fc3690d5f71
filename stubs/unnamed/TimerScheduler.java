// Stand-in for kotlin-stdlib's SafePublicationLazyImpl (lazy(PUBLICATION)) under the name the
// recovered code builds it by: config is the initializer and ranker the value slot, holding the
// SuggestionRanker.DEFAULT marker until a value is published. Racing initializers may both run;
// the first value stored wins.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class TimerScheduler implements Lazy {
    private static final AtomicReferenceFieldUpdater<TimerScheduler, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(TimerScheduler.class, Object.class, "ranker");

    public volatile Function0 config;
    public volatile Object ranker = SuggestionRanker.DEFAULT;

    @Override
    public Object getValue() {
        Object value = ranker;
        if (value != SuggestionRanker.DEFAULT) {
            return value;
        }
        Function0 initializer = config;
        if (initializer != null) {
            Object created = initializer.invoke();
            if (VALUE.compareAndSet(this, SuggestionRanker.DEFAULT, created)) {
                config = null;
                return created;
            }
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
