/*
 * Converts a TypeInExercise to and from structured output. serialize always writes prompt, the
 * accepted answer list and toTarget, then each of the five nullable strings only when it is set or
 * the format asks for defaults. deserialize reads elements in any order into locals, tracks them
 * in a bitmask and hands both to TypeInExercise's constructor. The static descriptor fixes indexes
 * 0 to 7, and the answer list serializer comes lazily from TypeInExercise.$childSerializers.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for TypeInExercise ("type_in"), in the shape the kotlinx-serialization plugin
 * generates. The element indexes follow the addElement order below; deserialize, childSerializers
 * and serialize all rely on it.
 */
public final class TypeInExerciseSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block: initializers run in text order, so the descriptor builder
     * gets this instance instead of null.
     */
    public static final TypeInExerciseSerializer INSTANCE = new TypeInExerciseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // type_in is the serial name formats see for this class, so changing it changes what the
        // data must carry wherever that name is written.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("type_in", INSTANCE, 8);
        builder.addElement("prompt", false);
        // Element 1 is named accepted in the data but fills answers and is written from
        // item.answers; only the serial name appears in the data.
        builder.addElement("accepted", false);
        builder.addElement("toTarget", false);
        // The first three elements are required when decoding; this one and the four after it are
        // optional.
        builder.addElement("audio", true);
        builder.addElement("explain", true);
        builder.addElement("answerAudio", true);
        builder.addElement("task", true);
        builder.addElement("note", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = TypeInExercise.$childSerializers;
        // Bit n records that element n was read.
        int seen = 0;
        String prompt = null;
        List answers = null;
        // The primitive needs a starting value; bit 4 of seen, not this false, tells the
        // constructor whether toTarget was read.
        boolean toTarget = false;
        String audio = null;
        String explain = null;
        String answerAudio = null;
        String task = null;
        String note = null;
        boolean decoding = true;
        while (decoding) {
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
                    // The answers read so far are passed as the old value, so a format may combine
                    // a repeated list element with them.
                    answers = (List) input.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), answers);
                    seen |= 2;
                    break;
                case 2:
                    toTarget = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The nullable path reads an explicit null in the input as null and still sets
                    // the element's bit.
                    audio = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, audio);
                    seen |= 8;
                    break;
                case 4:
                    explain = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, explain);
                    seen |= 16;
                    break;
                case 5:
                    answerAudio = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, answerAudio);
                    seen |= 32;
                    break;
                case 6:
                    task = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, task);
                    seen |= 64;
                    break;
                case 7:
                    note = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, note);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 is an element this descriptor does not define.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input with prompt, accepted, toTarget and audio gives seen = 1 | 2 | 4 | 8 =
        // 15, while explain, answerAudio, task and note stay null.
        return new TypeInExercise(seen, prompt, answers, toTarget, audio, explain, answerAudio, task, note);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = TypeInExercise.$childSerializers;
        // Entries must follow element order: string, answer list serializer, boolean, then five
        // nullable strings.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TypeInExercise item = (TypeInExercise) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = TypeInExercise.$childSerializers;
        // Elements 0 to 2 are written unconditionally because decoding requires them.
        output.encodeStringElement(desc, 0, item.prompt);
        output.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), item.answers);
        output.encodeBooleanElement(desc, 2, item.toTarget);
        // An optional element is written only when the format asks for defaults or the value
        // differs from its default.
        if (output.shouldEncodeElementDefault(desc, 3) || item.audio != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, item.audio);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || item.explain != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, item.explain);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || item.answerAudio != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, item.answerAudio);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || item.task != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, item.task);
        }
        // Example: when defaults are not requested, an item whose only set optional value is note
        // writes elements 0, 1, 2 and 7.
        if (output.shouldEncodeElementDefault(desc, 7) || item.note != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, item.note);
        }
        output.endStructure(desc);
    }
}
