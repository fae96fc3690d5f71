/*
 * kotlinx.serialization serializer for MapValue that reads and writes it as a map from String keys
 * to JsonElement values. It uses the library's String serializer and
 * JsonElement.Companion.serializer(). The single shared INSTANCE and the descriptor, taken from
 * MapDescriptor.INSTANCE, are set once in the static initializer.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

public final class MapSerializer implements KSerializer2 {
    public static final MapSerializer INSTANCE;

    public static final MapDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        // The result is discarded; the call runs before any decoding starts.
        CommonHelpers.asJsonDecoder(decoder);
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        KSerializer valueSerializer = JsonElement.Companion.serializer();
        // A new KeyValueMapSerializer is built on every call, and the decoded map is passed to the
        // MapValue constructor.
        Map entries = (Map) new KeyValueMapSerializer(keySerializer, valueSerializer).deserialize(decoder);
        return new MapValue(entries);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MapValue mapValue = (MapValue)value;
        // getClass() throws NullPointerException for a null value, so nothing is written in that
        // case.
        mapValue.getClass();
        CommonHelpers.checkJsonEncoder(encoder);
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        KSerializer valueSerializer = JsonElement.Companion.serializer();
        (new KeyValueMapSerializer(keySerializer, valueSerializer)).serialize(encoder, mapValue);
    }

    static {
        MapSerializer instance = new MapSerializer();
        INSTANCE = instance;
        descriptor = MapDescriptor.INSTANCE;
    }
}
