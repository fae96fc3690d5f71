// Stand-in for compose-runtime's ProvidableCompositionLocal under the name a row holds one by; it is
// the stand-in's wg0.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal2 extends wg0 {
    public CompositionLocal2(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
