// Stand-in for kotlin-stdlib's lazy { } holder (SynchronizedLazyImpl), under its R8 name je3:
// new je3(initializer) wraps an initializer, and getValue() runs it once, thread-safely, and hands
// back the cached value after. Badge is the same class under its recovered name. Hands on to
// kotlin.LazyKt.lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class je3 implements Lazy {
    private final Lazy lazy;

    public je3(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public final Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return this.lazy.isInitialized();
    }

    @Override
    public final String toString() {
        return this.lazy.toString();
    }
}
