// Stand-in for protobuf-lite's Android.isOnAndroidDevice (plain, see README "Stand-ins"): whether
// the Android runtime's libcore classes are there.
package unnamed;

public final class Platform {
    private Platform() {
    }

    public static boolean isAndroid() {
        try {
            Class.forName("libcore.io.Memory");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
