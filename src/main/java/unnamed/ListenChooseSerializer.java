/*
 * Serializes ListenChoose under the serial name listen_choose with kotlinx.serialization, using
 * six elements in a fixed index order: audio, options, answer, explain, note and optionNotes. The
 * static block builds the descriptor once, and the four overridden methods all address elements by
 * those indices. options and optionNotes use serializers held lazily in
 * ListenChoose.childSerializers at slots 1 and 5; the other elements use the built-in string and
 * int serializers. The last three elements are optional, and serialize leaves them out when they
 * are null or an empty map.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ListenChooseSerializer implements GeneratedSerializer {
    public static final ListenChooseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor's element indices, with nullable string
        // serializers for the two optional text elements.
        Lazy[] childSerializers = ListenChoose.childSerializers;
        return new KSerializer[]{
                (KSerializer) StringSerializer.INSTANCE,
                (KSerializer) childSerializers[1].getValue(),
                (KSerializer) IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) childSerializers[5].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = ListenChoose.childSerializers;
        // str holds audio, str3 holds explain and str2 holds note. The constructor call below
        // takes them in that order, after the bitmask and the answer.
        String str = (String) null;
        String str2 = str;
        String str3 = str2;
        List list = (List) null;
        Map map = (Map) null;
        boolean z = true;
        int i2 = 0;
        int i3 = 0;
        // Elements may arrive in any order. The loop runs until decodeElementIndex returns -1, the
        // library's end-of-structure value.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor, 0);
                    // i3 records which elements were seen, one bit per index. For example, audio,
                    // options and answer alone give 1|2|4 = 7, and adding a note gives 23.
                    i3 |= 1;
                    break;
                case 1:
                    // The list held so far is passed as the previous value, so a repeated options
                    // element is decoded against it.
                    list = (List) beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), (Object) list);
                    i3 |= 2;
                    break;
                case 2:
                    i2 = beginStructure.decodeIntElement(descriptor, 2);
                    i3 |= 4;
                    break;
                case 3:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str3);
                    i3 |= 8;
                    break;
                case 4:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str2);
                    i3 |= 16;
                    break;
                case 5:
                    map = (Map) beginStructure.decodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), (Object) map);
                    i3 |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 goes to SerializerErrors.unknownIndex, and null is
                    // returned without ending the structure.
                    SerializerErrors.unknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new ListenChoose(i3, i2, str, str3, str2, list, map);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ListenChoose obj = (ListenChoose) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = ListenChoose.childSerializers;
        String str = obj.audio;
        Map map = obj.optionNotes;
        beginStructure.encodeStringElement(descriptor, 0, str);
        beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), obj.options);
        beginStructure.encodeIntElement(descriptor, 2, obj.answer);
        String str2 = obj.explain;
        // explain is written when it is non-null or when the encoder asks for defaults; otherwise
        // a null explain is left out.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str2);
        }
        String str3 = obj.note;
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str3);
        }
        // optionNotes is skipped when ComposeRunner.areEqual reports it equal to
        // EmptyMap.INSTANCE, unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !ComposeRunner.areEqual(map, (Object) EmptyMap.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), map);
        }
        beginStructure.endStructure(descriptor);
    }

    static {
        ListenChooseSerializer listenChooseSerializer = new ListenChooseSerializer();
        INSTANCE = listenChooseSerializer;
        // The count of 6 must match the addElement calls below. The true flag marks explain, note
        // and optionNotes as optional, so input may omit them.
        PluginGeneratedSerialDescriptor cg = new PluginGeneratedSerialDescriptor("listen_choose", listenChooseSerializer, 6);
        cg.addElement("audio", false);
        cg.addElement("options", false);
        cg.addElement("answer", false);
        cg.addElement("explain", true);
        cg.addElement("note", true);
        cg.addElement("optionNotes", true);
        descriptor = (SerialDescriptor) cg;
    }
}
