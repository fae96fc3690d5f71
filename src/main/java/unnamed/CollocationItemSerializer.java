/*
 * Converts CollocationItem to and from any kotlinx-serialization format as a seven-element
 * structure. deserialize reads elements in whatever order the decoder reports them, setting bit n
 * of seen for element n, and passes the values and mask to CollocationItem's decoding constructor.
 * serialize always writes id, prompt and answer. Each of the four optional elements is written
 * only when the format asks for defaults or the value differs from the default it is compared
 * with. Element indexes here must line up with the slots of CollocationItem.childSerializers, of
 * which slots 3 (options) and 6 (optionNotes) are used.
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
 * Serializer for CollocationItem ("app.telrolio.data.CollocationItem"), in the shape the
 * kotlinx-serialization plugin generates. The element indexes follow the addElement order below;
 * deserialize, childSerializers and serialize all rely on it.
 */
public final class CollocationItemSerializer implements GeneratedSerializer {
    public static final CollocationItemSerializer INSTANCE = new CollocationItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Unlike ClozeWord's short name, the serial name is fully qualified; 7 must match the
        // addElement count.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.telrolio.data.CollocationItem", INSTANCE, 7);
        // Indexes 0-2 are required strings; indexes 3-6 are optional.
        builder.addElement("id", false);
        builder.addElement("prompt", false);
        builder.addElement("answer", false);
        builder.addElement("options", true);
        builder.addElement("tr", true);
        builder.addElement("unit", true);
        builder.addElement("optionNotes", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Only slots 3 and 6 are read here, for the options list and the optionNotes map.
        Lazy[] serializers = CollocationItem.childSerializers;
        // Bit n records that element n was read.
        int seen = 0;
        // A local that is never set keeps null and leaves its bit clear in seen.
        String id = null;
        String prompt = null;
        String answer = null;
        List options = null;
        String tr = null;
        String unit = null;
        Map optionNotes = null;
        boolean decoding = true;
        while (decoding) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index above 6 throws
            // UnknownFieldException.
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
                    prompt = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    answer = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The list read so far goes in as the previous value, which the decoder may
                    // build on.
                    options = (List) input.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), options);
                    seen |= 8;
                    break;
                case 4:
                    // tr is read as a plain string, unlike unit at index 5, which uses nullable
                    // decoding.
                    tr = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    unit = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, unit);
                    seen |= 32;
                    break;
                case 6:
                    optionNotes = (Map) input.decodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), optionNotes);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: id, prompt, answer and unit present gives seen = 1|2|4|32 = 39; the mask tells
        // CollocationItem's constructor which arguments were actually read.
        return new CollocationItem(seen, id, prompt, answer, options, tr, unit, optionNotes);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = CollocationItem.childSerializers;
        // Entries match element order; only index 5 is wrapped nullable, since tr here is
        // non-null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[3].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[6].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The descriptor, under the name CollocationItem calls it by. */
    public final SerialDescriptor descriptor() {
        // Returns the same descriptor object as getDescriptor.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CollocationItem item = (CollocationItem) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = CollocationItem.childSerializers;
        // The three required elements are written unconditionally.
        output.encodeStringElement(desc, 0, item.id);
        output.encodeStringElement(desc, 1, item.prompt);
        output.encodeStringElement(desc, 2, item.answer);
        // An optional element is written only when the format asks for defaults or the value
        // differs from its default.
        if (output.shouldEncodeElementDefault(desc, 3) || !Equality.areEqual(item.options, EmptyList.INSTANCE)) {
            // options is compared with EmptyList.INSTANCE, its default, before it is written.
            output.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), item.options);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !Equality.areEqual(item.tr, "")) {
            // tr is written as a non-null string whenever it differs from the literal it is
            // compared against.
            output.encodeStringElement(desc, 4, item.tr);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || item.unit != null) {
            // unit defaults to null, so any non-null value is written.
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, item.unit);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !Equality.areEqual(item.optionNotes, EmptyMap.INSTANCE)) {
            // optionNotes is skipped when it equals EmptyMap.INSTANCE.
            output.encodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), item.optionNotes);
        }
        output.endStructure(desc);
    }
}
