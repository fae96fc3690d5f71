// Stand-in for kotlinx-serialization's list and set serializers (kotlinx.serialization.internal
// .ArrayListSerializer and LinkedHashSetSerializer), which the shrunk build merged into one class
// told apart by a kind byte: new CollectionSerializer(elementSerializer, kind), kind 0 for a list
// and kind 1 for a set. Hands on to the served serializer of that kind.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public class CollectionSerializer implements KSerializer {
    public final byte kind;
    private final KSerializer delegate;

    public CollectionSerializer(KSerializer elementSerializer, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                this.delegate = new ArrayListSerializer(elementSerializer);
                break;
            case 1:
                this.delegate = new LinkedHashSetSerializer(elementSerializer);
                break;
            default:
                throw new IllegalArgumentException("No collection serializer of kind " + kind);
        }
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
