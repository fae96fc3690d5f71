/*
 * Converts ReadingText to and from any kotlinx-serialization format through a six-element
 * descriptor built once at class load. deserialize takes elements in whatever order the decoder
 * reports them, sets one bit per element read, and passes the values and the mask to ReadingText's
 * decoding constructor, which checks the required elements and fills the defaults. serialize
 * always writes the three required strings, but it writes an optional element only when the
 * encoder asks for defaults or the value is not the default. The optional flags in the descriptor
 * match the defaults used by that constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ReadingText ("app.telrolio.data.ReadingText"), in the shape the
 * kotlinx-serialization plugin generates. The element indexes follow the addElement order below;
 * deserialize, childSerializers and serialize all rely on it.
 */
public final class ReadingTextSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE already exists when the static block
     * below passes it to the descriptor. Moving the block above this line would pass null.
     */
    public static final ReadingTextSerializer INSTANCE = new ReadingTextSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 6 is the element count and must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.telrolio.data.ReadingText", INSTANCE, 6);
        builder.addElement("id", false);
        builder.addElement("title", false);
        builder.addElement("text", false);
        // true marks the element optional, so a decoder may leave it out. ReadingText then
        // supplies its default.
        builder.addElement("tr", true);
        builder.addElement("questions", true);
        builder.addElement("unit", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // Every beginStructure is paired with endStructure, which runs only after the loop has
        // consumed all elements.
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = ReadingText.childSerializers;
        // Bit n records that element n was read.
        int seen = 0;
        String id = null;
        String title = null;
        String text = null;
        String tr = null;
        List questions = null;
        String unit = null;
        boolean decoding = true;
        while (decoding) {
            // Returns -1 when the structure has no more elements. Any index outside 0-5 reaches
            // the default branch and throws.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    text = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    tr = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The value read so far is passed as the previous value. The element
                    // serializer is resolved from the lazy on first use.
                    questions = (List) input.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), questions);
                    seen |= 16;
                    break;
                case 5:
                    // Nullable decoding accepts an explicit null, and it still sets bit 32.
                    unit = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, unit);
                    seen |= 32;
                    break;
                default:
                    // Raised for an index this descriptor does not define.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // With seen = 63 every decoded value is kept. With seen = 7, tr becomes "", questions
        // empty and unit null, whatever the locals hold.
        return new ReadingText(seen, id, title, text, tr, questions, unit);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ReadingText.childSerializers;
        // Must list one serializer per descriptor element in index order. unit is the only
        // nullable one, and questions reuses the same lazy as deserialize.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[4].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a ReadingText fails here with ClassCastException.
        ReadingText item = (ReadingText) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = ReadingText.childSerializers;
        // The three required elements are written unconditionally, before any optional one.
        output.encodeStringElement(desc, 0, item.id);
        output.encodeStringElement(desc, 1, item.title);
        output.encodeStringElement(desc, 2, item.text);
        // An optional element is written only when the format asks for defaults or the value
        // differs from its default.
        if (output.shouldEncodeElementDefault(desc, 3) || !Equality.areEqual(item.tr, "")) {
            output.encodeStringElement(desc, 3, item.tr);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !Equality.areEqual(item.questions, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), item.questions);
        }
        // A null unit is omitted unless defaults are requested. Decoding an omitted unit yields
        // null again, so the round trip holds.
        if (output.shouldEncodeElementDefault(desc, 5) || item.unit != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, item.unit);
        }
        output.endStructure(desc);
    }
}
