/*
 * Converts ConfusablePair values to and from any kotlinx-serialization format through one shared
 * descriptor of nine named elements. deserialize reads elements in whatever order the decoder
 * reports them, records which arrived in a bitmask, and passes mask and values to the
 * ConfusablePair decoding constructor. serialize always writes id, first and second, then writes
 * each optional element only when needed. Both directions index elements by the same positions, so
 * adding or reordering an element means changing the descriptor, both switches and
 * childSerializers together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ConfusablePair ("app.telrolio.data.ConfusablePair"), in the shape the
 * kotlinx-serialization plugin generates. The element indexes follow the addElement order below;
 * deserialize, childSerializers and serialize all rely on it.
 */
public final class ConfusablePairSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the instance already exists when it is passed to the
     * descriptor builder; swapping the order would hand the builder null.
     */
    public static final ConfusablePairSerializer INSTANCE = new ConfusablePairSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 9 must match the number of addElement calls; the second argument marks an element
        // optional, so only id, first and second are required.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.telrolio.data.ConfusablePair", INSTANCE, 9);
        builder.addElement("id", false);
        builder.addElement("first", false);
        builder.addElement("second", false);
        builder.addElement("firstPrompt", true);
        builder.addElement("secondPrompt", true);
        builder.addElement("firstMeaning", true);
        builder.addElement("secondMeaning", true);
        builder.addElement("note", true);
        builder.addElement("unit", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n records that element n was read.
        int seen = 0;
        String id = null;
        String first = null;
        String second = null;
        String firstPrompt = null;
        String secondPrompt = null;
        String firstMeaning = null;
        String secondMeaning = null;
        String note = null;
        String unit = null;
        boolean decoding = true;
        while (decoding) {
            // Returns -1 once the input has no more elements; an element seen twice is decoded
            // again and its later value wins, with its bit already set.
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
                    first = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    second = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Nullable slot: an explicit null is accepted and stored, and the current
                    // value is passed as the previous value the decoder may build on.
                    firstPrompt = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, firstPrompt);
                    seen |= 8;
                    break;
                case 4:
                    secondPrompt = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, secondPrompt);
                    seen |= 16;
                    break;
                case 5:
                    // Unlike the prompts and unit, the meanings and note are read as non-null
                    // strings.
                    firstMeaning = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    secondMeaning = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    note = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    unit = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, unit);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 is an element this descriptor does not define, so
                    // decoding stops with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For input holding only id, first, second and note, seen is 1|2|4|128 = 135; the
        // constructor uses these bits to tell which values were actually read.
        return new ConfusablePair(seen, id, first, second, firstPrompt, secondPrompt, firstMeaning, secondMeaning, note, unit);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in descriptor order: plain strings for the non-null slots and
        // nullable wrappers for slots 3, 4 and 8, matching how deserialize reads them.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConfusablePair item = (ConfusablePair) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, item.id);
        output.encodeStringElement(desc, 1, item.first);
        output.encodeStringElement(desc, 2, item.second);
        // An optional element is written only when the format asks for defaults or the value
        // differs from its default.
        if (output.shouldEncodeElementDefault(desc, 3) || item.firstPrompt != null) {
            // Example: firstPrompt null with a format that skips defaults writes nothing for slot
            // 3, so a later decode never sets bit 8.
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, item.firstPrompt);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || item.secondPrompt != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, item.secondPrompt);
        }
        // Here the value compared against is the empty string, so a blank meaning is omitted
        // unless defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 5) || !Equality.areEqual(item.firstMeaning, "")) {
            output.encodeStringElement(desc, 5, item.firstMeaning);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !Equality.areEqual(item.secondMeaning, "")) {
            output.encodeStringElement(desc, 6, item.secondMeaning);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || !Equality.areEqual(item.note, "")) {
            output.encodeStringElement(desc, 7, item.note);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || item.unit != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, item.unit);
        }
        output.endStructure(desc);
    }
}
