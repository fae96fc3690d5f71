// Stand-in for kotlinx-serialization-json's JsonElementSerializer under the name
// DefaultValueProvider2's kind 28 lists it by; hands on to the served JsonElementSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Passes the descriptor, encoding and decoding straight to JsonElementSerializer.INSTANCE, so JSON
 * elements are handled exactly as that serializer handles them.
 */
public final class ElementSerializer implements KSerializer<JsonElement> {
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    private ElementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, JsonElement value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public JsonElement deserialize(Decoder decoder) {
        return JsonElementSerializer.INSTANCE.deserialize(decoder);
    }
}
