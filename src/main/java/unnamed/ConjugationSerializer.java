/*
 * Converts Conjugation to and from kotlinx-serialization formats as a six-element structure:
 * required id and verb, then optional tr, tense, forms and unit. The list serializer for forms
 * comes from Conjugation's shared lazy childSerializers array, read at slot 4 by deserialize,
 * childSerializers and serialize alike. deserialize gathers elements in any order into a bitmask
 * for the Conjugation decoding constructor; serialize omits an optional element that holds its
 * default unless the format asks for defaults.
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
 * Serializer for Conjugation ("app.telrolio.data.Conjugation"), in the shape the
 * kotlinx-serialization plugin generates. The element indexes follow the addElement order below;
 * deserialize, childSerializers and serialize all rely on it.
 */
public final class ConjugationSerializer implements GeneratedSerializer {
    /**
     * Must be declared before the static block, which hands this instance to the descriptor.
     */
    public static final ConjugationSerializer INSTANCE = new ConjugationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Six elements; the true flags make tr, tense, forms and unit optional, matching the mask
        // of 3 the Conjugation constructor requires.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.telrolio.data.Conjugation", INSTANCE, 6);
        builder.addElement("id", false);
        builder.addElement("verb", false);
        builder.addElement("tr", true);
        builder.addElement("tense", true);
        builder.addElement("forms", true);
        builder.addElement("unit", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Slot 4 of this array is the forms list serializer; the other slots are null and must not
        // be read.
        Lazy[] serializers = Conjugation.childSerializers;
        // Bit n records that element n was read.
        int seen = 0;
        String id = null;
        String verb = null;
        String tr = null;
        String tense = null;
        List forms = null;
        String unit = null;
        boolean decoding = true;
        while (decoding) {
            // -1 signals the end of input; a repeated element is decoded again and its later value
            // kept.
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
                    verb = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    tr = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    tense = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current list is passed as the previous value so the decoder may merge
                    // into it; getValue builds the list serializer on first use.
                    forms = (List) input.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), forms);
                    seen |= 16;
                    break;
                case 5:
                    unit = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, unit);
                    seen |= 32;
                    break;
                default:
                    // Indexes past 5 are not in the descriptor.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: id, verb and forms read gives seen = 1|2|16 = 19, so the constructor keeps
        // forms and defaults tr and tense to "" and unit to null.
        return new Conjugation(seen, id, verb, tr, tense, forms, unit);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = Conjugation.childSerializers;
        // Same slot-4 serializer as deserialize, so both directions agree on the element type of
        // forms.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[4].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Conjugation item = (Conjugation) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = Conjugation.childSerializers;
        output.encodeStringElement(desc, 0, item.id);
        output.encodeStringElement(desc, 1, item.verb);
        // An optional element is written only when the format asks for defaults or the value
        // differs from its default.
        if (output.shouldEncodeElementDefault(desc, 2) || !Equality.areEqual(item.tr, "")) {
            output.encodeStringElement(desc, 2, item.tr);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !Equality.areEqual(item.tense, "")) {
            output.encodeStringElement(desc, 3, item.tense);
        }
        // forms equal to EmptyList per Equality.areEqual is omitted; a non-empty list is always
        // written.
        if (output.shouldEncodeElementDefault(desc, 4) || !Equality.areEqual(item.forms, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), item.forms);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || item.unit != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, item.unit);
        }
        output.endStructure(desc);
    }
}
