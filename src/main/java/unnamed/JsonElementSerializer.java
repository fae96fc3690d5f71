/*
 * Serializes any JsonElement by passing it to the serializer for its concrete kind, and reads one
 * back through the JSON decoder. Both directions need a JSON-specific encoder or decoder, so the
 * class works only inside JSON encoding.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Serializer for JsonElement: writes each element with the serializer of its concrete type
public final class JsonElementSerializer implements KSerializer2 {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    /**
     * Built once when the class loads, with the JsonElement serial name, the lh2.b kind, no
     * element descriptors and builder variant 21.
     */
    public static final p13 descriptor;

    static {
        SerialDescriptor[] elementDescriptors = new SerialDescriptor[0];
        DescriptorBuilderLambda builder = new DescriptorBuilderLambda((byte) 21);
        descriptor = ViewUtils.buildSerialDescriptor("kotlinx.serialization.json.JsonElement", lh2.b, elementDescriptors, builder);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Requires a JSON decoder and lets it read the whole element tree.
        return CommonHelpers.asJsonDecoder(decoder).decodeJsonElement();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonElement element = (JsonElement) value;
        element.getClass();
        // Requires a JSON encoder before any branch is tried.
        CommonHelpers.checkJsonEncoder(encoder);
        // Checks primitive, then object, then array; every branch writes through
        // encodeSerializableValue, and any other subtype goes to unmatchedBranch.
        if (element instanceof JsonPrimitive) {
            encoder.encodeSerializableValue(JsonPrimitiveSerializer.INSTANCE, element);
            return;
        }
        if (element instanceof JsonObject) {
            encoder.encodeSerializableValue(JsonObjectSerializer.INSTANCE, element);
            return;
        }
        if (element instanceof JsonArray) {
            encoder.encodeSerializableValue(JsonArraySerializer.INSTANCE, element);
            return;
        }
        ErrorLogger.unmatchedBranch();
    }
}
