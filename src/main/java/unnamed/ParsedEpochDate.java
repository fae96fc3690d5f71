/*
 * Parsed epoch second plus nanosecond adjustment. toInstant builds an instant only when the second
 * lies within LocaleRef's MIN to MAX seconds, inclusive; otherwise it throws DateRangeException
 * naming the second.
 */
package unnamed;

public final class ParsedEpochDate implements TemporalSource {
   public final long epochSecond;
   public final int nanoAdjustment;

   /**
    * The nano adjustment comes first in the argument order.
    */
   public ParsedEpochDate(int nanoAdjustment, long epochSecond) {
      this.epochSecond = epochSecond;
      this.nanoAdjustment = nanoAdjustment;
   }

   @Override
   public final LocaleRef toInstant() {
      long seconds = this.epochSecond;
      if(seconds >= LocaleRef.MIN.seconds && seconds <= LocaleRef.MAX.seconds) {
         return HistoryUtil.fromEpochSecond(this.nanoAdjustment, seconds);
      } else {
         StringBuilder message = new StringBuilder("The parsed date is outside the range representable by Instant (Unix epoch second ");
         message.append(seconds);
         message.append(')');
         throw new DateRangeException(message.toString());
      }
   }
}
