/*
 * Reads and writes spelling-rule records with kotlinx.serialization using a six-element
 * descriptor: id and pattern are required, while sound, examples, note and unit are optional.
 * Decoding reads elements in any order the format supplies and records each one seen in a bitmask,
 * which goes to the record's constructor along with the values. Encoding always writes id and
 * pattern, and writes the optional elements only when the format asks for defaults or the value
 * differs from its default.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SpellingRuleSerializer implements GeneratedSerializer {
    public static final SpellingRuleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SpellingRuleSerializer spellingRuleSerializer = new SpellingRuleSerializer();
        INSTANCE = spellingRuleSerializer;
        // Element indices 0 to 5 must match the decoder cases, the encoder calls and the
        // childSerializers order; the boolean marks an element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.telrolio.data.SpellingRule", spellingRuleSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("pattern", false);
        pluginGeneratedSerialDescriptor.addElement("sound_tr", true);
        pluginGeneratedSerialDescriptor.addElement("examples", true);
        pluginGeneratedSerialDescriptor.addElement("note_tr", true);
        pluginGeneratedSerialDescriptor.addElement("unit", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Lazily created child serializers, of which only index 3, the examples list, is used.
        Lazy[] lazyArr = SpellingRule.childSerializers;
        boolean running = true;
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        List list = null;
        // Loops until decodeElementIndex returns -1, meaning the structure has no more elements.
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Seen bits: id 1, pattern 2, sound 4, examples 8, note 16, unit 32. Example:
                    // input with only id, pattern and unit gives 35.
                    i |= 1;
                    break;
                case 1:
                    str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // The list already decoded is passed as the previous value, so a repeated key
                    // goes through the serializer again.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list);
                    i |= 8;
                    break;
                case 4:
                    str4 = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // Unit may be explicitly null, so the nullable string serializer is used here.
                    str5 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str5);
                    i |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to throwUnknownField.
                    ExceptionUtils.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Constructor order differs from element order: id, pattern, sound, note, unit, then
        // examples, with the seen mask first.
        return new SpellingRule(i, str, str2, str3, str4, str5, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = SpellingRule.childSerializers;
        StringSerializer builtinSerializers = StringSerializer.INSTANCE;
        KSerializer examplesSerializer = (KSerializer) lazyArr[3].getValue();
        // Serializers in element-index order; only unit is nullable.
        return new KSerializer[]{builtinSerializers, builtinSerializers, builtinSerializers, examplesSerializer, builtinSerializers, BuiltinSerializersKt.getNullable(builtinSerializers)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SpellingRule spellingRule = (SpellingRule) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = SpellingRule.childSerializers;
        String str = spellingRule.ruleId;
        String str2 = spellingRule.unit;
        String str3 = spellingRule.noteTranscription;
        List list = spellingRule.examples;
        String str4 = spellingRule.soundTranscription;
        // Required elements are always written.
        structureEncoder.encodeStringElement(serialDescriptor, 0, str);
        structureEncoder.encodeStringElement(serialDescriptor, 1, spellingRule.pattern);
        // Optional fields are written only when they differ from their defaults
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !ComposeRunner.areEqual(str4, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 2, str4);
        }
        // Examples are skipped when equal to the empty list.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !ComposeRunner.areEqual(list, EmptyList.INSTANCE)) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list);
        }
        // Note goes to element 4 and is skipped when it is the empty string.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !ComposeRunner.areEqual(str3, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 4, str3);
        }
        // Unit's default is null, so a null unit is skipped unless the format asks for defaults.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || str2 != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str2);
        }
        structureEncoder.endStructure(serialDescriptor);
    }
}
