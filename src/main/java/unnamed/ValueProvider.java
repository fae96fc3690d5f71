package unnamed;

// An interface extending ProviderBase that exposes a single value.
public interface ValueProvider extends ProviderBase {

   // Returns the provided value.
   Object getValue();

   /** getValue under the name ComposeUtils.asFloatHolder uses. */
   default Object current() {
      return getValue();
   }
}
