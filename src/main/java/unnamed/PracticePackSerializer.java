/*
 * Reads and writes a PracticePack through kotlinx.serialization as a structure of 31 named
 * elements: a course string, an int version, a license string and 28 lists. The descriptor built
 * at class load fixes each element's index. deserialize, serialize and childSerializers use the
 * same index for the same element, and fetch list serializers lazily from
 * PracticePack.SERIALIZERS. Decoding accepts elements in any order and records which ones arrived
 * in a bitmask passed to the PracticePack constructor. Encoding leaves out an element equal to its
 * default unless the format asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-call state, so the single INSTANCE serves every call.
 */
public final class PracticePackSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so INSTANCE is already set when the block passes it to the
    * descriptor as the serializer being described; moved below, it would still be null at that
    * point.
    */
   public static final PracticePackSerializer INSTANCE = new PracticePackSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count of 31 must match the addElement calls below. Elements take indices 0 to 30 in
      // call order, and those indices are what the switch in deserialize and the index arguments
      // in serialize and childSerializers refer to.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.telrolio.data.PracticePack", INSTANCE, 31);
      // The second argument marks the element optional, so input may leave it out without the
      // descriptor requiring it.
      serialDescriptor.addElement("course", true);
      serialDescriptor.addElement("version", true);
      serialDescriptor.addElement("names", true);
      serialDescriptor.addElement("examplesLicense", true);
      serialDescriptor.addElement("minimalPairs", true);
      serialDescriptor.addElement("cloze", true);
      serialDescriptor.addElement("transform", true);
      serialDescriptor.addElement("fixError", true);
      serialDescriptor.addElement("conjugation", true);
      serialDescriptor.addElement("collocations", true);
      serialDescriptor.addElement("wordFamilies", true);
      serialDescriptor.addElement("stories", true);
      serialDescriptor.addElement("radio", true);
      serialDescriptor.addElement("scenarios", true);
      serialDescriptor.addElement("writingPrompts", true);
      serialDescriptor.addElement("threeWords", true);
      serialDescriptor.addElement("frequency", true);
      serialDescriptor.addElement("examples", true);
      serialDescriptor.addElement("falseFriends", true);
      serialDescriptor.addElement("spelling", true);
      serialDescriptor.addElement("timeDrill", true);
      serialDescriptor.addElement("dictation", true);
      serialDescriptor.addElement("backwardBuild", true);
      serialDescriptor.addElement("tongueTwisters", true);
      serialDescriptor.addElement("phonetics", true);
      serialDescriptor.addElement("pronunciationTips", true);
      serialDescriptor.addElement("stress", true);
      serialDescriptor.addElement("intonation", true);
      serialDescriptor.addElement("frequencyExtra", true);
      // A name added anywhere but after exams shifts every later index, and with it the case
      // label, seen bit, SERIALIZERS slot and encode index tied to that position.
      serialDescriptor.addElement("readings", true);
      serialDescriptor.addElement("exams", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // The same descriptor opens and closes the structure and is handed to every element call, so
      // indices resolve against the one table built above.
      SerialDescriptor descriptor = PracticePackSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // A Lazy entry is resolved only when its list element actually appears. Indices 0, 1 and 3
      // use primitive decoding and never touch the array.
      Lazy[] serializers = PracticePack.SERIALIZERS;
      // Cleared only when decodeElementIndex returns -1; every known index keeps the loop going.
      boolean running = true;
      // bit n is set once element n has been read
      int seen = 0;
      // An element absent from the input keeps its initial value here. An absent version and a
      // decoded 0 both leave version at 0; only bit 1 of seen tells them apart.
      String course = null;
      int version = 0;
      List names = null;
      String examplesLicense = null;
      List minimalPairs = null;
      List cloze = null;
      List transform = null;
      List fixError = null;
      List conjugation = null;
      List collocations = null;
      List wordFamilies = null;
      List stories = null;
      List radio = null;
      List scenarios = null;
      List writingPrompts = null;
      List threeWords = null;
      List frequency = null;
      List examples = null;
      List falseFriends = null;
      List spelling = null;
      List timeDrill = null;
      List dictation = null;
      List backwardBuild = null;
      List tongueTwisters = null;
      List phonetics = null;
      List pronunciationTips = null;
      List stress = null;
      List intonation = null;
      List frequencyExtra = null;
      List readings = null;
      List exams = null;

      // decodeElementIndex reports elements in whatever order the input holds them and returns -1
      // once the structure is exhausted.
      while (running) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
         case -1:
            running = false;
            break;
         // The two strings and the int are decoded with the primitive element calls, with no
         // serializer lookup.
         case 0:
            course = composite.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            version = composite.decodeIntElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            // The value decoded so far is passed as the previous value: null the first time, or
            // the earlier list if the input repeats the element.
            names = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), names);
            // Each case ORs in 1 << index: element 2 sets 4 and element 4 sets 0x10. With elements
            // 0, 1 and 4 in the input, seen ends as 1 | 2 | 0x10 = 0x13.
            seen |= 4;
            break;
         case 3:
            examplesLicense = composite.decodeStringElement(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            minimalPairs = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), minimalPairs);
            seen |= 0x10;
            break;
         case 5:
            cloze = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), cloze);
            seen |= 0x20;
            break;
         case 6:
            transform = (List) composite.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), transform);
            seen |= 0x40;
            break;
         case 7:
            fixError = (List) composite.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), fixError);
            seen |= 0x80;
            break;
         case 8:
            conjugation = (List) composite.decodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), conjugation);
            seen |= 0x100;
            break;
         case 9:
            collocations = (List) composite.decodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), collocations);
            seen |= 0x200;
            break;
         case 10:
            wordFamilies = (List) composite.decodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), wordFamilies);
            seen |= 0x400;
            break;
         case 11:
            stories = (List) composite.decodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), stories);
            seen |= 0x800;
            break;
         case 12:
            radio = (List) composite.decodeSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), radio);
            seen |= 0x1000;
            break;
         case 13:
            scenarios = (List) composite.decodeSerializableElement(descriptor, 13, (KSerializer) serializers[13].getValue(), scenarios);
            seen |= 0x2000;
            break;
         case 14:
            writingPrompts = (List) composite.decodeSerializableElement(descriptor, 14, (KSerializer) serializers[14].getValue(), writingPrompts);
            seen |= 0x4000;
            break;
         case 15:
            threeWords = (List) composite.decodeSerializableElement(descriptor, 15, (KSerializer) serializers[15].getValue(), threeWords);
            seen |= 0x8000;
            break;
         case 16:
            frequency = (List) composite.decodeSerializableElement(descriptor, 16, (KSerializer) serializers[16].getValue(), frequency);
            seen |= 0x10000;
            break;
         case 17:
            examples = (List) composite.decodeSerializableElement(descriptor, 17, (KSerializer) serializers[17].getValue(), examples);
            seen |= 0x20000;
            break;
         case 18:
            falseFriends = (List) composite.decodeSerializableElement(descriptor, 18, (KSerializer) serializers[18].getValue(), falseFriends);
            seen |= 0x40000;
            break;
         case 19:
            spelling = (List) composite.decodeSerializableElement(descriptor, 19, (KSerializer) serializers[19].getValue(), spelling);
            // From here the masks are written in decimal but keep the rule: 524288 is 1 << 19.
            seen |= 524288;
            break;
         case 20:
            timeDrill = (List) composite.decodeSerializableElement(descriptor, 20, (KSerializer) serializers[20].getValue(), timeDrill);
            seen |= 1048576;
            break;
         case 21:
            dictation = (List) composite.decodeSerializableElement(descriptor, 21, (KSerializer) serializers[21].getValue(), dictation);
            seen |= 2097152;
            break;
         case 22:
            backwardBuild = (List) composite.decodeSerializableElement(descriptor, 22, (KSerializer) serializers[22].getValue(), backwardBuild);
            seen |= 4194304;
            break;
         case 23:
            tongueTwisters = (List) composite.decodeSerializableElement(descriptor, 23, (KSerializer) serializers[23].getValue(), tongueTwisters);
            seen |= 8388608;
            break;
         case 24:
            phonetics = (List) composite.decodeSerializableElement(descriptor, 24, (KSerializer) serializers[24].getValue(), phonetics);
            seen |= 16777216;
            break;
         case 25:
            pronunciationTips = (List) composite.decodeSerializableElement(descriptor, 25, (KSerializer) serializers[25].getValue(), pronunciationTips);
            seen |= 33554432;
            break;
         case 26:
            stress = (List) composite.decodeSerializableElement(descriptor, 26, (KSerializer) serializers[26].getValue(), stress);
            seen |= 67108864;
            break;
         case 27:
            intonation = (List) composite.decodeSerializableElement(descriptor, 27, (KSerializer) serializers[27].getValue(), intonation);
            seen |= 134217728;
            break;
         case 28:
            frequencyExtra = (List) composite.decodeSerializableElement(descriptor, 28, (KSerializer) serializers[28].getValue(), frequencyExtra);
            seen |= 268435456;
            break;
         case 29:
            readings = (List) composite.decodeSerializableElement(descriptor, 29, (KSerializer) serializers[29].getValue(), readings);
            seen |= 536870912;
            break;
         case 30:
            exams = (List) composite.decodeSerializableElement(descriptor, 30, (KSerializer) serializers[30].getValue(), exams);
            // This is 1 << 30, the highest bit in use, so the sign bit of seen is never set by any
            // element.
            seen |= 1073741824;
            break;
         // Any index outside 0 to 30 is passed to SerializationErrors.unknownIndex. If that call
         // returns, the method returns null at once.
         default:
            SerializationErrors.unknownIndex(index);
            return null;
         }
      }

      // Reached only after the loop ends through index -1, pairing with the beginStructure call
      // above.
      composite.endStructure(descriptor);
      // The seen mask comes first, then the values in element index order, matching the
      // descriptor.
      return new PracticePack(seen, course, version, names, examplesLicense, minimalPairs, cloze, transform, fixError,
            conjugation, collocations, wordFamilies, stories, radio, scenarios, writingPrompts, threeWords, frequency,
            examples, falseFriends, spelling, timeDrill, dictation, backwardBuild, tongueTwisters, phonetics,
            pronunciationTips, stress, intonation, frequencyExtra, readings, exams);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = PracticePack.SERIALIZERS;
      // Allocated as KSerializer[31], so the final cast to KSerializer[] succeeds at run time; its
      // length must equal the descriptor's element count.
      Object[] children = new KSerializer[31];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      children[0] = stringSerializer;
      children[1] = IntSerializer.INSTANCE;
      children[2] = serializers[2].getValue();
      children[3] = stringSerializer;
      children[4] = serializers[4].getValue();
      children[5] = serializers[5].getValue();
      children[6] = serializers[6].getValue();
      children[7] = serializers[7].getValue();
      children[8] = serializers[8].getValue();
      children[9] = serializers[9].getValue();
      children[10] = serializers[10].getValue();
      children[11] = serializers[11].getValue();
      children[12] = serializers[12].getValue();
      children[13] = serializers[13].getValue();
      children[14] = serializers[14].getValue();
      children[15] = serializers[15].getValue();
      children[16] = serializers[16].getValue();
      children[17] = serializers[17].getValue();
      children[18] = serializers[18].getValue();
      children[19] = serializers[19].getValue();
      children[20] = serializers[20].getValue();
      children[21] = serializers[21].getValue();
      children[22] = serializers[22].getValue();
      children[23] = serializers[23].getValue();
      children[24] = serializers[24].getValue();
      children[25] = serializers[25].getValue();
      children[26] = serializers[26].getValue();
      children[27] = serializers[27].getValue();
      children[28] = serializers[28].getValue();
      children[29] = serializers[29].getValue();
      children[30] = serializers[30].getValue();
      return (KSerializer[]) children;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // value must be a PracticePack; any other type fails this cast with ClassCastException
      // before anything is written.
      PracticePack pack = (PracticePack) value;
      // All fields are copied to locals first. The writes below still go in index order from 0 to
      // 30, whatever the order of these reads.
      List exams = pack.exams;
      List readings = pack.readings;
      List frequencyExtra = pack.frequencyExtra;
      List intonation = pack.intonation;
      List stress = pack.stress;
      List pronunciationTips = pack.pronunciationTips;
      List phonetics = pack.phonetics;
      List tongueTwisters = pack.tongueTwisters;
      List backwardBuild = pack.backwardBuild;
      List dictation = pack.dictation;
      List timeDrill = pack.timeDrill;
      List spelling = pack.spelling;
      List falseFriends = pack.falseFriends;
      List examples = pack.examples;
      List frequency = pack.frequency;
      List threeWords = pack.threeWords;
      List writingPrompts = pack.writingPrompts;
      List scenarios = pack.scenarios;
      List radio = pack.radio;
      List stories = pack.stories;
      List wordFamilies = pack.wordFamilies;
      List collocations = pack.collocations;
      List conjugation = pack.conjugation;
      List fixError = pack.fixError;
      List transform = pack.transform;
      List cloze = pack.cloze;
      List minimalPairs = pack.minimalPairs;
      String examplesLicense = pack.examplesLicense;
      List names = pack.names;
      int version = pack.version;
      String course = pack.course;
      SerialDescriptor descriptor = PracticePackSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      // Same Lazy table as in deserialize; an entry is resolved only when its list element is
      // actually written.
      Lazy[] serializers = PracticePack.SERIALIZERS;
      // elements equal to their defaults are skipped unless the format asks for them
      if (structure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(course, "")) {
         structure.encodeStringElement(descriptor, 0, course);
      }
      // version is skipped only when it equals 1 and defaults are not requested. A pack with
      // version 2 always writes element 1; one with version 1 writes it only if
      // shouldEncodeElementDefault returns true.
      if (structure.shouldEncodeElementDefault(descriptor, 1) || version != 1) {
         structure.encodeIntElement(descriptor, 1, version);
      }
      // The format is asked first. Because || short-circuits, the equality test runs only when
      // defaults would otherwise be skipped.
      boolean encodeDefaults = structure.shouldEncodeElementDefault(descriptor, 2);
      // Every list is compared with this one EmptyList.INSTANCE by Intrinsics.areEqual, which
      // calls equals on the field. A null list never equals it and is therefore written.
      EmptyList emptyList = EmptyList.INSTANCE;
      if (encodeDefaults || !Intrinsics.areEqual(names, emptyList)) {
         // Encoding reuses the serializer decoding reads for the same index, so both directions
         // treat each list's items with the same serializer object.
         structure.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), names);
      }
      // examplesLicense follows the same rule as course at index 0 and is compared with the same
      // literal.
      if (structure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(examplesLicense, "")) {
         structure.encodeStringElement(descriptor, 3, examplesLicense);
      }
      // From element 4 on, every list follows one rule: it is written when the format wants
      // defaults or when it does not equal EmptyList.INSTANCE. A list that does equal it is
      // written only when defaults are requested.
      if (structure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(minimalPairs, emptyList)) {
         structure.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), minimalPairs);
      }
      if (structure.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(cloze, emptyList)) {
         structure.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), cloze);
      }
      if (structure.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(transform, emptyList)) {
         structure.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), transform);
      }
      if (structure.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(fixError, emptyList)) {
         structure.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), fixError);
      }
      if (structure.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(conjugation, emptyList)) {
         structure.encodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), conjugation);
      }
      if (structure.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(collocations, emptyList)) {
         structure.encodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), collocations);
      }
      if (structure.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(wordFamilies, emptyList)) {
         structure.encodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), wordFamilies);
      }
      if (structure.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(stories, emptyList)) {
         structure.encodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), stories);
      }
      if (structure.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(radio, emptyList)) {
         structure.encodeSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), radio);
      }
      if (structure.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(scenarios, emptyList)) {
         structure.encodeSerializableElement(descriptor, 13, (KSerializer) serializers[13].getValue(), scenarios);
      }
      if (structure.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(writingPrompts, emptyList)) {
         structure.encodeSerializableElement(descriptor, 14, (KSerializer) serializers[14].getValue(), writingPrompts);
      }
      if (structure.shouldEncodeElementDefault(descriptor, 15) || !Intrinsics.areEqual(threeWords, emptyList)) {
         structure.encodeSerializableElement(descriptor, 15, (KSerializer) serializers[15].getValue(), threeWords);
      }
      if (structure.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.areEqual(frequency, emptyList)) {
         structure.encodeSerializableElement(descriptor, 16, (KSerializer) serializers[16].getValue(), frequency);
      }
      if (structure.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(examples, emptyList)) {
         structure.encodeSerializableElement(descriptor, 17, (KSerializer) serializers[17].getValue(), examples);
      }
      if (structure.shouldEncodeElementDefault(descriptor, 18) || !Intrinsics.areEqual(falseFriends, emptyList)) {
         structure.encodeSerializableElement(descriptor, 18, (KSerializer) serializers[18].getValue(), falseFriends);
      }
      if (structure.shouldEncodeElementDefault(descriptor, 19) || !Intrinsics.areEqual(spelling, emptyList)) {
         structure.encodeSerializableElement(descriptor, 19, (KSerializer) serializers[19].getValue(), spelling);
      }
      if (structure.shouldEncodeElementDefault(descriptor, 20) || !Intrinsics.areEqual(timeDrill, emptyList)) {
         structure.encodeSerializableElement(descriptor, 20, (KSerializer) serializers[20].getValue(), timeDrill);
      }
      if (structure.shouldEncodeElementDefault(descriptor, 21) || !Intrinsics.areEqual(dictation, emptyList)) {
         structure.encodeSerializableElement(descriptor, 21, (KSerializer) serializers[21].getValue(), dictation);
      }
      if (structure.shouldEncodeElementDefault(descriptor, 22) || !Intrinsics.areEqual(backwardBuild, emptyList)) {
         structure.encodeSerializableElement(descriptor, 22, (KSerializer) serializers[22].getValue(), backwardBuild);
      }
      if (structure.shouldEncodeElementDefault(descriptor, 23) || !Intrinsics.areEqual(tongueTwisters, emptyList)) {
         structure.encodeSerializableElement(descriptor, 23, (KSerializer) serializers[23].getValue(), tongueTwisters);
      }
      if (structure.shouldEncodeElementDefault(descriptor, 24) || !Intrinsics.areEqual(phonetics, emptyList)) {
         structure.encodeSerializableElement(descriptor, 24, (KSerializer) serializers[24].getValue(), phonetics);
      }
      if (structure.shouldEncodeElementDefault(descriptor, 25) || !Intrinsics.areEqual(pronunciationTips, emptyList)) {
         structure.encodeSerializableElement(descriptor, 25, (KSerializer) serializers[25].getValue(), pronunciationTips);
      }
      if (structure.shouldEncodeElementDefault(descriptor, 26) || !Intrinsics.areEqual(stress, emptyList)) {
         structure.encodeSerializableElement(descriptor, 26, (KSerializer) serializers[26].getValue(), stress);
      }
      if (structure.shouldEncodeElementDefault(descriptor, 27) || !Intrinsics.areEqual(intonation, emptyList)) {
         structure.encodeSerializableElement(descriptor, 27, (KSerializer) serializers[27].getValue(), intonation);
      }
      if (structure.shouldEncodeElementDefault(descriptor, 28) || !Intrinsics.areEqual(frequencyExtra, emptyList)) {
         structure.encodeSerializableElement(descriptor, 28, (KSerializer) serializers[28].getValue(), frequencyExtra);
      }
      if (structure.shouldEncodeElementDefault(descriptor, 29) || !Intrinsics.areEqual(readings, emptyList)) {
         structure.encodeSerializableElement(descriptor, 29, (KSerializer) serializers[29].getValue(), readings);
      }
      if (structure.shouldEncodeElementDefault(descriptor, 30) || !Intrinsics.areEqual(exams, emptyList)) {
         structure.encodeSerializableElement(descriptor, 30, (KSerializer) serializers[30].getValue(), exams);
      }
      // Closes the structure after all 31 checks, with elements written in ascending index order.
      structure.endStructure(descriptor);
   }
}
