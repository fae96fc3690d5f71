/*
 * Serializes and deserializes PatternRound with kotlinx.serialization, using a five-element
 * descriptor built once in the static block. serialize always writes tr, options and answer. It
 * writes audio only when it is non-null, and optionNotes only when it is not the empty map, unless
 * the format asks for defaults. deserialize accepts elements in whatever order the decoder yields
 * them and sets one bit per index read. It passes that mask and the values to the PatternRound
 * constructor.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PatternRoundSerializer implements GeneratedSerializer {
    public static final PatternRoundSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slots follow descriptor indices 0 to 4. Slots 1 and 4 come from PatternRound's lazily
        // created table, and the rest are built-in String and Int serializers, with audio wrapped
        // as nullable.
        Lazy[] serializers = PatternRound.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[4].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PatternRound self = (PatternRound) obj;
        // getClass throws NullPointerException on a null value before any output is started.
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] serializers = PatternRound.childSerializers;
        String tr = self.tr;
        Map map = self.optionNotes;
        String audio = self.audio;
        output.encodeStringElement(serialDesc, 0, tr);
        output.encodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), self.options);
        output.encodeIntElement(serialDesc, 2, self.answer);
        // audio is skipped when null unless the encoder wants defaults written. A reader then
        // never sees index 3, so its mask bit 8 stays clear.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || audio != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, audio);
        }
        // optionNotes is left out when it equals EmptyMap.INSTANCE, under the same defaults rule
        // as audio.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Equality.areEqual(map, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 4, (KSerializer) serializers[4].getValue(), map);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor typeDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(typeDescriptor);
        Lazy[] serializers = PatternRound.childSerializers;
        boolean reading = true;
        // Each element read sets bit 1 << index. For example, input holding only tr, options and
        // answer gives 1 | 2 | 4 = 7.
        int mask = 0;
        int answer = 0;
        String tr = null;
        List options = null;
        String audio = null;
        Map map = null;
        while (reading) {
            // -1 means the structure has ended. Indices 0 to 4 may arrive in any order.
            int index = input.decodeElementIndex(typeDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    map = (Map) input.decodeSerializableElement(typeDescriptor, 4, (KSerializer) serializers[4].getValue(), map);
                                    mask |= 16;
                                    continue;
                                }
                                // An index outside 0 to 4 goes to
                                // SerializationErrors.unknownIndex, and null is returned if that
                                // call comes back.
                                SerializationErrors.unknownIndex(index);
                                return null;
                            }
                            audio = (String) input.decodeNullableSerializableElement(typeDescriptor, 3, StringSerializer.INSTANCE, audio);
                            mask |= 8;
                            continue;
                        }
                        answer = input.decodeIntElement(typeDescriptor, 2);
                        mask |= 4;
                        continue;
                    }
                    options = (List) input.decodeSerializableElement(typeDescriptor, 1, (KSerializer) serializers[1].getValue(), options);
                    mask |= 2;
                    continue;
                }
                tr = input.decodeStringElement(typeDescriptor, 0);
                mask |= 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(typeDescriptor);
        // Fields that were never read stay null or 0, and the mask records which ones were read.
        return new PatternRound(mask, tr, options, answer, audio, map);
    }

    static {
        PatternRoundSerializer patternRoundSerializer = new PatternRoundSerializer();
        INSTANCE = patternRoundSerializer;
        // The order of addElement calls fixes the indices used by both directions. true marks
        // audio and optionNotes as optional, matching the encoder's skip rules.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.telrolio.data.PatternRound", patternRoundSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("tr", false);
        pluginGeneratedSerialDescriptor.addElement("options", false);
        pluginGeneratedSerialDescriptor.addElement("answer", false);
        pluginGeneratedSerialDescriptor.addElement("audio", true);
        pluginGeneratedSerialDescriptor.addElement("optionNotes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
