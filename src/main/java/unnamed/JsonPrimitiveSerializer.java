/*
 * Serializer for JSON primitive values, used through the single INSTANCE with a STRING-kind
 * descriptor. Encoding requires a JSON encoder and hands a NullLiteral to the null serializer and
 * any other literal to the literal serializer. Decoding reads the decoder's current JSON element
 * and accepts it only when it is a Literal.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonPrimitiveSerializer implements KSerializer2 {
    public static final JsonPrimitiveSerializer INSTANCE;

    public static final BuiltDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        Literal literal = (Literal) value;

        CommonHelpers.checkJsonEncoder(encoder);
        if (literal instanceof NullLiteral) {
            encoder.encodeValue(JsonNullSerializer.INSTANCE, NullLiteral.INSTANCE);
        } else {
            // Any literal that is not a NullLiteral must be a QuotedLiteral, or this cast throws
            // ClassCastException.
            encoder.encodeValue(JsonLiteralSerializer.INSTANCE, (QuotedLiteral) literal);
        }

    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        JsonInput input = CommonHelpers.asJsonDecoder(decoder);

        JsonNode element = input.getSpeechState();
        if (!(element instanceof Literal)) {
            StringBuilder builder = new StringBuilder("Unexpected JSON element, expected JsonPrimitive, had ");
            builder.append(Reflections.classOf(element.getClass()));
            String message = builder.toString();
            // The element's shortened text is added as a hint only when verboseErrors is set;
            // otherwise the hint is null.
            String hint = input.getSettings().config.verboseErrors ? NullChecks.shortenInput(element.toString(), -1).toString() : null;
            throw new MessageException(NullChecks.formatMessage(-1, message, null, null, hint));
        } else {
            return (Literal) element;
        }
    }

    static {
        INSTANCE = new JsonPrimitiveSerializer();
        // The descriptor gets an empty array of child descriptors, since a primitive has no
        // elements.
        descriptor = TimeoutUtils.buildDescriptor("kotlinx.serialization.json.JsonPrimitive", LayoutModeSlots.STRING, new TypeDescriptor[0]);
    }
}
