/*
 * Serializes the JSON null value through one shared instance whose descriptor is built once at
 * class load. Decoding accepts only a null literal and returns the JsonNullValue singleton;
 * encoding writes null.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonNullSerializer implements KSerializer2 {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final BuiltTypeDescriptor descriptor;

    static {
        // No child descriptors, since a null literal has no elements.
        TypeDescriptor[] children = new TypeDescriptor[0];
        descriptor = TimeoutUtils.buildDescriptor("kotlinx.serialization.json.JsonNull", DescriptorKind.NULL_LITERAL, children);
    }

    @Override // KSerializer2
    public final Object deserialize(Decoder decoder) {
        CommonHelpers.asJsonDecoder(decoder);
        // decodeNotNullMark is true when the next value is not null, so any real value fails with
        // the 'Expected null literal' message.
        if (decoder.decodeNotNullMark()) {
            throw new MessageException(NullChecks.formatMessage(-1, "Expected 'null' literal", null, null, null));
        }
        return JsonNullValue.INSTANCE;
    }

    @Override // KSerializer2
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer2
    public final void serialize(Encoder encoder, Object obj) {
        ((JsonNullValue) obj).getClass();
        // By here obj has passed a cast to JsonNullValue, so any other value fails before anything
        // is written.
        CommonHelpers.checkJsonEncoder(encoder);
        encoder.encodeNull();
    }
}
