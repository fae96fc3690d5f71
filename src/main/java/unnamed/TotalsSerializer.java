/*
 * A kotlinx.serialization serializer for the Totals data class and its six integer fields:
 * lessons, perfect, reviews, bestRun, nightLessons and morningLessons. serialize writes the fields
 * in descriptor order and skips zeros unless the encoder asks for defaults. deserialize takes
 * elements in whatever order the decoder yields them and records which indices arrived in a bit
 * mask. It passes that mask to the Totals constructor along with the six values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TotalsSerializer implements GeneratedSerializer {
    public static final TotalsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new TotalsSerializer();
        // The serial name and the element count 6 must agree with the six addElement calls and
        // with the indices 0 to 5 used in serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.telrolio.data.Totals", INSTANCE, 6);
        // Passing true marks each element optional, so input that omits it still decodes, with the
        // local left at 0 and its bit clear in the mask.
        pluginGeneratedSerialDescriptor.addElement("lessons", true);
        pluginGeneratedSerialDescriptor.addElement("perfect", true);
        pluginGeneratedSerialDescriptor.addElement("reviews", true);
        pluginGeneratedSerialDescriptor.addElement("bestRun", true);
        pluginGeneratedSerialDescriptor.addElement("nightLessons", true);
        pluginGeneratedSerialDescriptor.addElement("morningLessons", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Totals totals = (Totals) value;
        SerialDescriptor typeDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(typeDescriptor);
        // Fields still at their default of 0 are skipped unless the encoder asks for defaults.
        if (composite.shouldEncodeElementDefault(typeDescriptor, 0) || totals.lessons != 0) {
            composite.encodeIntElement(typeDescriptor, 0, totals.lessons);
        }
        if (composite.shouldEncodeElementDefault(typeDescriptor, 1) || totals.perfect != 0) {
            composite.encodeIntElement(typeDescriptor, 1, totals.perfect);
        }
        if (composite.shouldEncodeElementDefault(typeDescriptor, 2) || totals.reviews != 0) {
            composite.encodeIntElement(typeDescriptor, 2, totals.reviews);
        }
        if (composite.shouldEncodeElementDefault(typeDescriptor, 3) || totals.bestRun != 0) {
            composite.encodeIntElement(typeDescriptor, 3, totals.bestRun);
        }
        if (composite.shouldEncodeElementDefault(typeDescriptor, 4) || totals.nightLessons != 0) {
            composite.encodeIntElement(typeDescriptor, 4, totals.nightLessons);
        }
        if (composite.shouldEncodeElementDefault(typeDescriptor, 5) || totals.morningLessons != 0) {
            composite.encodeIntElement(typeDescriptor, 5, totals.morningLessons);
        }
        composite.endStructure(typeDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor typeDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(typeDescriptor);
        // reading drops to 0 when the decoder returns -1 (CompositeDecoder.DECODE_DONE), which
        // ends the loop.
        int reading = 1;
        // seen gains bit 1 << index for each element decoded; e.g. input with only lessons and
        // bestRun gives 1 | 8 = 9.
        int seen = 0;
        int reviews = 0;
        int perfect = 0;
        int lessons = 0;
        int bestRun = 0;
        int nightLessons = 0;
        int morningLessons = 0;
        // Elements may arrive in any order and the loop accepts each index as it comes, so a
        // repeated index simply overwrites the earlier value.
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(typeDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    lessons = compositeDecoder.decodeIntElement(typeDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    perfect = compositeDecoder.decodeIntElement(typeDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    reviews = compositeDecoder.decodeIntElement(typeDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    bestRun = compositeDecoder.decodeIntElement(typeDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    nightLessons = compositeDecoder.decodeIntElement(typeDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    morningLessons = compositeDecoder.decodeIntElement(typeDescriptor, 5);
                    seen |= 32;
                    break;
                // An index outside 0 to 5 goes to SerializationErrors.unknownIndex; the null
                // return is reached only if that call returns.
                default:
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        // This closes the structure opened by beginStructure before the result is built, pairing
        // each begin with an end as serialize does.
        compositeDecoder.endStructure(typeDescriptor);
        return new Totals(seen, lessons, perfect, reviews, bestRun, nightLessons, morningLessons);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The element serializers are listed in descriptor index order; all six fields are plain
        // Ints.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }
}
