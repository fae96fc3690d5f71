/*
 * Converts ConjugationForm to and from kotlinx-serialization formats as a structure of two
 * required string elements, person then answer. deserialize collects them in any order into a
 * bitmask that the ConjugationForm decoding constructor checks, and serialize always writes both.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ConjugationForm ("app.telrolio.data.ConjugationForm"), in the shape the
 * kotlinx-serialization plugin generates. The element indexes follow the addElement order below;
 * deserialize, childSerializers and serialize all rely on it.
 */
public final class ConjugationFormSerializer implements GeneratedSerializer {
    /**
     * Must precede the static block, which passes this instance to the descriptor builder;
     * reversing them would give the builder null.
     */
    public static final ConjugationFormSerializer INSTANCE = new ConjugationFormSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element count 2 matches the two addElement calls; both are marked non-optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.telrolio.data.ConjugationForm", INSTANCE, 2);
        builder.addElement("person", false);
        builder.addElement("answer", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n records that element n was read.
        int seen = 0;
        String person = null;
        String answer = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop; a repeated element is decoded again and overwrites the earlier
            // value.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    person = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    answer = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any other index is an element this descriptor does not define.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Input with only person gives seen = 1, which fails the constructor's mask of 3 and
        // reports the missing answer.
        return new ConjugationForm(seen, person, answer);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both slots are non-null strings, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConjugationForm item = (ConjugationForm) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Neither element has a default, so both are written unconditionally in index order.
        output.encodeStringElement(desc, 0, item.person);
        output.encodeStringElement(desc, 1, item.answer);
        output.endStructure(desc);
    }
}
