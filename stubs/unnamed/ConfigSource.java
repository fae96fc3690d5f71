// Stand-in for kotlinx-serialization's ObjectSerializer of kotlin.Unit (plain, see README
// "Stand-ins"): an empty structure named kotlin.Unit, its descriptor built once by
// ProviderFactory(this) (kind 23).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes any value as an empty structure and reads one back as Unit; unlike
 * kotlinx-serialization's ObjectSerializer, it never checks decodeSequentially and always calls
 * decodeElementIndex.
 */
public final class ConfigSource implements KSerializer {
    public static final ConfigSource INSTANCE = new ConfigSource();
    private final Lazy descriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(this));

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor.getValue();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(d);
        int index = composite.decodeElementIndex(d);
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new SerializationException("Unexpected index " + index);
        }
        composite.endStructure(d);
        return Unit.INSTANCE;
    }
}
