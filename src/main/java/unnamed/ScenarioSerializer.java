/*
 * Converts Scenario to and from any kotlinx-serialization format. deserialize takes elements in
 * whatever order the decoder reports them and sets one bit per element read. It then hands the
 * mask and the values to Scenario's decoding constructor, which enforces the required elements and
 * fills in the defaults. serialize writes elements in index order and leaves out the optional ones
 * at their default. Both read the lazy collection serializers from Scenario.childSerializers,
 * whose steps serializer hands each step to ScenarioStepSerializer.
 */
package unnamed;

import java.util.List;
import java.util.Map;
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
 * Serializer for Scenario ("app.telrolio.data.Scenario"), in the shape the kotlinx-serialization
 * plugin generates. The element indexes follow the addElement order below; deserialize,
 * childSerializers and serialize all rely on it.
 */
public final class ScenarioSerializer implements GeneratedSerializer {
    /**
     * The single instance; Scenario's decoding constructor takes the descriptor from it to name
     * fields that are missing.
     */
    public static final ScenarioSerializer INSTANCE = new ScenarioSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 6 must match the six addElement calls and the six slots of
        // Scenario.childSerializers.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.telrolio.data.Scenario", INSTANCE, 6);
        // The second argument marks an element optional. Here id, title and start are required;
        // they are bits 0, 1 and 4, giving the mask 1 + 2 + 16 = 19 that Scenario checks.
        builder.addElement("id", false);
        builder.addElement("title", false);
        builder.addElement("titles", true);
        builder.addElement("unit", true);
        builder.addElement("start", false);
        builder.addElement("steps", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Slots 2 and 5 are built on their first getValue call; the null slots are never read
        // here.
        Lazy[] serializers = Scenario.childSerializers;
        // Bit n records that element n was read.
        int seen = 0;
        String id = null;
        String title = null;
        Map titles = null;
        String unit = null;
        String start = null;
        List steps = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, reported when no elements are left.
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
                    // The value read so far is passed as the previous value; titles may decode to
                    // null because its element is nullable.
                    titles = (Map) input.decodeNullableSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), titles);
                    seen |= 4;
                    break;
                case 3:
                    unit = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, unit);
                    seen |= 8;
                    break;
                case 4:
                    start = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    steps = (List) input.decodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), steps);
                    seen |= 32;
                    break;
                default:
                    // An element index outside 0 to 5 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input with only id, title and start gives seen = 1 + 2 + 16 = 19, so the check
        // passes; titles and unit stay null and steps becomes EmptyList.INSTANCE. Without start,
        // seen is 3 and the constructor reports the missing field.
        return new Scenario(seen, id, title, titles, unit, start, steps);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = Scenario.childSerializers;
        // Index n of this array serves element n; titles and unit are wrapped as nullable to match
        // their nullable decode and encode calls.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) serializers[5].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Scenario item = (Scenario) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = Scenario.childSerializers;
        // The required elements id, title and start are written every time.
        output.encodeStringElement(desc, 0, item.id);
        output.encodeStringElement(desc, 1, item.title);
        // An optional element is written only when the format asks for defaults or the value
        // differs from its default.
        if (output.shouldEncodeElementDefault(desc, 2) || item.titles != null) {
            // Example: with defaults off, a scenario with titles null, unit "A1" and no steps
            // writes only id, title, unit and start.
            output.encodeNullableSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), item.titles);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || item.unit != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, item.unit);
        }
        output.encodeStringElement(desc, 4, item.start);
        // Steps equal to EmptyList.INSTANCE are left out; when the element is absent, decoding
        // puts the same default back.
        if (output.shouldEncodeElementDefault(desc, 5) || !Equality.areEqual(item.steps, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), item.steps);
        }
        output.endStructure(desc);
    }
}
