/*
 * Reads and writes Lesson objects with kotlinx.serialization as a nine-element structure whose
 * descriptor is built once in the static block and shared by both directions. deserialize loops
 * over element indices, filling locals and a bitmask of which elements arrived, and hands both to
 * a Lesson constructor. serialize always writes id, title and exercises and writes the rest only
 * when the format asks for defaults or the value differs from its default. Serializers for the
 * non-string elements come from the lazily created Lesson.serializers array, indexed by element
 * position.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LessonSerializer implements GeneratedSerializer {
    public static final LessonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LessonSerializer instance = new LessonSerializer();
        INSTANCE = instance;
        // Element positions 0 to 8 set here must match the switch in deserialize, the
        // childSerializers order and the indices used in serialize; the true flag marks words
        // through packItems as optional, so only id, title and exercises are required.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.telrolio.data.Lesson", instance, 9);
        builder.addElement("id", false);
        builder.addElement("title", false);
        builder.addElement("exercises", false);
        builder.addElement("words", true);
        builder.addElement("refs", true);
        builder.addElement("bonus", true);
        builder.addElement("hintWords", true);
        builder.addElement("titles", true);
        builder.addElement("packItems", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = Lesson.serializers;
        // One bit per element index, set when that element is read: for example id, title and
        // exercises alone give 1|2|4 = 7, which the Lesson constructor receives with the values.
        int seen$0 = 0;
        boolean decoding = true;
        Map titles = null;
        List packItems = null;
        List exercises = null;
        List hintWords = null;
        List bonus = null;
        List refs = null;
        List words = null;
        String title = null;
        String id = null;
        while(decoding) {
            // A return of -1 means the input has no more elements, which ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen$0 |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(desc, 1);
                    seen$0 |= 2;
                    break;
                case 2:
                    // The previous value is passed back so a repeated element can be merged by the
                    // decoder; on the first read it is null.
                    exercises = (List)input.decodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), exercises);
                    seen$0 |= 4;
                    break;
                case 3:
                    words = (List)input.decodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), words);
                    seen$0 |= 8;
                    break;
                case 4:
                    refs = (List)input.decodeSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), refs);
                    seen$0 |= 16;
                    break;
                case 5:
                    bonus = (List)input.decodeSerializableElement(desc, 5, (KSerializer)serializers[5].getValue(), bonus);
                    seen$0 |= 32;
                    break;
                case 6:
                    hintWords = (List)input.decodeSerializableElement(desc, 6, (KSerializer)serializers[6].getValue(), hintWords);
                    seen$0 |= 64;
                    break;
                case 7:
                    // titles is the only nullable element, so it uses the nullable decode and may
                    // be null even when its bit is set.
                    titles = (Map)input.decodeNullableSerializableElement(desc, 7, (KSerializer)serializers[7].getValue(), titles);
                    seen$0 |= 128;
                    break;
                case 8:
                    packItems = (List)input.decodeSerializableElement(desc, 8, (KSerializer)serializers[8].getValue(), packItems);
                    seen$0 |= 256;
                    break;
                default:
                    // An index outside 0 to 8 is reported through
                    // SerializationErrors.unknownIndex.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }

        input.endStructure(desc);
        return new Lesson(seen$0, id, title, exercises, words, refs, bonus, hintWords, titles, packItems);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = Lesson.serializers;
        // Order follows element positions; slots 0 and 1 are plain string serializers and slot 7
        // is wrapped as nullable to match titles.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[2].getValue(), (KSerializer)serializers[3].getValue(), (KSerializer)serializers[4].getValue(), (KSerializer)serializers[5].getValue(), (KSerializer)serializers[6].getValue(), BuiltinSerializersKt.getNullable((KSerializer)serializers[7].getValue()), (KSerializer)serializers[8].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Lesson lesson = (Lesson) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = Lesson.serializers;
        // Required elements are written unconditionally, in index order.
        output.encodeStringElement(desc, 0, lesson.id);
        output.encodeStringElement(desc, 1, lesson.title);
        output.encodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), lesson.exercises);
        // Optional fields are written only when defaults are requested or the value differs from its default
        EmptyList emptyList = EmptyList.INSTANCE;
        if (output.shouldEncodeElementDefault(desc, 3) || !Equality.areEqual(lesson.words, emptyList)) {
            output.encodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), lesson.words);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !Equality.areEqual(lesson.refs, emptyList)) {
            output.encodeSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), lesson.refs);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !Equality.areEqual(lesson.bonus, emptyList)) {
            output.encodeSerializableElement(desc, 5, (KSerializer)serializers[5].getValue(), lesson.bonus);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !Equality.areEqual(lesson.hintWords, emptyList)) {
            output.encodeSerializableElement(desc, 6, (KSerializer)serializers[6].getValue(), lesson.hintWords);
        }
        // titles defaults to null rather than an empty list, so it is compared with null.
        if (output.shouldEncodeElementDefault(desc, 7) || lesson.titles != null) {
            output.encodeNullableSerializableElement(desc, 7, (KSerializer)serializers[7].getValue(), lesson.titles);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || !Equality.areEqual(lesson.packItems, emptyList)) {
            output.encodeSerializableElement(desc, 8, (KSerializer)serializers[8].getValue(), lesson.packItems);
        }
        // endStructure closes the structure opened above and must come after every element write.
        output.endStructure(desc);
    }
}
