/*
 * Converts a Card to and from its stored form with kotlinx-serialization. deserialize reads
 * elements in whatever order the decoder yields them and sets one bit of seen per element read. It
 * then hands that mask to Card's decoding constructor, so every absent element gets Card's
 * default. serialize writes only the elements that differ from those same defaults. The shared
 * descriptor fixes indices 0-9, and childSerializers, the switch cases, the seen bits and the
 * constructor branches must all keep that one order, so a new field has to be appended in the same
 * position everywhere.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for Card, written the way the kotlinx-serialization plugin generates one: the
 * element indices follow the addElement order, which is the field order of Card, and the
 * serial name "app.telrolio.data.Card" and the element names are the keys of the stored JSON.
 */
public final class CardSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must stay above the static block, because the descriptor is built with it and
     * static initializers run in textual order, so it is already set there.
     */
    public static final CardSerializer INSTANCE = new CardSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 10 must match the ten addElement calls below and the switch cases
        // 0-9.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.telrolio.data.Card", INSTANCE, 10);
        // The true argument marks each element optional, so an object missing any key still
        // decodes; that key's bit in seen simply stays clear.
        desc.addElement("step", true);
        desc.addElement("dueDay", true);
        desc.addElement("reps", true);
        desc.addElement("lapses", true);
        desc.addElement("lastReviewed", true);
        desc.addElement("stability", true);
        desc.addElement("difficulty", true);
        desc.addElement("lastReviewDay", true);
        desc.addElement("failStreak", true);
        desc.addElement("lastLapseDay", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** One serializer per element, in element order. */
    @Override
    public KSerializer[] childSerializers() {
        // Elements 5-9 are wrapped as nullable, so an explicit null in the input decodes to null
        // instead of failing.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n is set once element n has been read; the model constructor takes the
        // default for every element whose bit stays clear.
        int seen = 0;
        // These initial values are placeholders only; Card's decoding constructor replaces every
        // unread one. For example, lastReviewed stays 0 here but becomes Integer.MIN_VALUE when
        // bit 4 is clear.
        int step = 0;
        int dueDay = 0;
        int reps = 0;
        int lapses = 0;
        int lastReviewed = 0;
        Double stability = null;
        Double difficulty = null;
        Integer lastReviewDay = null;
        Integer failStreak = null;
        Integer lastLapseDay = null;
        while (true) {
            // Indices arrive in input order, and a key that appears twice overwrites the value
            // read earlier.
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    step = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    dueDay = input.decodeIntElement(desc, 1);
                    seen |= 1 << 1;
                    break;
                case 2:
                    reps = input.decodeIntElement(desc, 2);
                    seen |= 1 << 2;
                    break;
                case 3:
                    lapses = input.decodeIntElement(desc, 3);
                    seen |= 1 << 3;
                    break;
                case 4:
                    lastReviewed = input.decodeIntElement(desc, 4);
                    seen |= 1 << 4;
                    break;
                case 5:
                    // The value read so far (null on the first read) is passed as the previous
                    // value of the element.
                    stability = (Double) input.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, stability);
                    seen |= 1 << 5;
                    break;
                case 6:
                    difficulty = (Double) input.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, difficulty);
                    seen |= 1 << 6;
                    break;
                case 7:
                    lastReviewDay = (Integer) input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, lastReviewDay);
                    seen |= 1 << 7;
                    break;
                case 8:
                    failStreak = (Integer) input.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, failStreak);
                    seen |= 1 << 8;
                    break;
                case 9:
                    lastLapseDay = (Integer) input.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, lastLapseDay);
                    seen |= 1 << 9;
                    break;
                default:
                    // Any index beyond 9 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input holding only step 2 and reps 3 gives seen = 1 | 4 = 5, so the card
        // gets step 2, reps 3, dueDay 0, lastReviewed Integer.MIN_VALUE and null FSRS fields.
        return new Card(seen, step, dueDay, reps, lapses, lastReviewed, stability, difficulty, lastReviewDay, failStreak, lastLapseDay);
    }

    /** Leaves out every element that still holds its default, unless the format asks for defaults. */
    @Override
    public void serialize(Encoder encoder, Object value) {
        Card card = (Card) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // shouldEncodeElementDefault lets the format force every element out; otherwise a field is
        // written only when it differs from the default the decoding constructor would give it.
        if (output.shouldEncodeElementDefault(desc, 0) || card.step != 0) {
            output.encodeIntElement(desc, 0, card.step);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || card.dueDay != 0) {
            output.encodeIntElement(desc, 1, card.dueDay);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || card.reps != 0) {
            output.encodeIntElement(desc, 2, card.reps);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || card.lapses != 0) {
            output.encodeIntElement(desc, 3, card.lapses);
        }
        // The default of lastReviewed is Integer.MIN_VALUE rather than 0, so a card with
        // lastReviewed 0 is still written and reads back as 0.
        if (output.shouldEncodeElementDefault(desc, 4) || card.lastReviewed != Integer.MIN_VALUE) {
            output.encodeIntElement(desc, 4, card.lastReviewed);
        }
        // A null stability is skipped unless defaults are forced, in which case an explicit null
        // is written; both forms decode back to null.
        if (output.shouldEncodeElementDefault(desc, 5) || card.stability != null) {
            output.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, card.stability);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || card.difficulty != null) {
            output.encodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, card.difficulty);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || card.lastReviewDay != null) {
            output.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, card.lastReviewDay);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || card.failStreak != null) {
            output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, card.failStreak);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || card.lastLapseDay != null) {
            output.encodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, card.lastLapseDay);
        }
        // The structure is closed only after all ten checks, whether or not any element was
        // written.
        output.endStructure(desc);
    }
}
