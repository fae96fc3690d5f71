/*
 * Singleton provider whose get ignores the index and returns the one shared RangeValue built from
 * 1.0 and 1500.0.
 */
package unnamed;

public final class FixedRangeProvider implements ItemProvider {
   public static final FixedRangeProvider INSTANCE = new FixedRangeProvider();
   public static final RangeValue range = new RangeValue(1.0F, 1500.0F);

   @Override
   public final ValueSpec get(int index) {
      return range;
   }
}
