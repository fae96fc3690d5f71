// Stand-in for kotlinx-serialization's plugin exception helpers under the name the recovered
// serializers call: what generated code throws for an element index it does not know
// (kotlinx.serialization.UnknownFieldException) and for required elements missing from the input
// (kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException). unknownIndex and
// unknownField are the same helper under the two names the serializers use.
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class SerializationErrors {
    SerializationErrors() {
    }

    /** Always throws UnknownFieldException for index. */
    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** Always throws UnknownFieldException for index. */
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** Throws MissingFieldException naming the required elements (bits of goldenMask) absent from seen. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
