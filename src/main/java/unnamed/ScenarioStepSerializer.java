/*
 * Converts ScenarioStep to and from any kotlinx-serialization format. deserialize collects
 * elements in decoder order, one bit per element, and leaves checking and defaults to
 * ScenarioStep's decoding constructor. serialize always writes id and line, and writes speaker, tr
 * and choices only when they differ from their defaults or the format asks for defaults. The
 * choices list goes through the lazy serializer in ScenarioStep.childSerializers, which hands each
 * choice to ScenarioChoiceSerializer.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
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
 * Serializer for ScenarioStep ("app.telrolio.data.ScenarioStep"), in the shape the
 * kotlinx-serialization plugin generates. The element indexes follow the addElement order below;
 * deserialize, childSerializers and serialize all rely on it.
 */
public final class ScenarioStepSerializer implements GeneratedSerializer {
    /**
     * The single instance; Scenario's steps serializer uses it, and so does ScenarioStep's
     * decoding constructor when fields are missing.
     */
    public static final ScenarioStepSerializer INSTANCE = new ScenarioStepSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 5 matches the five addElement calls and the five slots of
        // ScenarioStep.childSerializers.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.telrolio.data.ScenarioStep", INSTANCE, 5);
        // id and line (elements 0 and 2) are the required ones, which gives the mask 5 that
        // ScenarioStep checks.
        builder.addElement("id", false);
        builder.addElement("speaker", true);
        builder.addElement("line", false);
        builder.addElement("tr", true);
        builder.addElement("choices", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Only slot 4 holds a serializer; it is built on the first getValue call.
        Lazy[] serializers = ScenarioStep.childSerializers;
        // Bit n records that element n was read.
        int seen = 0;
        String id = null;
        String speaker = null;
        String line = null;
        String tr = null;
        List choices = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // speaker and tr decode as non-null strings; when either is absent its bit
                    // stays clear and the constructor puts "" in its place.
                    speaker = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    line = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    tr = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    choices = (List) input.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), choices);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: decoding only id and choices gives seen = 1 + 16 = 17, and 17 & 5 = 1, so the
        // missing line is reported.
        return new ScenarioStep(seen, id, speaker, line, tr, choices);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ScenarioStep.childSerializers;
        // Index n of this array serves element n; no element is nullable, so none is wrapped.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[4].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ScenarioStep item = (ScenarioStep) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = ScenarioStep.childSerializers;
        output.encodeStringElement(desc, 0, item.id);
        // An optional element is written only when the format asks for defaults or the value
        // differs from its default.
        if (output.shouldEncodeElementDefault(desc, 1) || !Equality.areEqual(item.speaker, "")) {
            // Example: with defaults off, a step with speaker "" and tr "" writes only id, line
            // and any non-empty choices; decoding that back restores "" for both.
            output.encodeStringElement(desc, 1, item.speaker);
        }
        output.encodeStringElement(desc, 2, item.line);
        if (output.shouldEncodeElementDefault(desc, 3) || !Equality.areEqual(item.tr, "")) {
            output.encodeStringElement(desc, 3, item.tr);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !Equality.areEqual(item.choices, EmptyList.INSTANCE)) {
            // Choices equal to EmptyList.INSTANCE are left out, matching the default the
            // constructor fills in when the element is absent.
            output.encodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), item.choices);
        }
        output.endStructure(desc);
    }
}
