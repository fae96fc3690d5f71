package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Objects;

/**
 * Serializer for PuzzleState, written the way the kotlinx-serialization plugin generates one: the
 * element indices follow the addElement order, which is the field order of PuzzleState, and the
 * serial name "app.telrolio.data.PuzzleState" and the element names are the keys of the stored JSON.
 * day, course and word are required: PuzzleState's decoding constructor throws when one is missing.
 */
public final class PuzzleStateSerializer implements GeneratedSerializer {
    public static final PuzzleStateSerializer INSTANCE = new PuzzleStateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.telrolio.data.PuzzleState", INSTANCE, 6);
        desc.addElement("day", false);
        desc.addElement("course", false);
        desc.addElement("word", false);
        desc.addElement("guesses", true);
        desc.addElement("solved", true);
        desc.addElement("xp", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** One serializer per element, in element order. */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) PuzzleState.childSerializers[3].getValue(), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n is set once element n has been read; the model constructor takes the
        // default for every element whose bit stays clear.
        int seen = 0;
        int day = 0;
        String course = null;
        String word = null;
        List guesses = null;
        boolean solved = false;
        int xp = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    day = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    course = input.decodeStringElement(desc, 1);
                    seen |= 1 << 1;
                    break;
                case 2:
                    word = input.decodeStringElement(desc, 2);
                    seen |= 1 << 2;
                    break;
                case 3:
                    guesses = (List) input.decodeSerializableElement(desc, 3, (KSerializer) PuzzleState.childSerializers[3].getValue(), guesses);
                    seen |= 1 << 3;
                    break;
                case 4:
                    solved = input.decodeBooleanElement(desc, 4);
                    seen |= 1 << 4;
                    break;
                case 5:
                    xp = input.decodeIntElement(desc, 5);
                    seen |= 1 << 5;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new PuzzleState(seen, day, course, word, guesses, solved, xp);
    }

    /** Leaves out every element that still holds its default, unless the format asks for defaults. */
    @Override
    public void serialize(Encoder encoder, Object value) {
        PuzzleState puzzleState = (PuzzleState) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, puzzleState.day);
        output.encodeStringElement(desc, 1, puzzleState.course);
        output.encodeStringElement(desc, 2, puzzleState.word);
        if (output.shouldEncodeElementDefault(desc, 3) || !Objects.equals(puzzleState.guesses, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 3, (KSerializer) PuzzleState.childSerializers[3].getValue(), puzzleState.guesses);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || puzzleState.solved != false) {
            output.encodeBooleanElement(desc, 4, puzzleState.solved);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || puzzleState.xp != 0) {
            output.encodeIntElement(desc, 5, puzzleState.xp);
        }
        output.endStructure(desc);
    }
}
