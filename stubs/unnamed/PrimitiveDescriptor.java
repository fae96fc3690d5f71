// Stand-in for kotlinx-serialization's collection serializers merged under one name (plain, see README "Stand-ins"):
// kind 0 is ArrayListSerializer, any other kind LinkedHashSetSerializer; every call is handed on to the served one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public class PrimitiveDescriptor implements KSerializer {
    public final KSerializer element;
    public final byte kind;
    private final KSerializer served;

    /** For subclasses that are no collection serializer themselves (element and served stay null). */
    protected PrimitiveDescriptor() {
        this.element = null;
        this.kind = 0;
        this.served = null;
    }

    public PrimitiveDescriptor(KSerializer element, byte kind) {
        this.element = element;
        this.kind = kind;
        this.served = kind == 0 ? new ArrayListSerializer(element) : new LinkedHashSetSerializer(element);
    }

    private KSerializer served() {
        if (served == null) {
            throw new UnsupportedOperationException("no element serializer");
        }
        return served;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        served().serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return served().deserialize(decoder);
    }
}
