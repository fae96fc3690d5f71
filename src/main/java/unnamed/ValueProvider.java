package unnamed;

// An interface extending ProviderBase that exposes a single value.
public interface ValueProvider extends ProviderBase {

   // Returns the provided value.
   default Object getValue() { return getValue(zc2.h); }

   /** compose-runtime's ValueHolder.readValue (LazyHolder): the value where the locals map is in effect. */
   Object getValue(zc2 localValueMap);

   /** getValue under the name ComposeUtils.asFloatHolder uses. */
   default Object current() {
      return getValue();
   }
}
