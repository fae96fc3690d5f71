/*
 * Reads and writes CourseProgress as a structure of 19 optional named elements, all listed by the
 * descriptor built in the static block. Element serializers come lazily from
 * CourseProgress.lazyTable, indexed by element position, except the int contentVersion at index
 * 16, which uses IntSerializer directly. deserialize reads each element into a local, records in a
 * bit mask which elements arrived, and hands the mask with every value to the CourseProgress
 * constructor. serialize writes an element only when the encoder asks for defaults or the value
 * differs from its empty default, so an all-empty progress writes no elements unless defaults are
 * forced.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CourseProgressSerializer implements GeneratedSerializer {
   /**
    * Shared instance, created in the static block before the descriptor so the descriptor can hold
    * a reference back to it.
    */
   public static final CourseProgressSerializer INSTANCE;
   /**
    * An element's position here fixes the index used in childSerializers, deserialize and
    * serialize; all four must keep the same order.
    */
   private static final SerialDescriptor descriptor;

   public CourseProgressSerializer() {
      super();
   }

   @Override
   public KSerializer[] childSerializers() {
      // Slot 16 of the table is not read here, since index 16 uses IntSerializer.INSTANCE; each
      // getValue() forces its lazy, so this call builds every element serializer.
      Lazy[] serializers = CourseProgress.lazyTable;
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue(), (KSerializer)serializers[2].getValue(), (KSerializer)serializers[3].getValue(), (KSerializer)serializers[4].getValue(), (KSerializer)serializers[5].getValue(), (KSerializer)serializers[6].getValue(), (KSerializer)serializers[7].getValue(), (KSerializer)serializers[8].getValue(), (KSerializer)serializers[9].getValue(), (KSerializer)serializers[10].getValue(), (KSerializer)serializers[11].getValue(), (KSerializer)serializers[12].getValue(), (KSerializer)serializers[13].getValue(), (KSerializer)serializers[14].getValue(), (KSerializer)serializers[15].getValue(), IntSerializer.INSTANCE, (KSerializer)serializers[17].getValue(), (KSerializer)serializers[18].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // decodeElementIndex returns indices in whatever order the input holds them, and each case
      // only overwrites its own local, so any order and any subset of elements is accepted.
      SerialDescriptor serialDesc = getDescriptor();
      // Every element read goes through the returned CompositeDecoder; the outer decoder is not
      // used again.
      CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
      Lazy[] serializers = CourseProgress.lazyTable;
      // Elements absent from the input stay null, and contentVersion stays 0, when passed to the
      // constructor; seenMask is what tells the constructor which ones were actually read.
      Map lessons = null;
      Map words = null;
      Set skipped = null;
      List mistakes = null;
      List starred = null;
      Map notes = null;
      Set pretested = null;
      Map exams = null;
      Map goldDays = null;
      Map records = null;
      Map masters = null;
      Set ahead = null;
      Map accepted = null;
      Map confusions = null;
      List custom = null;
      Map pack = null;
      List contentIds = null;
      List contentNew = null;
      // one bit per element that was present in the input
      int seenMask = 0;
      int contentVersion = 0;
      boolean shouldDecode = true;
      while (shouldDecode) {
         // An index of -1 is the library's end-of-structure signal; it only clears shouldDecode,
         // so the loop exits and endStructure runs.
         int decodeIndex = beginStructure.decodeElementIndex(serialDesc);
         switch (decodeIndex) {
            case -1:
               shouldDecode = false;
               continue;
            case 0:
               // The current local is passed as the previous value, so a repeated key gives the
               // decoder the earlier result; the returned value replaces it and the same bit is
               // set again, leaving the mask unchanged by duplicates.
               lessons = (Map) beginStructure.decodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), lessons);
               seenMask |= 1;
               continue;
            case 1:
               words = (Map) beginStructure.decodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), words);
               seenMask |= 2;
               continue;
            case 2:
               skipped = (Set) beginStructure.decodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), skipped);
               seenMask |= 4;
               continue;
            case 3:
               mistakes = (List) beginStructure.decodeSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), mistakes);
               seenMask |= 8;
               continue;
            case 4:
               starred = (List) beginStructure.decodeSerializableElement(serialDesc, 4, (KSerializer) serializers[4].getValue(), starred);
               seenMask |= 0x10;
               continue;
            case 5:
               notes = (Map) beginStructure.decodeSerializableElement(serialDesc, 5, (KSerializer) serializers[5].getValue(), notes);
               seenMask |= 0x20;
               continue;
            case 6:
               pretested = (Set) beginStructure.decodeSerializableElement(serialDesc, 6, (KSerializer) serializers[6].getValue(), pretested);
               seenMask |= 0x40;
               continue;
            case 7:
               exams = (Map) beginStructure.decodeSerializableElement(serialDesc, 7, (KSerializer) serializers[7].getValue(), exams);
               seenMask |= 0x80;
               continue;
            case 8:
               goldDays = (Map) beginStructure.decodeSerializableElement(serialDesc, 8, (KSerializer) serializers[8].getValue(), goldDays);
               seenMask |= 0x100;
               continue;
            case 9:
               records = (Map) beginStructure.decodeSerializableElement(serialDesc, 9, (KSerializer) serializers[9].getValue(), records);
               seenMask |= 0x200;
               continue;
            case 10:
               masters = (Map) beginStructure.decodeSerializableElement(serialDesc, 10, (KSerializer) serializers[10].getValue(), masters);
               seenMask |= 0x400;
               continue;
            case 11:
               ahead = (Set) beginStructure.decodeSerializableElement(serialDesc, 11, (KSerializer) serializers[11].getValue(), ahead);
               seenMask |= 0x800;
               continue;
            case 12:
               accepted = (Map) beginStructure.decodeSerializableElement(serialDesc, 12, (KSerializer) serializers[12].getValue(), accepted);
               seenMask |= 0x1000;
               continue;
            case 13:
               confusions = (Map) beginStructure.decodeSerializableElement(serialDesc, 13, (KSerializer) serializers[13].getValue(), confusions);
               seenMask |= 0x2000;
               continue;
            case 14:
               custom = (List) beginStructure.decodeSerializableElement(serialDesc, 14, (KSerializer) serializers[14].getValue(), custom);
               seenMask |= 0x4000;
               continue;
            case 15:
               pack = (Map) beginStructure.decodeSerializableElement(serialDesc, 15, (KSerializer) serializers[15].getValue(), pack);
               seenMask |= 32768;
               continue;
            case 16:
               // contentVersion is decoded as a primitive int; its bit follows the same rule, 1
               // shifted by 16, so input holding only words and contentVersion gives the mask 2 |
               // 0x10000 = 0x10002.
               contentVersion = beginStructure.decodeIntElement(serialDesc, 16);
               seenMask |= 0x10000;
               continue;
            case 17:
               contentIds = (List) beginStructure.decodeSerializableElement(serialDesc, 17, (KSerializer) serializers[17].getValue(), contentIds);
               seenMask |= 131072;
               continue;
            case 18:
               contentNew = (List) beginStructure.decodeSerializableElement(serialDesc, 18, (KSerializer) serializers[18].getValue(), contentNew);
               seenMask |= 262144;
               continue;
            default:
               // Any index outside 0 to 18 is handed to CoroutineGuard.unknownField, and decoding
               // returns null without calling endStructure.
               CoroutineGuard.unknownField(decodeIndex);
               return null;
         }
      }
      // The structure is closed only after the end signal, and the object is built only after it
      // is closed.
      beginStructure.endStructure(serialDesc);
      // Argument order must match the CourseProgress constructor: the mask first, then the
      // elements in index order, with contentVersion placed between pack and contentIds.
      return new CourseProgress(seenMask, lessons, words, skipped, mistakes, starred, notes, pretested, exams, goldDays, records, masters, ahead, accepted, confusions, custom, pack, contentVersion, contentIds, contentNew);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      // The cast throws ClassCastException for any object that is not a CourseProgress.
      CourseProgress self = (CourseProgress)obj;
      SerialDescriptor serialDesc = getDescriptor();
      // As in deserialize, every element is written through this CompositeEncoder and the
      // structure is closed at the end.
      CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
      Lazy[] serializers = CourseProgress.lazyTable;
      // Every element uses the same test: write it when the encoder is set to encode defaults or
      // when the value is not equal, by Intrinsics.areEqual, to the matching EmptyMap, EmptySet or
      // EmptyList instance. A null field is unequal to those instances, so it is passed to the
      // element serializer.
      if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.lessons, EmptyMap.INSTANCE)) {
         beginStructure.encodeSerializableElement(serialDesc, 0, (KSerializer)serializers[0].getValue(), self.lessons);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.words, EmptyMap.INSTANCE)) {
         beginStructure.encodeSerializableElement(serialDesc, 1, (KSerializer)serializers[1].getValue(), self.words);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.skipped, EmptySet.INSTANCE)) {
         beginStructure.encodeSerializableElement(serialDesc, 2, (KSerializer)serializers[2].getValue(), self.skipped);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.mistakes, EmptyList.INSTANCE)) {
         beginStructure.encodeSerializableElement(serialDesc, 3, (KSerializer)serializers[3].getValue(), self.mistakes);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.starred, EmptyList.INSTANCE)) {
         beginStructure.encodeSerializableElement(serialDesc, 4, (KSerializer)serializers[4].getValue(), self.starred);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.notes, EmptyMap.INSTANCE)) {
         beginStructure.encodeSerializableElement(serialDesc, 5, (KSerializer)serializers[5].getValue(), self.notes);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(self.pretested, EmptySet.INSTANCE)) {
         beginStructure.encodeSerializableElement(serialDesc, 6, (KSerializer)serializers[6].getValue(), self.pretested);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(self.exams, EmptyMap.INSTANCE)) {
         beginStructure.encodeSerializableElement(serialDesc, 7, (KSerializer)serializers[7].getValue(), self.exams);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(self.goldDays, EmptyMap.INSTANCE)) {
         beginStructure.encodeSerializableElement(serialDesc, 8, (KSerializer)serializers[8].getValue(), self.goldDays);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(self.records, EmptyMap.INSTANCE)) {
         beginStructure.encodeSerializableElement(serialDesc, 9, (KSerializer)serializers[9].getValue(), self.records);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(self.masters, EmptyMap.INSTANCE)) {
         beginStructure.encodeSerializableElement(serialDesc, 10, (KSerializer)serializers[10].getValue(), self.masters);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(self.ahead, EmptySet.INSTANCE)) {
         beginStructure.encodeSerializableElement(serialDesc, 11, (KSerializer)serializers[11].getValue(), self.ahead);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDesc, 12) || !Intrinsics.areEqual(self.accepted, EmptyMap.INSTANCE)) {
         beginStructure.encodeSerializableElement(serialDesc, 12, (KSerializer)serializers[12].getValue(), self.accepted);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDesc, 13) || !Intrinsics.areEqual(self.confusions, EmptyMap.INSTANCE)) {
         beginStructure.encodeSerializableElement(serialDesc, 13, (KSerializer)serializers[13].getValue(), self.confusions);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDesc, 14) || !Intrinsics.areEqual(self.custom, EmptyList.INSTANCE)) {
         beginStructure.encodeSerializableElement(serialDesc, 14, (KSerializer)serializers[14].getValue(), self.custom);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDesc, 15) || !Intrinsics.areEqual(self.pack, EmptyMap.INSTANCE)) {
         beginStructure.encodeSerializableElement(serialDesc, 15, (KSerializer)serializers[15].getValue(), self.pack);
      }
      // The default for contentVersion is 0, so 0 is left out unless defaults are forced, while a
      // value such as 3 is always written.
      if (beginStructure.shouldEncodeElementDefault(serialDesc, 16) || self.contentVersion != 0) {
         beginStructure.encodeIntElement(serialDesc, 16, self.contentVersion);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDesc, 17) || !Intrinsics.areEqual(self.contentIds, EmptyList.INSTANCE)) {
         beginStructure.encodeSerializableElement(serialDesc, 17, (KSerializer)serializers[17].getValue(), self.contentIds);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDesc, 18) || !Intrinsics.areEqual(self.contentNew, EmptyList.INSTANCE)) {
         beginStructure.encodeSerializableElement(serialDesc, 18, (KSerializer)serializers[18].getValue(), self.contentNew);
      }
      // Elements go out in index order; a skipped element leaves no key, which deserialize accepts
      // because every element is optional.
      beginStructure.endStructure(serialDesc);
   }

   static {
      CourseProgressSerializer courseProgressSerializer = new CourseProgressSerializer();
      INSTANCE = courseProgressSerializer;
      // The descriptor stores the serial name and the element count; 19 must equal the number of
      // addElement calls that follow.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.telrolio.data.CourseProgress", courseProgressSerializer, 19);
      // The true flag marks each element optional, which lets serialize leave empty values out and
      // lets deserialize accept missing keys. Renaming an element changes its key in stored data,
      // and old data would then no longer match it.
      pluginGeneratedSerialDescriptor.addElement("lessons", true);
      pluginGeneratedSerialDescriptor.addElement("words", true);
      pluginGeneratedSerialDescriptor.addElement("skipped", true);
      pluginGeneratedSerialDescriptor.addElement("mistakes", true);
      pluginGeneratedSerialDescriptor.addElement("starred", true);
      pluginGeneratedSerialDescriptor.addElement("notes", true);
      pluginGeneratedSerialDescriptor.addElement("pretested", true);
      pluginGeneratedSerialDescriptor.addElement("exams", true);
      pluginGeneratedSerialDescriptor.addElement("goldDays", true);
      pluginGeneratedSerialDescriptor.addElement("records", true);
      pluginGeneratedSerialDescriptor.addElement("masters", true);
      pluginGeneratedSerialDescriptor.addElement("ahead", true);
      pluginGeneratedSerialDescriptor.addElement("accepted", true);
      pluginGeneratedSerialDescriptor.addElement("confusions", true);
      pluginGeneratedSerialDescriptor.addElement("custom", true);
      pluginGeneratedSerialDescriptor.addElement("pack", true);
      pluginGeneratedSerialDescriptor.addElement("contentVersion", true);
      pluginGeneratedSerialDescriptor.addElement("contentIds", true);
      pluginGeneratedSerialDescriptor.addElement("contentNew", true);
      descriptor = pluginGeneratedSerialDescriptor;
   }
}
