/*
 * Converts ClozeItem to and from any kotlinx.serialization format as a structure of ten elements.
 * These are three required strings (id, sentence, answer), an optional tr, nullable unit and
 * audio, an int rank, and two lists and a map whose serializers come lazily from
 * ClozeItem.childSerializers. deserialize reads elements in whatever order the decoder reports
 * them and records which ones arrived in a bit mask, which it passes with the values to the
 * ClozeItem constructor. serialize always writes the required strings and writes each optional
 * element only when it differs from its default or the format asks for defaults.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;

public final class ClozeItemSerializer implements GeneratedSerializer {
    public static final ClozeItemSerializer INSTANCE = new ClozeItemSerializer();
    /**
     * Built once in the static block; its element indices match the case numbers in deserialize
     * and the index arguments in serialize.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ClozeItemSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] serializers = ClozeItem.childSerializers;
        // Bit i is set when element i was read; for example, input carrying only id, sentence and
        // answer ends with mask 7 (1 | 2 | 4).
        int mask = 0;
        // Elements absent from the input keep these starting values: 0 for rank and null for the
        // rest.
        int rank = 0;
        int running = 1;
        String id = null;
        String sentence = null;
        String answer = null;
        String tr = null;
        String unit = null;
        String audio = null;
        List options = null;
        List accept = null;
        Map optionNotes = null;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    sentence = compositeDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    answer = compositeDecoder.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    tr = compositeDecoder.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // Passes the value read so far as previousValue; on a first occurrence that
                    // value is null.
                    unit = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, unit);
                    mask |= 16;
                    break;
                case 5:
                    audio = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, audio);
                    mask |= 32;
                    break;
                case 6:
                    rank = compositeDecoder.decodeIntElement(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    options = (List) compositeDecoder.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), options);
                    mask |= 128;
                    break;
                case 8:
                    accept = (List) compositeDecoder.decodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), accept);
                    mask |= 256;
                    break;
                case 9:
                    optionNotes = (Map) compositeDecoder.decodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), optionNotes);
                    mask |= 512;
                    break;
                default:
                    // An index outside 0..9 is reported through SerializationErrors.unknownIndex,
                    // and null is returned if that call comes back.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask travels with the values, so the constructor receives which elements were read,
        // including nullable ones that were read as null.
        return new ClozeItem(mask, id, sentence, answer, tr, unit, audio, rank, options, accept, optionNotes);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ClozeItem.childSerializers;
        // The order must match the descriptor: unit and audio get nullable string serializers, and
        // entries 7 to 9 reuse the lazy ClozeItem serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, (KSerializer) serializers[7].getValue(), (KSerializer) serializers[8].getValue(), (KSerializer) serializers[9].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ClozeItem item = (ClozeItem) obj;
        // Dereferences item, so a null argument fails at once with a NullPointerException.
        item.getClass();
        SerialDescriptor descriptor = ClozeItemSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = ClozeItem.childSerializers;
        String id = item.id;
        Map optionNotes = item.optionNotes;
        List accept = item.accept;
        List options = item.options;
        int rank = item.rank;
        String audio = item.audio;
        String unit = item.unit;
        String tr = item.tr;
        output.encodeStringElement(descriptor, 0, id);
        output.encodeStringElement(descriptor, 1, item.sentence);
        output.encodeStringElement(descriptor, 2, item.answer);
        // Each optional element is skipped when it holds its default, and
        // shouldEncodeElementDefault lets a configured format write it anyway. The defaults are ""
        // for tr, null for unit and audio, Integer.MAX_VALUE for rank, and the shared empty list
        // or map for options, accept and optionNotes.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual(tr, "")) {
            output.encodeStringElement(descriptor, 3, tr);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || unit != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, unit);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || audio != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, audio);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || rank != Integer.MAX_VALUE) {
            output.encodeIntElement(descriptor, 6, rank);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || !Equality.areEqual(options, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), options);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || !Equality.areEqual(accept, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), accept);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || !Equality.areEqual(optionNotes, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), optionNotes);
        }
        output.endStructure(descriptor);
    }

    static {
        // The boolean flags each element as optional in the descriptor; id, sentence and answer
        // are the only required ones.
        PluginGeneratedSerialDescriptor cg = new PluginGeneratedSerialDescriptor("app.telrolio.data.ClozeItem", INSTANCE, 10);
        cg.addElement("id", false);
        cg.addElement("sentence", false);
        cg.addElement("answer", false);
        cg.addElement("tr", true);
        cg.addElement("unit", true);
        cg.addElement("audio", true);
        cg.addElement("rank", true);
        cg.addElement("options", true);
        cg.addElement("accept", true);
        cg.addElement("optionNotes", true);
        descriptor = cg;
    }
}
