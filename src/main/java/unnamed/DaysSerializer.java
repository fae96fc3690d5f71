/*
 * Serializes a DaysRecord as a structure with a single int element, days, at index 0. The
 * descriptor is built lazily from ThemeSeed kind 3 and shared through INSTANCE. Deserialization
 * reads element indices until it gets -1, rejects any other index through
 * Callback.throwUnknownIndex, and requires that days was seen.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DaysSerializer implements KSerializer {
    public static final DaysSerializer INSTANCE = new DaysSerializer();
    /**
     * PUBLICATION mode lets concurrent first calls each run the initializer, but all callers then
     * see the single stored descriptor.
     */
    public static final Lazy DESCRIPTOR = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ThemeSeed((byte) 3));

    @Override // unnamed.xd1
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) DESCRIPTOR.getValue();
    }

    @Override // unnamed.xd1
    public final void serialize(Encoder encoder, Object o) {
        DaysRecord value = (DaysRecord) o;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeIntElement(DaysSerializer.INSTANCE.getDescriptor(), 0, value.days);
        composite.endStructure(descriptor);
    }

    @Override // unnamed.xd1
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean found = false;
        int days = 0;
        while (true) {
            DaysSerializer serializer = DaysSerializer.INSTANCE;
            int index = composite.decodeElementIndex(serializer.getDescriptor());
            if (index == -1) {
                break;
            } else if (index == 0) {
                // If index 0 arrives more than once, days is overwritten, so the last value read
                // wins.
                days = composite.decodeIntElement(serializer.getDescriptor(), 0);
                found = true;
            } else {
                Callback.throwUnknownIndex(index);
                throw null;
            }
        }
        composite.endStructure(descriptor);
        // An empty structure leaves found false. The input is then rejected with a
        // MissingFieldException naming days and the serial name, instead of defaulting days to
        // zero.
        if (found) {
            return new DaysRecord(days);
        }
        throw new MissingFieldException("days", getDescriptor().getSerialName());
    }
}
