// Stand-in for kotlin-stdlib's platform version probe under its shrunk name: a is the Android API
// level, or null off Android.
package unnamed;

public final class mb1 {
    public static final Integer a = probe();

    private mb1() {
    }

    private static Integer probe() {
        try {
            return Integer.valueOf(android.os.Build.VERSION.SDK_INT);
        } catch (Throwable t) {
            return null;
        }
    }
}
