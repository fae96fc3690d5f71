/*
 * Wraps an ObserverSource and iterates it through a SourceIterator; equality is identity only
 * while hashCode follows the source, so two wrappers of one source share a hash but never match.
 */
package unnamed;

public final class ObserverKeyWrapper extends ObserverBase {
   public final ObserverSource source;

   public ObserverKeyWrapper(ObserverSource source) {
      this.source = source;
   }

   @Override
   public final boolean equals(Object other) {
      return other == this;
   }

   @Override
   public final ReminderFeature createIterator() {
      return new SourceIterator(this.source);
   }

   @Override
   public final int hashCode() {
      return this.source.hashCode();
   }
}
