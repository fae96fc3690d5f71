// Stand-in for compose-animation-core's TwoWayConverter under its shrunk name (wo3): converts a value to its animation vector (float array) and back.
package unnamed;

import kotlin.jvm.functions.Function1;

public class wo3 {
    public final Function1 toVector;
    public final Function1 fromVector;

    public wo3(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
