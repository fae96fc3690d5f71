/*
 * Converts Grammar objects to and from kotlinx.serialization formats through a four-element
 * descriptor built once in the static block. deserialize reads elements in whatever order the
 * decoder reports them and records each one it sees as a bit in a mask, which goes to the Grammar
 * constructor along with the values. serialize always writes title, but skips body, table or
 * examples when they hold their empty defaults, unless the encoder asks for defaults. Both
 * methods, and childSerializers, take the two list serializers lazily from
 * Grammar.childSerializers.
 */
package unnamed;

import java.util.List;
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

/**
 * This is the serializer for Grammar. Element indices 0 to 3 are title, body, table and
 * examples, and every branch and array here must keep that order.
 */
public final class GrammarSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, also handed to the descriptor as its owning serializer.
     */
    public static final GrammarSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GrammarSerializer grammarSerializer = new GrammarSerializer();
        INSTANCE = grammarSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.telrolio.data.Grammar", grammarSerializer, 4);
        // The false flag marks title as required, while body, table and examples are added as
        // optional and may be absent from input.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("body", true);
        pluginGeneratedSerialDescriptor.addElement("table", true);
        pluginGeneratedSerialDescriptor.addElement("examples", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = Grammar.childSerializers;
        List list = null;
        List list2 = null;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        boolean z = true;
        // A bit mask of the elements seen: 1 is title, 2 body, 4 table and 8 examples. Input
        // holding only title and examples ends at 1 | 8 = 9.
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal and stops the loop. Any other index is
            // matched against the four element positions.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                // The list decoded so far is passed as the previous value, so the element
                // serializer receives it if index 2 shows up again.
                list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), list2);
                i |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    // Any index outside 0 to 3 goes to SerializationErrors.unknownIndex. The null
                    // return is reached only if that call returns.
                    SerializationErrors.unknownIndex(iDecodeElementIndex);
                    return null;
                }
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), list);
                i |= 8;
            }
        }
        // endStructure must follow the loop so the decoder can finish the structure before the
        // Grammar is built.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new Grammar(i, strDecodeStringElement, strDecodeStringElement2, list2, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = Grammar.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indices: two string serializers for title and body,
        // then the table and examples serializers from Grammar's lazy holders.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) childSerializers[2].getValue(), (KSerializer) childSerializers[3].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Grammar markdownBlocks = (Grammar) obj;
        // getClass acts as a null check, so a null object fails before the structure is begun.
        markdownBlocks.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = Grammar.childSerializers;
        String str = markdownBlocks.title;
        List list = markdownBlocks.examples;
        List list2 = markdownBlocks.table;
        String str2 = markdownBlocks.body;
        encoderBeginStructure.encodeStringElement(serialDescriptor, 0, str);
        // Body is written when the encoder asks for defaults or body is not empty. A
        // default-omitting encoder therefore drops an empty body, and decoding that output leaves
        // bit 2 of the mask clear.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !ComposeRunner.areEqual(str2, "")) {
            encoderBeginStructure.encodeStringElement(serialDescriptor, 1, str2);
        }
        // Table and examples follow the same rule, each compared with the shared empty list.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !ComposeRunner.areEqual(list2, EmptyList2.INSTANCE)) {
            encoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), list2);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !ComposeRunner.areEqual(list, EmptyList2.INSTANCE)) {
            encoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), list);
        }
        encoderBeginStructure.endStructure(serialDescriptor);
    }
}
