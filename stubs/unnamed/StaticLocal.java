// Stand-in for compose-runtime's staticCompositionLocalOf under the name some recovered code holds
// it by: the stand-in's CompositionLocal (wg0).
package unnamed;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends wg0 {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}
