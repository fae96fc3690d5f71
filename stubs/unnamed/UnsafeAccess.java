// Stand-in for protobuf-lite's UnsafeUtil (plain, see README "Stand-ins"), as far as Utf8Util asks
// it: whether array and buffer access through sun.misc.Unsafe is there.
package unnamed;

public final class UnsafeAccess {
    public static final boolean arraysSupported = unsafePresent();
    public static final boolean buffersSupported = arraysSupported;

    private UnsafeAccess() {
    }

    private static boolean unsafePresent() {
        try {
            Class.forName("sun.misc.Unsafe");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
