/*
 * Converts Bank objects to and from a structured format under the serial name "bank", using nine
 * elements. The static descriptor lists the element names in index order. It marks prompt, tiles,
 * accepted and toTarget as required and the five strings after them as optional. childSerializers,
 * deserialize and serialize all depend on these same indices. deserialize takes elements in
 * whatever order the decoder yields them, records each index it sees in a bit mask, and passes
 * that mask with the values to Bank's constructor. serialize always writes the required elements,
 * and writes an optional one only when it is non-null or the encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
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

public final class BankSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must stay declared above the static block. Static fields initialise in text order,
     * so the descriptor receives the already-created serializer rather than null.
     */
    public static final BankSerializer INSTANCE = new BankSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 9 must match the number of addElement calls and the cases handled in
        // deserialize. The boolean in each addElement call is its optional flag.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("bank", INSTANCE, 9);
        serialDescriptor.addElement("prompt", false);
        serialDescriptor.addElement("tiles", false);
        serialDescriptor.addElement("accepted", false);
        serialDescriptor.addElement("toTarget", false);
        serialDescriptor.addElement("audio", true);
        serialDescriptor.addElement("explain", true);
        serialDescriptor.addElement("answerAudio", true);
        serialDescriptor.addElement("task", true);
        serialDescriptor.addElement("note", true);
        descriptor = serialDescriptor;
    }


    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = Bank.childSerializers;
        // Order must match the descriptor indices. tiles and accepted reuse Bank's lazily built
        // serializers at slots 1 and 2, and the five optional strings are wrapped so that they
        // accept null.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazies[1].getValue(), (KSerializer) lazies[2].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] lazies = Bank.childSerializers;
        String note = null;
        String task = null;
        String answerAudio = null;
        String explain = null;
        String audio = null;
        boolean reading = true;
        // Bit mask of the elements that were present in the input.
        int presentMask = 0;
        String prompt = null;
        List tiles = null;
        List accepted = null;
        boolean toTarget = false;

        while (reading) {
            // -1 is the decoder's end-of-structure signal. A repeated index overwrites the earlier
            // value; for the list elements, the previous value is handed back to the decoder.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    prompt = composite.decodeStringElement(desc, 0);
                    // Example: input holding only prompt, tiles and audio yields a mask of 1|2|16
                    // = 19, and the other locals stay at null or false.
                    presentMask |= 1;
                    continue;
                case 1:
                    tiles = (List) composite.decodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), tiles);
                    presentMask |= 2;
                    continue;
                case 2:
                    accepted = (List) composite.decodeSerializableElement(desc, 2, (KSerializer) lazies[2].getValue(), accepted);
                    presentMask |= 4;
                    continue;
                case 3:
                    toTarget = composite.decodeBooleanElement(desc, 3);
                    presentMask |= 8;
                    continue;
                case 4:
                    audio = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, audio);
                    presentMask |= 16;
                    continue;
                case 5:
                    explain = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, explain);
                    presentMask |= 32;
                    continue;
                case 6:
                    answerAudio = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, answerAudio);
                    presentMask |= 64;
                    continue;
                case 7:
                    task = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, task);
                    presentMask |= 128;
                    continue;
                case 8:
                    note = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, note);
                    presentMask |= 256;
                    continue;
                default:
                    // Any index outside 0 to 8 is reported through unknownIndex.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }

        // Closes the structure opened by beginStructure before the Bank is constructed.
        composite.endStructure(desc);
        return new Bank(presentMask, prompt, tiles, accepted, toTarget, audio, explain, answerAudio, task, note);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Bank bank = (Bank) value;
        // getClass() throws NullPointerException on a null value before anything is written.
        bank.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] lazies = Bank.childSerializers;
        String note = bank.note;
        String task = bank.task;
        String answerAudio = bank.answerAudio;
        String explain = bank.explain;
        String audio = bank.audio;
        // Elements 0 to 3 are written unconditionally, matching their required flags in the
        // descriptor.
        composite.encodeStringElement(desc, 0, bank.prompt);
        composite.encodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), bank.tiles);
        composite.encodeSerializableElement(desc, 2, (KSerializer) lazies[2].getValue(), bank.accepted);
        composite.encodeBooleanElement(desc, 3, bank.toTarget);
        // Null is the value these checks treat as omittable. Example: with defaults off, a Bank
        // with only audio set writes elements 0 to 4 and skips 5 to 8.
        if (composite.shouldEncodeElementDefault(desc, 4) || audio != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, audio);
        }

        if (composite.shouldEncodeElementDefault(desc, 5) || explain != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, explain);
        }

        if (composite.shouldEncodeElementDefault(desc, 6) || answerAudio != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, answerAudio);
        }

        if (composite.shouldEncodeElementDefault(desc, 7) || task != null) {
            composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, task);
        }

        if (composite.shouldEncodeElementDefault(desc, 8) || note != null) {
            composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, note);
        }

        composite.endStructure(desc);
    }
}
