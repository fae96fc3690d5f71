/*
 * Holds a single shared HelperImpl, created once at class initialization.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final HelperImpl helper = new HelperImpl();
}
