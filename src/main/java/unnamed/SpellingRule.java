/*
 * Serializable value holding one spelling rule: a required id and pattern, plus transcriptions, an
 * examples list and a unit that fall back to defaults. The deserializing constructor reads a
 * presence bitmask to choose supplied values or defaults. equals, hashCode and toString cover all
 * six fields. childSerializers lazily supplies the list serializer used for the examples element.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class SpellingRule {

   public static final SpellingRuleCompanion Companion = new SpellingRuleCompanion();
   public final String ruleId;
   public final String pattern;
   public final String soundTranscription;
   public final List examples;
   public final String noteTranscription;
   public final String unit;
   /**
    * Indexed by element position; only index 3, examples, holds a serializer, and the rest are
    * null.
    */
   public static final Lazy[] childSerializers;

   public SpellingRule(int seen1, String ruleId, String pattern, String soundTranscription, String noteTranscription, String unit, List examples) {
      // Values 1 and 2 of seen1, ruleId and pattern, are required. seen1 = 3 passes with every
      // optional field defaulted, while seen1 = 5 gives 5 & 3 = 1 and raises the missing-fields
      // error.
      if ((3 != (seen1 & 3))) {
         SerializationErrors.throwMissingFields(seen1, 3, SpellingRuleSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.ruleId = ruleId;
         this.pattern = pattern;
         // The optional bits follow element order, not parameter order: 4 is soundTranscription, 8
         // examples, 16 noteTranscription and 32 unit.
         if ((seen1 & 4) == 0) {
            this.soundTranscription = "";
         } else {
            this.soundTranscription = soundTranscription;
         }

         if ((seen1 & 8) == 0) {
            this.examples = EmptyItems.INSTANCE;
         } else {
            this.examples = examples;
         }

         if ((seen1 & 16) == 0) {
            this.noteTranscription = "";
         } else {
            this.noteTranscription = noteTranscription;
         }

         if ((seen1 & 32) == 0) {
            // unit is the only optional field whose default is null.
            this.unit = null;
         } else {
            this.unit = unit;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SpellingRule)) {
         return false;
      } else {
         SpellingRule that = (SpellingRule)other;
         if (!Equality.areEqual(this.ruleId, that.ruleId)) {
            return false;
         } else if (!Equality.areEqual(this.pattern, that.pattern)) {
            return false;
         } else if (!Equality.areEqual(this.soundTranscription, that.soundTranscription)) {
            return false;
         } else if (!Equality.areEqual(this.examples, that.examples)) {
            return false;
         } else if (!Equality.areEqual(this.noteTranscription, that.noteTranscription)) {
            return false;
         } else if (!Equality.areEqual(this.unit, that.unit)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded with multiplier 31 in declaration order, and a null unit adds 0.
      int result = ListHashing.hashString(ListHashing.hashString(this.ruleId.hashCode() * 31, 31, this.pattern), 31, this.soundTranscription);
      result = ListHashing.hashString(ListHashing.hashValue(this.examples, result, 31), 31, this.noteTranscription);
      String unitValue = this.unit;
      return result + (unitValue == null ? 0 : unitValue.hashCode());
   }

   @Override
   public final String toString() {
      return ListHashing.appendFields(ListHashing.beginFields(this.ruleId, this.pattern, "SpellingRule(id=", ", pattern=", ", soundTr=").append(this.soundTranscription).append(", examples=")
         .append(this.examples)
         .append(", noteTr="), this.noteTranscription, ", unit=", this.unit, ")");
   }

   static {
      Function0 examplesSerializer = () -> new ArrayListSerializer(WordExampleSerializer.INSTANCE);
      // PUBLICATION mode lets concurrent first reads each build a serializer, but every caller
      // then sees the first one stored.
      childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, examplesSerializer), null, null};
   }
}
