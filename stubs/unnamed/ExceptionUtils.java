// Stand-in for outlined throw helpers (Compose's throwIllegalArgumentException, the
// UnknownFieldException of generated kotlinx-serialization deserializers) and for
// kotlinx-serialization's nullable serializer, under the name the recovered code calls; hands on
// to kotlinx.serialization.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ExceptionUtils {

    private ExceptionUtils() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A generated deserializer met an element index it does not know. */
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** The serializer that also reads and writes null (kotlinx-serialization's .nullable). */
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
