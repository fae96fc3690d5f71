// Stand-in for kotlin-stdlib's reflective Throwable.addSuppressed lookup under its shrunk name:
// a is the method, or null when the platform has none.
package unnamed;

import java.lang.reflect.Method;

public final class ne2 {
    public static final Method a = find();

    private ne2() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (Throwable t) {
            return null;
        }
    }
}
