// Stand-in for compose-animation-core's TwoWayConverter (a value's conversion to and from an
// animation vector), under the name AnimationSpecDefaults and the animate* helpers hold it by.
// THE TwoWayConverter: wo3 (its shrunk name, toVector/fromVector) is a thin subclass of it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Request {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public Request(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
        this.toVector = convertToVector;
        this.fromVector = convertFromVector;
    }

    /** convertToVector and convertFromVector under the names DecayAnimation (VectorInterpolator) reads. */
    public final Function1 toVector;
    public final Function1 fromVector;

    public Function1 getConvertToVector() {
        return convertToVector;
    }

    public Function1 getConvertFromVector() {
        return convertFromVector;
    }
}
