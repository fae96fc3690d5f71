/*
 * Turns a DialogueLine into and out of a kotlinx-serialization structure of four elements:
 * speaker, text, tr and audio. deserialize takes elements in whatever order the decoder reports
 * them and passes its bitmask to DialogueLine's decoding constructor, which fills in defaults.
 * serialize always writes text but writes the other three only when needed. The one shared
 * descriptor is built in the static block.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for DialogueLine ("app.telrolio.data.DialogueLine"), in the shape the
 * kotlinx-serialization plugin generates. The element indexes follow the addElement order below;
 * deserialize, childSerializers and serialize all rely on it.
 */
public final class DialogueLineSerializer implements GeneratedSerializer {
    public static final DialogueLineSerializer INSTANCE = new DialogueLineSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already set here because its field initializer runs before this block; 4 is
        // the element count.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.telrolio.data.DialogueLine", INSTANCE, 4);
        // The flag marks an element optional: only text is required, which matches the seen & 2
        // check in DialogueLine's decoding constructor.
        builder.addElement("speaker", true);
        builder.addElement("text", false);
        builder.addElement("tr", true);
        builder.addElement("audio", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n records that element n was read.
        int seen = 0;
        String speaker = null;
        String text = null;
        String tr = null;
        String audio = null;
        boolean decoding = true;
        while (decoding) {
            // The decoder gives the next element's index, or -1 once the structure has no more
            // elements.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    speaker = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    text = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    tr = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // audio may be null, and the value read so far is passed in as the previous
                    // one.
                    audio = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, audio);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 has no slot here, so decoding stops.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input holding only text gives seen = 2, so speaker and tr become "" and audio
        // null; input without text makes the constructor throw MissingFieldException.
        return new DialogueLine(seen, speaker, text, tr, audio);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the element indexes; only audio's serializer accepts null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DialogueLine item = (DialogueLine) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An optional element is written only when the format asks for defaults or the value
        // differs from its default.
        if (output.shouldEncodeElementDefault(desc, 0) || !Equality.areEqual(item.speaker, "")) {
            output.encodeStringElement(desc, 0, item.speaker);
        }
        output.encodeStringElement(desc, 1, item.text);
        if (output.shouldEncodeElementDefault(desc, 2) || !Equality.areEqual(item.tr, "")) {
            output.encodeStringElement(desc, 2, item.tr);
        }
        // audio defaults to null, so a null audio is skipped unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 3) || item.audio != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, item.audio);
        }
        output.endStructure(desc);
    }
}
