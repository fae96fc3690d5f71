/*
 * Converts StoryQuestion to and from the kotlinx.serialization element sequence q, options,
 * answer, tr, at indices 0 to 3. deserialize loops over decodeElementIndex, records each element
 * it sees as a bit and hands the bits to the StoryQuestion constructor. serialize writes the
 * elements in index order. Both paths read the options serializer lazily from
 * StoryQuestion.serializers[1].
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

// Generated serializer for StoryQuestion with the elements "q", "options", "answer" and "tr".
// "options" and "tr" are optional and are only written when they differ from their defaults
// (empty list and empty string) or when defaults are to be encoded.
public final class StoryQuestionSerializer implements GeneratedSerializer {
    public static final StoryQuestionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = StoryQuestionSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final Lazy[] serializers = StoryQuestion.serializers;
        boolean b = true;
        // Bitmask of decoded elements: 0x1 is q, 0x2 options, 0x4 answer and 0x8 tr, so decoding
        // only q and answer leaves 0x5.
        int index = 0;
        String stringElement = null;
        String stringElement2 = null;
        String stringElement3 = null;
        List list = null;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is the decoder's DECODE_DONE signal. Elements may arrive in any order, and one
            // that never arrives stays null here.
            if (decodeElementIndex == -1) {
                b = false;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            // An index beyond 3 is passed to SerializationErrors.unknownIndex;
                            // null is returned only if that call returns normally.
                            SerializationErrors.unknownIndex(decodeElementIndex);
                            return null;
                        }
                        stringElement3 = beginStructure.decodeStringElement(descriptor, 3);
                        index |= 0x8;
                    }
                    else {
                        stringElement2 = beginStructure.decodeStringElement(descriptor, 2);
                        index |= 0x4;
                    }
                }
                else {
                    // The list decoded so far is passed as the previous value, so a repeated
                    // options element is given the earlier result.
                    list = (List)beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), list);
                    index |= 0x2;
                }
            }
            else {
                stringElement = beginStructure.decodeStringElement(descriptor, 0);
                index |= 0x1;
            }
        }
        beginStructure.endStructure(descriptor);
        // The argument order differs from the element order: bits, q, answer, tr, then options.
        return new StoryQuestion(index, stringElement, stringElement2, stringElement3, list);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] serializers = StoryQuestion.serializers;
        // The array order must match the descriptor's element indices, and index 1 uses the same
        // lazily resolved options serializer as decoding.
        return (KSerializer[])new KSerializer[] { StringSerializer.INSTANCE, (KSerializer)serializers[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return StoryQuestionSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final StoryQuestion storyQuestion = (StoryQuestion)o;
        storyQuestion.getClass();
        final SerialDescriptor descriptor = StoryQuestionSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final Lazy[] serializers = StoryQuestion.serializers;
        final String question = storyQuestion.question;
        final String tr = storyQuestion.tr;
        final List options = storyQuestion.options;
        beginStructure.encodeStringElement(descriptor, 0, question);
        // options is skipped when it equals EmptyList.INSTANCE, unless the format asks for
        // defaults to be encoded. q and answer are written unconditionally.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(options, (Object)EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), (Object)options);
        }
        beginStructure.encodeStringElement(descriptor, 2, storyQuestion.answer);
        // tr follows the same rule, with the empty string as its default.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual((Object)tr, (Object)"")) {
            beginStructure.encodeStringElement(descriptor, 3, tr);
        }
        beginStructure.endStructure(descriptor);
    }
    
    static {
        // INSTANCE is assigned inside the descriptor's constructor call, so the serializer exists
        // before any element is added; 4 is the element count.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.telrolio.data.StoryQuestion", (GeneratedSerializer)(INSTANCE = new StoryQuestionSerializer()), 4);
        // The second addElement argument marks an element as optional in the descriptor; here only
        // options and tr are marked.
        pluginGeneratedSerialDescriptor.addElement("q", false);
        pluginGeneratedSerialDescriptor.addElement("options", true);
        pluginGeneratedSerialDescriptor.addElement("answer", false);
        pluginGeneratedSerialDescriptor.addElement("tr", true);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }
}
