/*
 * Converts duration values to and from ISO-8601 strings. deserialize parses the text and rejects
 * the invalid sentinel. serialize rebuilds the string from the hour, minute, second and nanosecond
 * parts of the absolute value, with a leading minus for negative values.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DurationSerializer implements KSerializer2 {
   public static final DurationSerializer Instance = new DurationSerializer();
   public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.time.Duration", LayoutModeSlots.slotI);

   @Override
   public final Object deserialize(Decoder decoder) {
      EmptyMarker2 companion = DurationValue.COMPANION;
      String rawIso = decoder.decodeString();
      long parsed;
      try {
         parsed = CommonHelpers.parseIsoDuration(rawIso);
         // This is an IllegalStateException, so the catch below does not wrap it; only parse
         // errors get the input text attached.
         if (parsed == DurationValue.INVALID) {
            throw new IllegalStateException("invariant failed");
         }
      } catch (IllegalArgumentException e) {
         throw new IllegalArgumentException(ListHashing.concat("Invalid ISO duration string format: '", rawIso, "'."), e);
      }
      return new DurationValue(parsed);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      long rawValue = ((DurationValue) value).rawValue;
      EmptyMarker2 companion = DurationValue.COMPANION;
      StringBuilder builder = new StringBuilder();
      if (rawValue < 0L) {
         builder.append('-');
      }
      builder.append("PT");
      long absolute;
      if (rawValue < 0L) {
         absolute = DurationValue.negate(rawValue);
      } else {
         absolute = rawValue;
      }
      // Hours are not reduced modulo 24, but minutes and seconds are remainders modulo 60. For an
      // infinite value, minutes and seconds are forced to zero.
      long hours = DurationValue.toLong(absolute, TimeUnitKind.HOURS);
      boolean infinite = DurationValue.isInfinite(absolute);
      int minutes;
      if (infinite) {
         minutes = 0;
      } else {
         minutes = (int) (DurationValue.toLong(absolute, TimeUnitKind.MINUTES) % 60L);
      }
      int seconds;
      if (DurationValue.isInfinite(absolute)) {
         seconds = 0;
      } else {
         seconds = (int) (DurationValue.toLong(absolute, TimeUnitKind.SECONDS) % 60L);
      }
      int nanoseconds = DurationValue.nanosecondsComponent(absolute);
      // infinite durations are written with a fixed large hour count
      if (DurationValue.isInfinite(rawValue)) {
         hours = 9999999999999L;
      }
      // Minutes are written when they are non-zero, or when both hours and seconds are present.
      // For one hour and five seconds, a 0M part therefore sits between the hours and the seconds.
      boolean hasHours = hours != 0L;
      boolean hasSeconds = seconds != 0 || nanoseconds != 0;
      boolean hasMinutes = minutes != 0 || hasSeconds && hasHours;
      if (hasHours) {
         builder.append(hours);
         builder.append('H');
      }
      if (hasMinutes) {
         builder.append(minutes);
         builder.append('M');
      }
      // Seconds are also written when neither hours nor minutes are, so a zero duration still gets
      // a component after PT.
      if (hasSeconds || !hasHours && !hasMinutes) {
         DurationValue.appendFractional(builder, seconds, nanoseconds, 9, "S", true);
      }
      encoder.encodeString(builder.toString());
   }
}
