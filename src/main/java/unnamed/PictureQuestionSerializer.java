/*
 * kotlinx.serialization serializer for PictureQuestion under the serial name "picture", with six
 * elements. prompt, options and answer are required, while audio, explain and optionNotes are
 * optional. deserialize accepts elements in any order the decoder yields them, records each index
 * seen as a bit in a mask, and passes that mask to the PictureQuestion constructor. serialize
 * always writes the required elements and writes each optional one only when defaults are to be
 * encoded or the value differs from its default. The list and map serializers come from the Lazy
 * array PictureQuestion.serializers, indexed by element position and read by all three methods.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PictureQuestionSerializer implements GeneratedSerializer {
    /**
     * Element order in the static block fixes the indexes 0–5 that every method uses, and the true
     * flags mark elements 3–5 as optional.
     */
    private static final SerialDescriptor descriptor;
    public static final PictureQuestionSerializer INSTANCE = new PictureQuestionSerializer();

    static {
        // INSTANCE is assigned before this block runs, because static initialisers run in textual
        // order, so the descriptor is built with a non-null serializer.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("picture", INSTANCE, 6);
        descriptorBuilder.addElement("prompt", false);
        descriptorBuilder.addElement("options", false);
        descriptorBuilder.addElement("answer", false);
        descriptorBuilder.addElement("audio", true);
        descriptorBuilder.addElement("explain", true);
        descriptorBuilder.addElement("optionNotes", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder reader) {
        SerialDescriptor typeDescriptor = descriptor;
        CompositeDecoder structureReader = reader.beginStructure(typeDescriptor);
        Lazy[] serializers = PictureQuestion.serializers;
        boolean reading = true;
        // Bit i is set once element i has been read. For example, input with only prompt, options
        // and answer gives 1 | 2 | 4 = 7.
        int mask = 0;
        int answer = 0;
        String prompt = null;
        String audio = null;
        String explain = null;
        List options = null;
        Map optionNotes = null;
        while (reading) {
            // An index of -1 ends the loop. A repeated index overwrites the string or int read
            // earlier, while the list and map pass their earlier value back to the decoder as the
            // old value.
            int index = structureReader.decodeElementIndex(typeDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    prompt = structureReader.decodeStringElement(typeDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    options = (List) structureReader.decodeSerializableElement(typeDescriptor, 1, (KSerializer) serializers[1].getValue(), options);
                    mask |= 2;
                    continue;
                case 2:
                    answer = structureReader.decodeIntElement(typeDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    audio = (String) structureReader.decodeNullableSerializableElement(typeDescriptor, 3, StringCodec.INSTANCE, audio);
                    mask |= 8;
                    continue;
                case 4:
                    explain = (String) structureReader.decodeNullableSerializableElement(typeDescriptor, 4, StringCodec.INSTANCE, explain);
                    mask |= 16;
                    continue;
                case 5:
                    optionNotes = (Map) structureReader.decodeSerializableElement(typeDescriptor, 5, (KSerializer) serializers[5].getValue(), optionNotes);
                    mask |= 32;
                    continue;
                default:
                    // An index outside 0–5 goes to SerializationErrors.unknownIndex; the null
                    // return is reached only if that call returns normally.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        structureReader.endStructure(typeDescriptor);
        // Elements never seen keep their starting values here: null for prompt, audio, explain,
        // options and optionNotes, and 0 for answer.
        return new PictureQuestion(mask, answer, prompt, audio, explain, options, optionNotes);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = PictureQuestion.serializers;
        // The slot order must match the descriptor indexes. Slots 3 and 4 use nullable string
        // serializers, matching the nullable decode and encode calls for audio and explain.
        Object[] childSerializers = new KSerializer[6];
        StringCodec stringCodec = StringCodec.INSTANCE;
        childSerializers[0] = stringCodec;
        childSerializers[1] = serializers[1].getValue();
        childSerializers[2] = IntSerializer.INSTANCE;
        childSerializers[3] = BuiltinSerializersKt.getNullable(stringCodec);
        childSerializers[4] = BuiltinSerializersKt.getNullable(stringCodec);
        childSerializers[5] = serializers[5].getValue();
        return (KSerializer[]) childSerializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder writer, Object value) {
        PictureQuestion question = (PictureQuestion) value;
        SerialDescriptor typeDescriptor = descriptor;
        CompositeEncoder structureWriter = writer.beginStructure(typeDescriptor);
        Lazy[] serializers = PictureQuestion.serializers;
        Map optionNotes = question.optionNotes;
        String explain = question.explain;
        String audio = question.audio;
        String prompt = question.prompt;
        // The three required elements are written unconditionally, in index order, before any
        // optional one.
        structureWriter.encodeStringElement(typeDescriptor, 0, prompt);
        structureWriter.encodeSerializableElement(typeDescriptor, 1, (KSerializer) serializers[1].getValue(), question.options);
        structureWriter.encodeIntElement(typeDescriptor, 2, question.answer);
        // audio and explain are omitted when null, and optionNotes is omitted when
        // Equality.areEqual finds it equal to EmptyMap.INSTANCE, unless shouldEncodeElementDefault
        // asks for defaults.
        if (structureWriter.shouldEncodeElementDefault(typeDescriptor, 3) || audio != null) {
            structureWriter.encodeNullableSerializableElement(typeDescriptor, 3, StringCodec.INSTANCE, audio);
        }
        if (structureWriter.shouldEncodeElementDefault(typeDescriptor, 4) || explain != null) {
            structureWriter.encodeNullableSerializableElement(typeDescriptor, 4, StringCodec.INSTANCE, explain);
        }
        if (structureWriter.shouldEncodeElementDefault(typeDescriptor, 5) || !Equality.areEqual(optionNotes, EmptyMap.INSTANCE)) {
            structureWriter.encodeSerializableElement(typeDescriptor, 5, (KSerializer) serializers[5].getValue(), optionNotes);
        }
        structureWriter.endStructure(typeDescriptor);
    }
}
