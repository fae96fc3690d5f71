// Stand-in for kotlin-stdlib's lazy { } holder (SynchronizedLazyImpl) under the name the settings
// screen types its shared string accessors with: new LazyResource(initializer) builds the value
// (a StringResource) once, on first use, and hands the cached value back after; je3's behaviour.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyResource extends je3 {
    public LazyResource(Function0 initializer) {
        super(initializer);
    }
}
