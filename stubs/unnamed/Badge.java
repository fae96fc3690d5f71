// Stand-in for kotlin-stdlib's lazy { } holder (SynchronizedLazyImpl) under the name the recovered
// code constructs it with: new Badge(provider) wraps an initializer, and getValue() runs it once
// and hands back the cached StringResource, PluralResource or other value after. The same class
// as je3, its R8 name, which holds the behaviour.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Badge extends je3 {
    public Badge(Function0 initializer) {
        super(initializer);
    }
}
