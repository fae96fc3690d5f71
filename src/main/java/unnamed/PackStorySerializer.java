/*
 * Reads and writes a story record of seven elements through kotlinx.serialization: id, episode,
 * title, titles, unit, lines and questions. The static descriptor fixes the element names and
 * indices that deserialize, childSerializers and serialize all share. Serializers for titles,
 * lines and questions come from the lazy PackStory.childSerializers array at slots 3, 5 and 6.
 * deserialize gathers values and a presence mask before building PackStory, and serialize drops
 * elements still at their default values unless the encoder requests defaults.
 */
package unnamed;

import java.util.List;
import java.util.Map;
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
import kotlinx.serialization.internal.IntSerializer;

public final class PackStorySerializer implements GeneratedSerializer {
    public static final PackStorySerializer INSTANCE = new PackStorySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Seven elements in index order; only id is registered as non-optional, so the other six
        // may be absent from input and are the ones serialize can leave out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.telrolio.data.PackStory", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("episode", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("titles", true);
        pluginGeneratedSerialDescriptor.addElement("unit", true);
        pluginGeneratedSerialDescriptor.addElement("lines", true);
        pluginGeneratedSerialDescriptor.addElement("questions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PackStorySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = PackStory.childSerializers;
        boolean running = true;
        // seen collects one bit per decoded index, index 0 giving 1 up to index 6 giving 0x40;
        // input holding only id and lines yields 0x21.
        int seen = 0;
        int episode = 0;
        String id = null;
        String title = null;
        Map titles = null;
        String unit = null;
        List lines = null;
        List questions = null;
        while (running) {
            // Elements may arrive in any order, and the loop runs until decodeElementIndex returns
            // -1, the CompositeDecoder.DECODE_DONE value.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    episode = compositeDecoder.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // titles and unit are the two elements that may decode to null; the lazy
                    // serializers at slots 3, 5 and 6 are only resolved when their element turns
                    // up.
                    titles = (Map) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), titles);
                    seen |= 8;
                    break;
                case 4:
                    unit = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, unit);
                    seen |= 0x10;
                    break;
                case 5:
                    lines = (List) compositeDecoder.decodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), lines);
                    seen |= 0x20;
                    break;
                case 6:
                    questions = (List) compositeDecoder.decodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), questions);
                    seen |= 0x40;
                    break;
                default:
                    // An index outside 0 to 6 goes to SerializationErrors.unknownIndex and the
                    // method returns null without reaching endStructure.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // seen travels with the values so absent fields stay distinguishable from decoded nulls,
        // zeros or empty strings.
        return new PackStory(seen, id, episode, title, titles, unit, lines, questions);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = PackStory.childSerializers;
        // Slot order must match the descriptor indices; slots 3 and 4 are wrapped nullable to
        // match the nullable decode and encode calls, while slots 0 and 2 share one
        // StringSerializer.
        Object[] serializers = new KSerializer[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = IntSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        serializers[3] = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[3].getValue());
        serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[5] = childSerializers[5].getValue();
        serializers[6] = childSerializers[6].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PackStorySerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PackStory story = (PackStory) value;
        SerialDescriptor descriptor = PackStorySerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = PackStory.childSerializers;
        String id = story.id;
        List questions = story.questions;
        List lines = story.lines;
        String unit = story.unit;
        Map titles = story.titles;
        String title = story.title;
        int episode = story.episode;
        // id has no default, so it is written unconditionally.
        compositeEncoder.encodeStringElement(descriptor, 0, id);
        // Each optional element is written only when the encoder asks for defaults or its value
        // differs from the default: 0 for episode, empty string for title, null for titles and
        // unit, EmptyList for lines and questions. A story with only id set and the rest at those
        // values writes just element 0.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || episode != 0) {
            compositeEncoder.encodeIntElement(descriptor, 1, episode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(title, "")) {
            compositeEncoder.encodeStringElement(descriptor, 2, title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || titles != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), titles);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || unit != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, unit);
        }
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
        // One EmptyList reference serves as the default for both lines and questions.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !Equality.areEqual(lines, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), lines);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || !Equality.areEqual(questions, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), questions);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
