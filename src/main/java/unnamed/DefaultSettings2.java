/*
 * Holds one shared ValidatedRequest, built at class load from the default key and fixed numbers.
 */
package unnamed;

public abstract class DefaultSettings2 {
   public static final ValidatedRequest DEFAULT_SETTINGS = new ValidatedRequest(new StateKey(DefaultKeys.value), 31, null, 56);

   static {
      int autoStartIntervalMs = AutoStartDefaults.value;
      int progressTickMs = ProgressTickDefaults.value;
   }
}
