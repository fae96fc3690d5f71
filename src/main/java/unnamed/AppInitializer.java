/*
 * Loads the app's native libraries once, when this class is first initialized.
 */
package unnamed;

public final class AppInitializer implements Initializer {
   static {
      NativeLibraries.load();
   }
}
