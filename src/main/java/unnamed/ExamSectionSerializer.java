/*
 * Converts ExamSection to and from any kotlinx-serialization format. The static block builds a
 * three-element descriptor once. deserialize collects the elements the decoder reports into locals
 * and a bitmask and hands both to ExamSection's constructor. serialize always writes kind and
 * title, and writes items only when needed. items uses the lazy serializer at slot 2 of
 * ExamSection.$childSerializers, read anew on each call; kind and title are plain strings.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ExamSection ("app.telrolio.data.ExamSection"), in the shape the
 * kotlinx-serialization plugin generates. The element indexes follow the addElement order below;
 * deserialize, childSerializers and serialize all rely on it.
 */
public final class ExamSectionSerializer implements GeneratedSerializer {
    public static final ExamSectionSerializer INSTANCE = new ExamSectionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must match the addElement calls below, and items is the only optional
        // element.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.telrolio.data.ExamSection", INSTANCE, 3);
        builder.addElement("kind", false);
        builder.addElement("title", false);
        builder.addElement("items", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = ExamSection.$childSerializers;
        // Bit n records that element n was read.
        int seen = 0;
        String kind = null;
        String title = null;
        List items = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop; an index other than 0, 1 or 2 throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    kind = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The list read so far is handed in as the previous value, which
                    // decodeSerializableElement may merge into or replace.
                    items = (List) input.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), items);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // An input with only kind and title gives seen = 1|2 = 3 and items null, while one with
        // all three elements gives 7.
        return new ExamSection(seen, kind, title, items);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ExamSection.$childSerializers;
        // The slots follow the element indexes: kind, title, then the list serializer for items.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ExamSection item = (ExamSection) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = ExamSection.$childSerializers;
        // kind and title are always written. items is compared with EmptyList.INSTANCE through
        // Equality.areEqual, so under a format that skips defaults a section with no items is
        // written as kind and title alone.
        output.encodeStringElement(desc, 0, item.kind);
        output.encodeStringElement(desc, 1, item.title);
        // An optional element is written only when the format asks for defaults or the value
        // differs from its default.
        if (output.shouldEncodeElementDefault(desc, 2) || !Equality.areEqual(item.items, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), item.items);
        }
        output.endStructure(desc);
    }
}
