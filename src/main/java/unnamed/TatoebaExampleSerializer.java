/*
 * Encodes and decodes a TatoebaExample as a ten-element structure through kotlinx.serialization.
 * The descriptor, built once in the static block, fixes each element's name and index, and
 * childSerializers, deserialize and serialize all rely on those same indices. Decoding takes
 * elements in whatever order the decoder yields them and passes a bit mask of those seen to the
 * TatoebaExample constructor. Encoding always writes id and text and writes the rest only when
 * they differ from the value the code compares against or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TatoebaExampleSerializer implements GeneratedSerializer {
  public static final TatoebaExampleSerializer INSTANCE = new TatoebaExampleSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The element count 10 must equal the number of addElement calls, and their order sets the
    // indices 0 to 9 used below.
    PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.telrolio.data.TatoebaExample", INSTANCE, 10);
    // The flag marks an element optional: only id and text are required, and the eight others may
    // be absent from input.
    generated.addElement("id", false);
    generated.addElement("text", false);
    generated.addElement("tr", true);
    generated.addElement("unit", true);
    generated.addElement("source", true);
    generated.addElement("srcId", true);
    generated.addElement("trId", true);
    generated.addElement("author", true);
    generated.addElement("trAuthor", true);
    generated.addElement("license", true);
    descriptor = generated;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
    // Entries follow descriptor order: index 3 (unit) is the only nullable one, and indexes 5 and
    // 6 (srcId, trId) share LongSerializer.INSTANCE.
    KSerializer[] serializers = new KSerializer[10];
    serializers[0] = stringSerializer;
    serializers[1] = stringSerializer;
    serializers[2] = stringSerializer;
    serializers[3] = nullableString;
    serializers[4] = stringSerializer;
    serializers[6] = (serializers[5] = LongSerializer.INSTANCE);
    serializers[7] = stringSerializer;
    serializers[8] = stringSerializer;
    serializers[9] = stringSerializer;
    return serializers;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    String id = null;
    String text = null;
    String tr = null;
    String unit = null;
    String source = null;
    long trId = 0L;
    String author = null;
    String trAuthor = null;
    String license = null;
    // The loop runs while stop is true; only the -1 index sets it false.
    boolean stop = true;
    long srcId = 0L;
    // Bit mask of the elements that were present in the input
    int seen = 0;
    while (stop) {
      // The decoder may return indices in any order and may skip optional elements, so each case
      // just stores its value and marks its bit.
      int index = compositeDecoder.decodeElementIndex(serialDescriptor);
      switch (index) {
        default:
          SerializationErrors.unknownIndex(index);
          return null;
        // -1 is CompositeDecoder.DECODE_DONE, the decoder's end-of-structure signal.
        case -1:
          stop = false;
          break;
        case 0:
          id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
          seen |= 0x1;
          break;
        case 1:
          text = compositeDecoder.decodeStringElement(serialDescriptor, 1);
          seen |= 0x2;
          break;
        case 2:
          tr = compositeDecoder.decodeStringElement(serialDescriptor, 2);
          seen |= 0x4;
          break;
        case 3:
          // unit goes through the nullable path with its previous value passed in, so an explicit
          // null in the input stays null.
          unit = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, unit);
          seen |= 0x8;
          break;
        case 4:
          source = compositeDecoder.decodeStringElement(serialDescriptor, 4);
          seen |= 0x10;
          break;
        case 5:
          srcId = compositeDecoder.decodeLongElement(serialDescriptor, 5);
          seen |= 0x20;
          break;
        case 6:
          trId = compositeDecoder.decodeLongElement(serialDescriptor, 6);
          seen |= 0x40;
          break;
        case 7:
          author = compositeDecoder.decodeStringElement(serialDescriptor, 7);
          seen |= 0x80;
          break;
        case 8:
          trAuthor = compositeDecoder.decodeStringElement(serialDescriptor, 8);
          seen |= 0x100;
          break;
        case 9:
          license = compositeDecoder.decodeStringElement(serialDescriptor, 9);
          seen |= 0x200;
        }
    }
    compositeDecoder.endStructure(serialDescriptor);
    // The mask tells the constructor which elements arrived: input with only id, text and srcId
    // gives 0x1 | 0x2 | 0x20 = 0x23, that is 35.
    return new TatoebaExample(seen, id, text, tr, unit, source, srcId, trId, author, trAuthor, license);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    TatoebaExample tatoebaExample = (TatoebaExample)value;
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    String id = tatoebaExample.id;
    String license = tatoebaExample.license;
    String trAuthor = tatoebaExample.trAuthor;
    String author = tatoebaExample.author;
    long trId = tatoebaExample.trId;
    long srcId = tatoebaExample.srcId;
    String source = tatoebaExample.source;
    String unit = tatoebaExample.unit;
    String tr = tatoebaExample.tr;
    // id and text are written unconditionally, matching their required status in the descriptor.
    compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
    compositeEncoder.encodeStringElement(serialDescriptor, 1, tatoebaExample.text);
    // Each optional element is skipped when it equals its compared value unless
    // shouldEncodeElementDefault asks for defaults; for the longs below a srcId of 0 is left out
    // while 7 is written.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Equality.areEqual(tr, "")) {
      compositeEncoder.encodeStringElement(serialDescriptor, 2, tr);
    }
    // unit alone is compared with null, so any non-null unit is written.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || unit != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, unit);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Equality.areEqual(source, "")) {
      compositeEncoder.encodeStringElement(serialDescriptor, 4, source);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || srcId != 0L) {
      compositeEncoder.encodeLongElement(serialDescriptor, 5, srcId);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || trId != 0L) {
      compositeEncoder.encodeLongElement(serialDescriptor, 6, trId);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Equality.areEqual(author, "")) {
      compositeEncoder.encodeStringElement(serialDescriptor, 7, author);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Equality.areEqual(trAuthor, "")) {
      compositeEncoder.encodeStringElement(serialDescriptor, 8, trAuthor);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Equality.areEqual(license, "")) {
      compositeEncoder.encodeStringElement(serialDescriptor, 9, license);
    }
    compositeEncoder.endStructure(serialDescriptor);
  }
}
