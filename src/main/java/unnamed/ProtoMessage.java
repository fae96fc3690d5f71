/*
 * Holds extension-style fields of a protobuf message in a SortedFieldMap and writes single field
 * values in the protobuf wire format. writeField writes a tag made of the field number and the
 * type's wire type, then the payload; groups are instead framed by start-group (3) and end-group
 * (4) tags. makeImmutable freezes the map once and records that in onlyPopulateRequired, so later
 * calls return at once. The int constructor builds a frozen instance, and the static block makes
 * one. The no-arg constructor builds an unfrozen one on SortedFieldMap(16). Equality and hashing
 * defer to the field map.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ProtoMessage {
    public static final int DEFAULT_TAG = 0;
    public boolean onlyPopulateRequired;
    public final SortedFieldMap fields;

    static {
        new ProtoMessage(0);
    }

    public ProtoMessage(int i) {
        this.fields = new SortedFieldMap(0);
        makeImmutable();
        makeImmutable();
    }

    /**
     * Writes one complete field: varint types go through the UInt/Int varint writers, fixed types
     * through the 4- or 8-byte writers, and strings, bytes and messages are written with their
     * length first.
     */
    public static void writeField(CodedWriter writer, FieldType fieldType, int i, Object obj) throws IOException {
        if (fieldType == FieldType.GROUP) {
            Message message = (Message) obj;
            // The group's contents sit between the start and end tags with no length prefix, so
            // the writer never needs the group's size.
            writer.writeTag(i, 3);
            message.writeTo(writer);
            writer.writeTag(i, 4);
            return;
        }
        writer.writeTag(i, fieldType.wireType);
        // Cases follow the declaration order of FieldType.
        switch (fieldType.ordinal()) {
            case 0:
                // Doubles are written as their raw IEEE 754 bits in a fixed 8-byte field; floats
                // likewise in 4 bytes.
                writer.writeFixed64NoTag(Double.doubleToRawLongBits(((Double) obj).doubleValue()));
                return;
            case 1:
                writer.writeFixed32NoTag(Float.floatToRawIntBits(((Float) obj).floatValue()));
                return;
            case 2:
                writer.writeUInt64NoTag(((Long) obj).longValue());
                return;
            case 3:
                writer.writeUInt64NoTag(((Long) obj).longValue());
                return;
            case 4:
                writer.writeInt32NoTag(((Integer) obj).intValue());
                return;
            case 5:
                writer.writeFixed64NoTag(((Long) obj).longValue());
                return;
            case 6:
                writer.writeFixed32NoTag(((Integer) obj).intValue());
                return;
            case 7:
                // A boolean takes one raw byte, 1 or 0, which is also its one-byte varint form.
                writer.writeRawByte(((Boolean) obj).booleanValue() ? (byte) 1 : (byte) 0);
                return;
            case 8:
                // String values may already be held as a ByteString; only a plain String goes
                // through writeStringNoTag.
                if (!(obj instanceof ByteString)) {
                    writer.writeStringNoTag((String) obj);
                    return;
                }
                writer.writeBytesNoTag((ByteString) obj);
                return;
            case 9:
                ((Message) obj).writeTo(writer);
                return;
            case 10:
                Message nested = (Message) obj;
                // Embedded messages are length-delimited: the serialized size goes first, so a
                // reader can skip the message without parsing it.
                writer.writeUInt32NoTag(nested.getSerializedSize());
                nested.writeTo(writer);
                return;
            case 11:
                if (!(obj instanceof ByteString)) {
                    // Raw byte arrays are framed here: the length as a varint, then the bytes;
                    // e.g. a 3-byte array gives a single 0x03 length byte followed by the three
                    // bytes.
                    byte[] bArr = (byte[]) obj;
                    int length = bArr.length;
                    writer.writeUInt32NoTag(length);
                    writer.writeRawBytes(bArr, 0, length);
                    return;
                }
                writer.writeBytesNoTag((ByteString) obj);
                return;
            case 12:
                writer.writeUInt32NoTag(((Integer) obj).intValue());
                return;
            case 13:
                writer.writeInt32NoTag(((Integer) obj).intValue());
                return;
            case 14:
                writer.writeFixed32NoTag(((Integer) obj).intValue());
                return;
            case 15:
                writer.writeFixed64NoTag(((Long) obj).longValue());
                return;
            case 16:
                // ZigZag encoding keeps small negative values short.
                int intValue = ((Integer) obj).intValue();
                // Worked through: -1 gives (-1 >> 31) ^ (-1 << 1) = -1 ^ -2 = 1, and 1 gives 0 ^ 2
                // = 2, so small magnitudes of either sign stay one byte.
                writer.writeUInt32NoTag((intValue >> 31) ^ (intValue << 1));
                return;
            case 17:
                long longValue = ((Long) obj).longValue();
                // The same mapping for 64-bit values; shifting by 63 spreads the sign across every
                // bit before the XOR.
                writer.writeUInt64NoTag((longValue >> 63) ^ (longValue << 1));
                return;
            default:
                return;
        }
    }

    /**
     * While the map is still mutable, any entry in the sorted array or in the overflow map sends
     * control to ProtoErrors.unsupported. The map is frozen only when it holds no entries.
     */
    public final void makeImmutable() {
        if (this.onlyPopulateRequired) {
            return;
        }
        SortedFieldMap fieldMap = this.fields;
        if (!fieldMap.immutable) {
            if (fieldMap.entries.size() > 0) {
                fieldMap.getEntryAt(0).getKey().getClass();
                ProtoErrors.unsupported();
                return;
            }
            Iterator iterator = fieldMap.getOverflowEntries().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getKey().getClass();
                ProtoErrors.unsupported();
                return;
            }
        }
        if (!fieldMap.immutable) {
            // Empty overflow maps are swapped for the shared empty map and the others wrapped
            // read-only, so writes through these views throw UnsupportedOperationException
            // afterwards.
            fieldMap.overflow = fieldMap.overflow.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(fieldMap.overflow);
            fieldMap.descendingOverflow = fieldMap.descendingOverflow.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(fieldMap.descendingOverflow);
            fieldMap.immutable = true;
        }
        // This is reached only on the path through the freeze; the early returns above leave the
        // flag false.
        this.onlyPopulateRequired = true;
    }

    @Override
    public final Object clone() {
        ProtoMessage protoMessage = new ProtoMessage();
        SortedFieldMap fieldMap = this.fields;
        if (fieldMap.entries.size() <= 0) {
            Iterator iterator = fieldMap.getOverflowEntries().iterator();
            if (!iterator.hasNext()) {
                return protoMessage;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            ProtoErrors.unsupported();
            return null;
        }
        Map.Entry entry = fieldMap.getEntryAt(0);
        if (entry.getKey() == null) {
            entry.getValue();
            throw null;
        }
        ProtoErrors.unsupported();
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof ProtoMessage) {
                // Two messages are equal exactly when their field maps are equal, and hashCode
                // uses the same map, keeping the two consistent.
                return this.fields.equals(((ProtoMessage) obj).fields);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    public ProtoMessage() {
        this.fields = new SortedFieldMap(16);
    }
}
