/*
 * Converts StressItem to and from any kotlinx-serialization format as a structure of seven
 * elements. deserialize reads elements in whatever order the decoder reports them and records each
 * one in the seen bitmask. The StressItem decoding constructor then checks that the required
 * elements are present and fills in defaults for the rest. serialize always writes the four
 * required elements. It writes the optional ones only when the format asks for defaults or the
 * value differs from its default. The list-of-strings serializer for syllables comes from
 * StressItem.childSerializers slot 2, and deserialize, serialize and childSerializers all use it.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for StressItem ("app.telrolio.data.StressItem"), in the shape the
 * kotlinx-serialization plugin generates. The element indexes follow the addElement order below;
 * deserialize, childSerializers and serialize all rely on it.
 */
public final class StressItemSerializer implements GeneratedSerializer {
    public static final StressItemSerializer INSTANCE = new StressItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 7 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.telrolio.data.StressItem", INSTANCE, 7);
        builder.addElement("id", false);
        builder.addElement("word", false);
        builder.addElement("syllables", false);
        builder.addElement("stressed", false);
        // true marks an element as optional. These three are the ones the decoding constructor
        // gives a default to when they are absent.
        builder.addElement("tr", true);
        builder.addElement("audio", true);
        builder.addElement("unit", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = StressItem.childSerializers;
        // Bit n records that element n was read.
        int seen = 0;
        String id = null;
        String word = null;
        List syllables = null;
        int stressed = 0;
        String tr = null;
        String audio = null;
        String unit = null;
        boolean decoding = true;
        while (decoding) {
            // -1 means the structure is finished. Any other value is an element index. If the same
            // index comes twice, the later value replaces the earlier one.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    word = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The value decoded so far is passed as the old value, so a format that merges
                    // repeated elements can build on it.
                    syllables = (List) input.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), syllables);
                    seen |= 4;
                    break;
                case 3:
                    stressed = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    tr = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // An explicit null still sets bit 32. A null that was read and an element that
                    // was absent both end up as null audio.
                    audio = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, audio);
                    seen |= 32;
                    break;
                case 6:
                    unit = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, unit);
                    seen |= 64;
                    break;
                default:
                    // Indexes outside 0 to 6 are not in the descriptor, so decoding fails instead
                    // of skipping the element.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The constructor, not this method, throws when a required element is missing.
        return new StressItem(seen, id, word, syllables, stressed, tr, audio, unit);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = StressItem.childSerializers;
        // The array's order must match the descriptor indexes. Slots 5 and 6 are nullable wrappers
        // to match the nullable decode calls.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StressItem item = (StressItem) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = StressItem.childSerializers;
        output.encodeStringElement(desc, 0, item.id);
        output.encodeStringElement(desc, 1, item.word);
        output.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), item.syllables);
        output.encodeIntElement(desc, 3, item.stressed);
        // An optional element is written only when the format asks for defaults or the value
        // differs from its default.
        if (output.shouldEncodeElementDefault(desc, 4) || !Equality.areEqual(item.tr, "")) {
            output.encodeStringElement(desc, 4, item.tr);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || item.audio != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, item.audio);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || item.unit != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, item.unit);
        }
        output.endStructure(desc);
    }
}
