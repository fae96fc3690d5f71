/*
 * Converts PhoneticSound to and from a kotlinx-serialization format. The descriptor is built once
 * and fixes the names and indexes of six elements. deserialize reads elements in whatever order
 * the decoder reports them and records the ones that arrived in a bit mask. PhoneticSound's
 * decoding constructor then uses that mask to check the required elements and fill in defaults.
 * serialize always writes the two required elements and writes the four optional ones only when
 * needed. Both directions take the examples list serializer from slot 3 of
 * PhoneticSound.childSerializers.
 */
package unnamed;

import java.util.List;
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
 * Serializer for PhoneticSound ("app.telrolio.data.PhoneticSound"), in the shape the
 * kotlinx-serialization plugin generates. The element indexes follow the addElement order below;
 * deserialize, childSerializers and serialize all rely on it.
 */
public final class PhoneticSoundSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already assigned when the descriptor
     * builder receives it.
     */
    public static final PhoneticSoundSerializer INSTANCE = new PhoneticSoundSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second argument of addElement marks an element optional, so only id and symbol are
        // required; this matches the (seen & 3) == 3 check in PhoneticSound's decoding
        // constructor.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.telrolio.data.PhoneticSound", INSTANCE, 6);
        builder.addElement("id", false);
        builder.addElement("symbol", false);
        builder.addElement("tipTr", true);
        builder.addElement("examples", true);
        builder.addElement("audio", true);
        builder.addElement("unit", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = PhoneticSound.childSerializers;
        // Bit n records that element n was read.
        int seen = 0;
        String id = null;
        String symbol = null;
        String tipTr = null;
        List examples = null;
        String audio = null;
        String unit = null;
        boolean decoding = true;
        while (decoding) {
            // The decoder returns the index of the next element it finds, or -1 once the structure
            // ends; optional elements may never appear.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    symbol = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    tipTr = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The earlier value is passed back in, so if a format reports the element a
                    // second time the decoder can merge into it.
                    examples = (List) input.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), examples);
                    seen |= 8;
                    break;
                case 4:
                    // An explicit null still sets the bit, so the field keeps null, which is also
                    // its default.
                    audio = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, audio);
                    seen |= 16;
                    break;
                case 5:
                    unit = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, unit);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // With only id and symbol present, seen is 3: tipTr becomes "", examples the empty list,
        // and audio and unit null. If symbol is absent, seen is 1 and the constructor throws.
        return new PhoneticSound(seen, id, symbol, tipTr, examples, audio, unit);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = PhoneticSound.childSerializers;
        // The entries follow the descriptor's index order; the last two are wrapped as nullable to
        // match the audio and unit fields.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[3].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PhoneticSound item = (PhoneticSound) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = PhoneticSound.childSerializers;
        output.encodeStringElement(desc, 0, item.id);
        output.encodeStringElement(desc, 1, item.symbol);
        // An optional element is written only when the format asks for defaults or the value
        // differs from its default.
        if (output.shouldEncodeElementDefault(desc, 2) || !Equality.areEqual(item.tipTr, "")) {
            output.encodeStringElement(desc, 2, item.tipTr);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !Equality.areEqual(item.examples, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), item.examples);
        }
        // The default here is null, so a null audio is left out unless the format asks for
        // defaults to be encoded.
        if (output.shouldEncodeElementDefault(desc, 4) || item.audio != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, item.audio);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || item.unit != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, item.unit);
        }
        output.endStructure(desc);
    }
}
