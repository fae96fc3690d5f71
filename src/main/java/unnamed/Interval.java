/*
 * Immutable index range with value equality. The constructor checks through Requirements.fail that
 * start is non-negative and that end is not smaller than start.
 */
package unnamed;

public final class Interval {
   public final int start;
   public final int end;

   public Interval(int start, int end) {
      this.start = start;
      this.end = end;
      if (!(start >= 0)) {
         Requirements.fail("negative start index");
      }
      // Equal start and end passes, so an empty range such as Interval(3, 3) is accepted.
      if (!(end >= start)) {
         Requirements.fail("end index greater than start");
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Interval)) {
         return false;
      } else {
         if (this.start != ((Interval)other).start) {
            return false;
         } else {
            return this.end == ((Interval)other).end;
         }
      }
   }

   @Override
   public final int hashCode() {
      int var1 = Integer.hashCode(this.start);
      int var2 = Integer.hashCode(this.end);
      // Integer.hashCode returns the value itself, so Interval(2, 5) hashes to 2 * 31 + 5 = 67.
      return var1 * 31 + var2;
   }

   @Override
   public final String toString() {
      return StringTemplates.concatInts(this.start, this.end, "Interval(start=", ", end=", ")");
   }
}
