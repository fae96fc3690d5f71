// Stand-in for compose-animation-core's TwoWayConverter under its shrunk name (wo3): converts a value to its animation vector (float array) and back.
// A thin alias of Request (THE TwoWayConverter: toVector/fromVector and the convert* names there).
package unnamed;

import kotlin.jvm.functions.Function1;

public class wo3 extends Request {
    public wo3(Function1 toVector, Function1 fromVector) {
        super(toVector, fromVector);
    }
}
