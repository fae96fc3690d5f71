/*
 * Converts a ChoiceWord to and from an eight-element kotlinx-serialization structure named
 * "choice". deserialize reads elements in whatever order the decoder reports them and records each
 * in a bit mask. It then passes the values and the mask to ChoiceWord's decoding constructor,
 * which rejects a missing prompt, options or answer and gives absent optional fields their
 * defaults. serialize always writes the three required elements and skips optional ones that still
 * hold their defaults. Both read the list and map serializers from ChoiceWord.childSerializers, so
 * slots 1 and 7 there must match the element indexes here.
 */
package unnamed;

import java.util.List;
import java.util.Map;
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
 * Serializer for ChoiceWord ("choice"), in the shape the kotlinx-serialization plugin generates.
 * The element indexes follow the addElement order below; deserialize, childSerializers and
 * serialize all rely on it.
 */
public final class ChoiceWordSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE already exists when the static block
     * hands it to the descriptor builder.
     */
    public static final ChoiceWordSerializer INSTANCE = new ChoiceWordSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 8 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("choice", INSTANCE, 8);
        // The second argument marks an element optional; only the first three are required, which
        // is the mask 7 that ChoiceWord's decoding constructor checks.
        builder.addElement("prompt", false);
        builder.addElement("options", false);
        builder.addElement("answer", false);
        builder.addElement("tr", true);
        builder.addElement("audio", true);
        builder.addElement("explain", true);
        builder.addElement("note", true);
        builder.addElement("optionNotes", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = ChoiceWord.childSerializers;
        // Bit n records that element n was read.
        int seen = 0;
        String prompt = null;
        List options = null;
        // This 0 is never kept: if element 2 is not read, bit 4 stays clear and the constructor
        // throws.
        int answer = 0;
        String tr = null;
        String audio = null;
        String explain = null;
        String note = null;
        Map optionNotes = null;
        boolean decoding = true;
        while (decoding) {
            // Returns -1 once the structure has no more elements, which ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    prompt = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The earlier value is passed in, so a repeated element is decoded with the
                    // previous list available to its serializer.
                    options = (List) input.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), options);
                    seen |= 2;
                    break;
                case 2:
                    answer = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // An explicit null still sets bit 8, so the constructor keeps that null rather
                    // than substituting the default, which is also null.
                    tr = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, tr);
                    seen |= 8;
                    break;
                case 4:
                    audio = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, audio);
                    seen |= 16;
                    break;
                case 5:
                    explain = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, explain);
                    seen |= 32;
                    break;
                case 6:
                    note = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, note);
                    seen |= 64;
                    break;
                case 7:
                    optionNotes = (Map) input.decodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), optionNotes);
                    seen |= 128;
                    break;
                default:
                    // Any index above 7 is not a ChoiceWord element.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input holding only prompt and answer gives seen = 1 | 4 = 5, and 5 & 7 != 7, so
        // the constructor reports the missing options.
        return new ChoiceWord(seen, prompt, options, answer, tr, audio, explain, note, optionNotes);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ChoiceWord.childSerializers;
        // The order must follow the descriptor; slots 3 to 6 wrap StringSerializer as nullable
        // because those fields may be null.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[7].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChoiceWord item = (ChoiceWord) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = ChoiceWord.childSerializers;
        // Required elements are written unconditionally, whatever their value.
        output.encodeStringElement(desc, 0, item.prompt);
        output.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), item.options);
        output.encodeIntElement(desc, 2, item.answer);
        // An optional element is written only when the format asks for defaults or the value
        // differs from its default.
        if (output.shouldEncodeElementDefault(desc, 3) || item.tr != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, item.tr);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || item.audio != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, item.audio);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || item.explain != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, item.explain);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || item.note != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, item.note);
        }
        // EmptyMap.INSTANCE is also what the decoding constructor assigns when element 7 is
        // absent, so an omitted map decodes back to an equal value.
        if (output.shouldEncodeElementDefault(desc, 7) || !Equality.areEqual(item.optionNotes, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), item.optionNotes);
        }
        output.endStructure(desc);
    }
}
