/*
 * Reads and writes PronunciationTip records as a seven-element structure. The descriptor fixes
 * element order and optionality: id is required and the other six elements are optional. The word,
 * common_tr, correct_tr and ipa strings are omitted on output when they equal "", and unit and
 * audio are omitted when they are null. deserialize collects values in whatever order the decoder
 * yields them and tracks their presence in a bit mask passed to PronunciationTip's constructor.
 * serialize always writes id, and skips each optional element holding its omittable value unless
 * the encoder requests defaults.
 */
package unnamed;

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

public final class PronunciationTipSerializer implements GeneratedSerializer {
    public static final PronunciationTipSerializer INSTANCE = new PronunciationTipSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 7 must equal the number of addElement calls. Names such as common_tr and
        // correct_tr are the names in the encoded form, not the Java field names.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.telrolio.data.PronunciationTip", INSTANCE, 7);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("word", true);
        serialDescriptor.addElement("common_tr", true);
        serialDescriptor.addElement("correct_tr", true);
        serialDescriptor.addElement("ipa", true);
        serialDescriptor.addElement("unit", true);
        serialDescriptor.addElement("audio", true);
        descriptor = serialDescriptor;
    }


    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Index order matches the descriptor: five plain strings, then unit and audio wrapped so
        // that they accept null.
        return new KSerializer[]{string, string, string, string, string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit mask of the elements that were present in the input.
        int presentMask = 0;
        String id = null;
        String word = null;
        String commonTr = null;
        String correctTr = null;
        String ipa = null;
        String unit = null;
        String audio = null;

        while (reading) {
            // Example: input holding only id and ipa gives a mask of 1|16 = 17. The mask tells the
            // constructor which of the null locals were actually read.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    presentMask |= 1;
                    continue;
                case 1:
                    word = composite.decodeStringElement(desc, 1);
                    presentMask |= 2;
                    continue;
                case 2:
                    commonTr = composite.decodeStringElement(desc, 2);
                    presentMask |= 4;
                    continue;
                case 3:
                    correctTr = composite.decodeStringElement(desc, 3);
                    presentMask |= 8;
                    continue;
                case 4:
                    ipa = composite.decodeStringElement(desc, 4);
                    presentMask |= 16;
                    continue;
                case 5:
                    unit = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, unit);
                    presentMask |= 32;
                    continue;
                case 6:
                    audio = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, audio);
                    presentMask |= 64;
                    continue;
                default:
                    // Any index outside 0 to 6 is reported through unknownIndex.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }

        composite.endStructure(desc);
        return new PronunciationTip(presentMask, id, word, commonTr, correctTr, ipa, unit, audio);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PronunciationTip tip = (PronunciationTip) value;
        // getClass() throws NullPointerException on a null tip before anything is written.
        tip.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        String id = tip.id;
        String audio = tip.audio;
        String unit = tip.unit;
        String ipa = tip.ipa;
        String correctTr = tip.correctTr;
        String commonTr = tip.commonTr;
        String word = tip.word;
        // id is written unconditionally, matching its required flag.
        composite.encodeStringElement(desc, 0, id);
        // Example: with defaults off, a word of "" is left out of the output, while a word of "a"
        // is written.
        if (composite.shouldEncodeElementDefault(desc, 1) || !Equality.areEqual(word, "")) {
            composite.encodeStringElement(desc, 1, word);
        }

        if (composite.shouldEncodeElementDefault(desc, 2) || !Equality.areEqual(commonTr, "")) {
            composite.encodeStringElement(desc, 2, commonTr);
        }

        if (composite.shouldEncodeElementDefault(desc, 3) || !Equality.areEqual(correctTr, "")) {
            composite.encodeStringElement(desc, 3, correctTr);
        }

        if (composite.shouldEncodeElementDefault(desc, 4) || !Equality.areEqual(ipa, "")) {
            composite.encodeStringElement(desc, 4, ipa);
        }

        // Nullable elements are compared with null rather than "", so an empty unit string is
        // still written.
        if (composite.shouldEncodeElementDefault(desc, 5) || unit != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, unit);
        }

        if (composite.shouldEncodeElementDefault(desc, 6) || audio != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, audio);
        }

        composite.endStructure(desc);
    }
}
