/*
 * Reads and writes a profile list, held as RoomState, with kotlinx.serialization using two
 * optional elements: active, a String, and list, handled by the lazy serializer at slot 1 of
 * RoomState.childSerializers. Decoding fills whichever elements appear and passes a presence mask
 * along with them to RoomState. Encoding leaves each element out while it equals its default,
 * which is the name "main" for active and a one-entry list holding RoomEntry("main", "") for list.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProfilesSerializer implements GeneratedSerializer {

    public static final ProfilesSerializer INSTANCE;

    static {
        ProfilesSerializer ps = new ProfilesSerializer();
        INSTANCE = ps;
        PluginGeneratedSerialDescriptor cg = new PluginGeneratedSerialDescriptor("app.telrolio.data.Profiles", ps, 2);
        // Both elements are optional, so empty input still decodes.
        cg.addElement("active", true);
        cg.addElement("list", true);
        descriptor = cg;
    }

    private static final SerialDescriptor descriptor;


    @Override
    public KSerializer[] childSerializers() {
        // Slot 0 of RoomState's lazy array is never read, because the String element uses the
        // built-in StringSerializer.
        Lazy[] hooks = RoomState.childSerializers;
        return new KSerializer[] { StringSerializer.INSTANCE, (KSerializer) hooks[1].getValue() };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }


    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProfilesSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] hooks = RoomState.childSerializers;
        // Both values start as null; an element missing from the input stays null with its bit
        // clear, so empty input produces RoomState(0, null, null).
        List list = null;
        String active = null;
        int n = 1;
        int seenFlags = 0;
        while (n != 0) {
            int index = input.decodeElementIndex(descriptor);
            // The nested tests work as a switch: -1 ends the loop, 0 reads active and sets bit 1,
            // and 1 reads list and sets bit 2, so input holding only list gives a mask of 2.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        list = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) hooks[1].getValue(), list);
                        seenFlags |= 2;
                    } else {
                        // Any other index throws; the null return is reached only if
                        // throwUnknownIndex returns normally.
                        CoroutineGuard.throwUnknownIndex(index);
                        return null;
                    }
                } else {
                    active = input.decodeStringElement(descriptor, 0);
                    seenFlags |= 1;
                }
            } else {
                n = 0;
            }
        }
        input.endStructure(descriptor);
        return new RoomState(seenFlags, active, list);
    }


    @Override
    public void serialize(Encoder encoder, Object value) {
        RoomState obj = (RoomState) value;
        obj.getClass();
        List list = obj.list;
        String active = obj.active;
        SerialDescriptor descriptor = ProfilesSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] hooks = RoomState.childSerializers;
        // active is written only when it differs from "main" or when defaults are forced.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(active, "main")) {
            composite.encodeStringElement(descriptor, 0, active);
        }
        // The default list is built again on every call, so a list equal to one holding only
        // RoomEntry("main", "") is left out and any other list is written.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(list, CollectionUtils.listOfOne(new RoomEntry("main", "")))) {
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) hooks[1].getValue(), list);
        }
        composite.endStructure(descriptor);
    }
}
