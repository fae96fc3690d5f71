// Stand-in for kotlinx-serialization-json's JsonArraySerializer under the name the recovered code
// calls (ListSerializer.descriptor is the descriptor of a JSON array); reads and writes a JSON
// array through the served JsonArray serializer, so it works only with the Json format.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;

public final class ListSerializer implements KSerializer2 {
    public static final ListSerializer INSTANCE = new ListSerializer();

    private static final KSerializer SERVED = JsonArray.Companion.serializer();

    /** The JSON array descriptor, named "kotlinx.serialization.json.JsonArray". */
    public static final SerialDescriptor descriptor = SERVED.getDescriptor();

    private ListSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SERVED.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return SERVED.deserialize(decoder);
    }
}
