// Stand-in for kotlinx-serialization's map serializer (kotlinx.serialization.internal
// .LinkedHashMapSerializer, what MapSerializer(k, v) gives) under the name the recovered code
// calls: new KeyValueSerializer(keySerializer, valueSerializer). Hands on to the served one.
// (kotlinx's own internal KeyValueSerializer is the abstract base of the Pair and Map.Entry
// serializers, a different shape.)
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public class KeyValueSerializer implements KSerializer {
    private final KSerializer delegate;

    public KeyValueSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        this.delegate = new LinkedHashMapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
