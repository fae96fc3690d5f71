/*
 * Reads and writes ListenType through kotlinx.serialization under the serial name listen_type,
 * with elements audio, accepted and explain in that order. The accepted element uses the
 * serializer held lazily in ListenType.typeSerializers[1], and explain is a nullable string marked
 * optional. The descriptor and INSTANCE are created once in the static initializer and shared.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ListenTypeSerializer implements GeneratedSerializer {
    public static final ListenTypeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ListenTypeSerializer serializer = new ListenTypeSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("listen_type", serializer, 3);
        d.addElement("audio", false);
        d.addElement("accepted", false);
        d.addElement("explain", true);
        descriptor = d;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(desc);
        Lazy[] serializers = ListenType.typeSerializers;
        boolean cont = true;
        int index = 0;
        String audio = null;
        List accepted = null;
        String explain = null;
        while (cont) {
            // Elements may arrive in any order; each one sets its bit in index (audio 1, accepted
            // 2, explain 4), and -1 ends the loop. A payload with only audio and accepted yields
            // index 3, which ListenType receives to tell which fields were present.
            int i = decoder2.decodeElementIndex(desc);
            if (i == -1) {
                cont = false;
            } else if (i == 0) {
                audio = decoder2.decodeStringElement(desc, 0);
                index |= 1;
            } else if (i == 1) {
                accepted = (List) decoder2.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), accepted);
                index |= 2;
            } else if (i == 2) {
                explain = (String) decoder2.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, explain);
                index |= 4;
            } else {
                // An index outside 0 to 2 goes to SerializationErrors.unknownIndex; if that
                // returns, this method returns null without ending the structure.
                SerializationErrors.unknownIndex(i);
                return null;
            }
        }
        decoder2.endStructure(desc);
        // The constructor takes explain before accepted, unlike the element order.
        return new ListenType(index, audio, explain, accepted);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ListenType.typeSerializers;
        // The array order must match the descriptor's element order.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), ExceptionUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ListenType listenType = (ListenType) obj;
        listenType.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        Lazy[] serializers = ListenType.typeSerializers;
        String audio = listenType.audio;
        String explain = listenType.explain;
        compositeEncoder.encodeStringElement(desc, 0, audio);
        compositeEncoder.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), listenType.accepted);
        // A null explain is skipped unless the format asks for defaults, so decoding that output
        // leaves bit 4 unset.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || explain != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, explain);
        }
        compositeEncoder.endStructure(desc);
    }
}
