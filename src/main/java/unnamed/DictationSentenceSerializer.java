/*
 * Encodes and decodes DictationSentence values with kotlinx.serialization as a three-element
 * structure: a required string text, a string tr that is optional on input, and a nullable string
 * audio that is optional too. One shared instance owns the descriptor built in the static block,
 * and both directions index elements 0, 1 and 2 against it. Decoding records the fields it sees in
 * a bitmask handed to the DictationSentence constructor; encoding skips tr and audio when they
 * hold their defaults unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DictationSentenceSerializer implements GeneratedSerializer {
    public static final DictationSentenceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DictationSentenceSerializer dictationSentenceSerializer = new DictationSentenceSerializer();
        INSTANCE = dictationSentenceSerializer;
        // The serial name and element order here fix the indices 0 to 2 used by both methods; the
        // true flags mark tr and audio as optional.
        PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("app.telrolio.data.DictationSentence", dictationSentenceSerializer, 3);
        plugingeneratedserialdescriptor.addElement("text", false);
        plugingeneratedserialdescriptor.addElement("tr", true);
        plugingeneratedserialdescriptor.addElement("audio", true);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringserializer = StringSerializer.INSTANCE;
        // Array order must match the descriptor's element order; only the third serializer, for
        // audio, is wrapped to accept null.
        return new KSerializer[]{stringserializer, stringserializer, BuiltinSerializersKt.getNullable(stringserializer)};
    }

    @Override // unnamed.GeneratedSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public Object deserialize(Decoder decoder) {
        SerialDescriptor typedescriptor = descriptor;
        CompositeDecoder compositedecoder = decoder.beginStructure(typedescriptor);
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // Bit 1 records text, bit 2 tr and bit 4 audio; for input holding only text and audio the
        // mask reaches the constructor as 5.
        int i2 = 0;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = compositedecoder.decodeElementIndex(typedescriptor);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            str5 = (String) compositedecoder.decodeNullableSerializableElement(typedescriptor, 2, StringSerializer.INSTANCE, str5);
                            i2 |= 4;
                        } else {
                            SerializationErrors.unknownIndex(decodeElementIndex);
                            return null;
                        }
                    } else {
                        str4 = compositedecoder.decodeStringElement(typedescriptor, 1);
                        i2 |= 2;
                    }
                } else {
                    str3 = compositedecoder.decodeStringElement(typedescriptor, 0);
                    i2 |= 1;
                }
            } else {
                z2 = false;
            }
        }
        compositedecoder.endStructure(typedescriptor);
        return new DictationSentence(i2, str3, str4, str5);
    }

    @Override // unnamed.GeneratedSerializer
    public void serialize(Encoder encoder, Object obj) {
        DictationSentence dictationSentence = (DictationSentence) obj;
        dictationSentence.getClass();
        SerialDescriptor typedescriptor = descriptor;
        CompositeEncoder compositeencoder = encoder.beginStructure(typedescriptor);
        String str = dictationSentence.text;
        String str2 = dictationSentence.audio;
        String str3 = dictationSentence.tr;
        compositeencoder.encodeStringElement(typedescriptor, 0, str);
        // tr is written when the format wants defaults or when it differs from the empty string,
        // so an empty tr is left out by default; audio below follows the same rule with null as
        // its default.
        if (compositeencoder.shouldEncodeElementDefault(typedescriptor, 1) || !Equality.areEqual(str3, "")) {
            compositeencoder.encodeStringElement(typedescriptor, 1, str3);
        }
        if (compositeencoder.shouldEncodeElementDefault(typedescriptor, 2) || str2 != null) {
            compositeencoder.encodeNullableSerializableElement(typedescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        compositeencoder.endStructure(typedescriptor);
    }
}
