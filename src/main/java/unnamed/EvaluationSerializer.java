/*
 * Converts Evaluation to and from any kotlinx-serialization format. The static block builds a
 * three-element descriptor once. deserialize reads elements in whatever order the decoder reports
 * them and builds the object with a bitmask of those seen, and serialize writes them back under
 * the same indexes. verdict goes through a serializer taken from Evaluation's lazy child
 * serializers; the two texts go through StringSerializer.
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
 * Serializer for Evaluation ("app.telrolio.data.Evaluation"), in the shape the
 * kotlinx-serialization plugin generates: verdict and correct are required, note is optional
 * (null by default). The element indexes follow the addElement order below.
 */
public final class EvaluationSerializer implements GeneratedSerializer {
    public static final EvaluationSerializer INSTANCE = new EvaluationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.telrolio.data.Evaluation", INSTANCE, 3);
        builder.addElement("verdict", false);
        builder.addElement("correct", false);
        builder.addElement("note", true);
        descriptor = builder;
    }

    /**
     * Reads the lazy at slot 0 of Evaluation.$childSerializers on each call, and deserialize,
     * serialize and childSerializers all use it for element 0.
     */
    private static KSerializer verdictSerializer() {
        return (KSerializer) Evaluation.$childSerializers[0].getValue();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        Verdict verdict = null;
        String correct = null;
        String note = null;
        boolean decoding = true;
        while (decoding) {
            // -1 is the decoder's end-of-structure signal; any index above 2 names an element the
            // descriptor lacks and is rejected with UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    verdict = (Verdict) input.decodeSerializableElement(desc, 0, verdictSerializer(), verdict);
                    seen |= 1;
                    break;
                case 1:
                    correct = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    note = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, note);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // seen holds bit 1 for verdict, 2 for correct and 4 for note, so an input with only
        // verdict and correct gives 3 and note stays null.
        return new Evaluation(seen, verdict, correct, note);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{verdictSerializer(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Evaluation item = (Evaluation) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, verdictSerializer(), item.verdict);
        output.encodeStringElement(desc, 1, item.correct);
        // note is left out when it is null and the format does not ask for defaults, so with
        // Json's default settings an Evaluation whose note is null is written with verdict and
        // correct only.
        if (output.shouldEncodeElementDefault(desc, 2) || item.note != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, item.note);
        }
        output.endStructure(desc);
    }
}
