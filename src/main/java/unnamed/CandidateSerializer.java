/*
 * Converts Candidate to and from any kotlinx-serialization format through one static descriptor of
 * 15 elements. deserialize loops over the element indexes the decoder reports, stores each value
 * in a local and sets bit n of a seen mask, then hands everything to Candidate's decoding
 * constructor, which rejects a missing id, text or tr and fills defaults for the rest. serialize
 * writes the three required elements unconditionally and each optional one only when it differs
 * from the default that constructor would restore. Slot 13 of Candidate.childSerializers supplies
 * the tags list serializer to all three methods.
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
 * Serializer for Candidate ("app.telrolio.data.Entry"), in the shape the kotlinx-serialization
 * plugin generates. The element indexes follow the addElement order below; deserialize,
 * childSerializers and serialize all rely on it.
 */
public final class CandidateSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that INSTANCE is already assigned when the descriptor
     * builder receives it; static initializers run in textual order, and moving this line below
     * the block would hand the builder null.
     */
    public static final CandidateSerializer INSTANCE = new CandidateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 15 must equal the number of addElement calls below and the length of both
        // childSerializers arrays.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.telrolio.data.Entry", INSTANCE, 15);
        // false marks a required element; id, text and tr are bits 1, 2 and 4, which together make
        // the mask 7 that Candidate's decoding constructor checks.
        builder.addElement("id", false);
        builder.addElement("text", false);
        // Encoded under the key "tr" although the field is translation; likewise "exampleTr" is
        // exampleTranslation.
        builder.addElement("tr", false);
        // true marks an optional element: when its key is absent its bit stays clear and the
        // constructor supplies null, "" or EmptyList.INSTANCE instead.
        builder.addElement("ipa", true);
        builder.addElement("pos", true);
        builder.addElement("gender", true);
        builder.addElement("plural", true);
        builder.addElement("example", true);
        builder.addElement("exampleTr", true);
        builder.addElement("audio", true);
        builder.addElement("image", true);
        builder.addElement("unit", true);
        builder.addElement("level", true);
        builder.addElement("tags", true);
        builder.addElement("note", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Read once per call; only slot 13, tags, is used from it.
        Lazy[] serializers = Candidate.childSerializers;
        // Bit n records that element n was read.
        int seen = 0;
        String id = null;
        String text = null;
        String translation = null;
        String ipa = null;
        String pos = null;
        String gender = null;
        String plural = null;
        String example = null;
        String exampleTranslation = null;
        String audio = null;
        String image = null;
        String unit = null;
        String level = null;
        List<String> tags = null;
        String note = null;
        boolean decoding = true;
        // Elements arrive in whatever order the decoder reports them; for the string elements a
        // key that repeats is read again and its later value replaces the earlier one.
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE: the structure has no more elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    text = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    translation = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Nullable optional elements go through the nullable variant so that an
                    // explicit null is accepted; the current local is passed as the previous
                    // value.
                    ipa = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, ipa);
                    seen |= 8;
                    break;
                case 4:
                    // pos and level are read as plain strings, not nullable ones; their "" default
                    // comes only from the constructor, when the key is absent.
                    pos = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    gender = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, gender);
                    seen |= 32;
                    break;
                case 6:
                    plural = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, plural);
                    seen |= 64;
                    break;
                case 7:
                    example = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, example);
                    seen |= 128;
                    break;
                case 8:
                    exampleTranslation = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, exampleTranslation);
                    seen |= 256;
                    break;
                case 9:
                    audio = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, audio);
                    seen |= 512;
                    break;
                case 10:
                    image = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, image);
                    seen |= 1024;
                    break;
                case 11:
                    unit = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, unit);
                    seen |= 2048;
                    break;
                case 12:
                    level = input.decodeStringElement(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    // getValue builds the ArrayListSerializer of strings on first use and returns
                    // the stored one afterwards.
                    tags = (List) input.decodeSerializableElement(desc, 13, (KSerializer) serializers[13].getValue(), tags);
                    seen |= 8192;
                    break;
                case 14:
                    note = (String) input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, note);
                    seen |= 16384;
                    break;
                default:
                    // Any other index ends decoding with UnknownFieldException carrying that
                    // index.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: a record with only id, text and tr gives seen = 1|2|4 = 7, which passes the
        // constructor's check; one lacking tr gives 3 and fails with the missing-field error
        // there, after endStructure has already run.
        return new Candidate(seen, id, text, translation, ipa, pos, gender, plural, example, exampleTranslation, audio, image, unit, level, tags, note);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = Candidate.childSerializers;
        // Entry n is the serializer for element n; the nullable wrappers mark the elements whose
        // value may be null, while id, text, tr, pos, level and tags are read and written as
        // non-null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) serializers[13].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value other than a Candidate fails this cast with ClassCastException before anything
        // is written.
        Candidate item = (Candidate) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = Candidate.childSerializers;
        // The three required elements are written unconditionally.
        output.encodeStringElement(desc, 0, item.id);
        output.encodeStringElement(desc, 1, item.text);
        output.encodeStringElement(desc, 2, item.translation);
        // An optional element is written only when the format asks for defaults or the value
        // differs from its default.
        if (output.shouldEncodeElementDefault(desc, 3) || item.ipa != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, item.ipa);
        }
        // pos and level default to "": a pos of "noun" is written, while an empty one is skipped
        // unless the format encodes defaults.
        if (output.shouldEncodeElementDefault(desc, 4) || !Equality.areEqual(item.pos, "")) {
            output.encodeStringElement(desc, 4, item.pos);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || item.gender != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, item.gender);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || item.plural != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, item.plural);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || item.example != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, item.example);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || item.exampleTranslation != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, item.exampleTranslation);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || item.audio != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, item.audio);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || item.image != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, item.image);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || item.unit != null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, item.unit);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || !Equality.areEqual(item.level, "")) {
            output.encodeStringElement(desc, 12, item.level);
        }
        // tags is compared with EmptyList.INSTANCE, the same default the decoding constructor
        // fills in when the key is absent.
        if (output.shouldEncodeElementDefault(desc, 13) || !Equality.areEqual(item.tags, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 13, (KSerializer) serializers[13].getValue(), item.tags);
        }
        // note is the last element, index 14, matching bit 16384 in deserialize.
        if (output.shouldEncodeElementDefault(desc, 14) || item.note != null) {
            output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, item.note);
        }
        // Closes the structure opened at the start; every path through serialize reaches it.
        output.endStructure(desc);
    }
}
