/*
 * Reads and writes Dialogue through kotlinx.serialization structures. A seven-element descriptor
 * fixes the field order: four required elements, then three optional ones. deserialize walks the
 * element indices, collects values and builds a presence mask that goes to Dialogue's constructor.
 * serialize always writes the required elements and writes the optional ones only when they are
 * not at their defaults.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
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

public final class DialogueSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is assigned before the descriptor is built, because the descriptor is given this
     * instance.
     */
    public static final DialogueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DialogueSerializer dialogueSerializer = new DialogueSerializer();
        INSTANCE = dialogueSerializer;
        // The order of addElement calls sets indices 0 to 6, which deserialize, serialize and
        // childSerializers must follow. The flag true marks an element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dialogue", dialogueSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("lines", false);
        pluginGeneratedSerialDescriptor.addElement("blank", false);
        pluginGeneratedSerialDescriptor.addElement("options", false);
        pluginGeneratedSerialDescriptor.addElement("answer", false);
        pluginGeneratedSerialDescriptor.addElement("audio", true);
        pluginGeneratedSerialDescriptor.addElement("explain", true);
        pluginGeneratedSerialDescriptor.addElement("optionNotes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor typeDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(typeDescriptor);
        // Slots 0, 2 and 6 (lines, options, optionNotes) come from Dialogue's lazy serializers;
        // the int and string elements use built-in serializers.
        Lazy[] kSerializerArr = Dialogue.childSerializers;
        List list = null;
        String str = null;
        String str2 = null;
        Map map = null;
        List list2 = null;
        // z keeps the loop going until the decoder reports the end. Bit n of i6 is set once
        // element n is read: all four required elements plus audio give 1|2|4|8|16 = 31.
        boolean z = true;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(typeDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    z = false;
                    break;
                case 0:
                    // The previously decoded value is passed back in case the element appears more
                    // than once.
                    list = (List) beginStructure.decodeSerializableElement(typeDescriptor, 0, (KSerializer) kSerializerArr[0].getValue(), list);
                    i6 |= 1;
                    break;
                case 1:
                    i5 = beginStructure.decodeIntElement(typeDescriptor, 1);
                    i6 |= 2;
                    break;
                case 2:
                    list2 = (List) beginStructure.decodeSerializableElement(typeDescriptor, 2, (KSerializer) kSerializerArr[2].getValue(), list2);
                    i6 |= 4;
                    break;
                case 3:
                    i4 = beginStructure.decodeIntElement(typeDescriptor, 3);
                    i6 |= 8;
                    break;
                case 4:
                    str = (String) beginStructure.decodeNullableSerializableElement(typeDescriptor, 4, StringSerializer.INSTANCE, str);
                    i6 |= 16;
                    break;
                case 5:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(typeDescriptor, 5, StringSerializer.INSTANCE, str2);
                    i6 |= 32;
                    break;
                case 6:
                    map = (Map) beginStructure.decodeSerializableElement(typeDescriptor, 6, (KSerializer) kSerializerArr[6].getValue(), map);
                    i6 |= 64;
                    break;
                default:
                    // An index outside 0 to 6 goes to DecodingErrors.unknownField.
                    DecodingErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(typeDescriptor);
        // Absent elements arrive as null or 0, and the mask lets Dialogue tell them apart from
        // decoded values.
        return new Dialogue(i6, list, i5, list2, i4, str, str2, map);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] kSerializerArr = Dialogue.childSerializers;
        // The order matches the descriptor; audio and explain are wrapped as nullable strings.
        return new KSerializer[]{(KSerializer) kSerializerArr[0].getValue(), IntSerializer.INSTANCE, (KSerializer) kSerializerArr[2].getValue(), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) kSerializerArr[6].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Dialogue dialogue = (Dialogue) obj;
        dialogue.getClass();
        SerialDescriptor typeDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(typeDescriptor);
        Lazy[] kSerializerArr = Dialogue.childSerializers;
        KSerializer value = (KSerializer) kSerializerArr[0].getValue();
        List list = dialogue.lines;
        Map map = dialogue.optionNotes;
        String str = dialogue.explain;
        String str2 = dialogue.audio;
        beginStructure.encodeSerializableElement(typeDescriptor, 0, value, list);
        beginStructure.encodeIntElement(typeDescriptor, 1, dialogue.blank);
        beginStructure.encodeSerializableElement(typeDescriptor, 2, (KSerializer) kSerializerArr[2].getValue(), dialogue.options);
        beginStructure.encodeIntElement(typeDescriptor, 3, dialogue.answer);
        // Optional fields are written only when they differ from their defaults, unless defaults are forced.
        if (beginStructure.shouldEncodeElementDefault(typeDescriptor, 4) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(typeDescriptor, 4, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(typeDescriptor, 5) || str != null) {
            beginStructure.encodeNullableSerializableElement(typeDescriptor, 5, StringSerializer.INSTANCE, str);
        }
        // optionNotes is skipped when it equals EmptyMap.INSTANCE.
        if (beginStructure.shouldEncodeElementDefault(typeDescriptor, 6) || !Equality.areEqual(map, EmptyMap.INSTANCE)) {
            beginStructure.encodeSerializableElement(typeDescriptor, 6, (KSerializer) kSerializerArr[6].getValue(), map);
        }
        // endStructure comes after every element has been written, closing the structure opened
        // above.
        beginStructure.endStructure(typeDescriptor);
    }
}
