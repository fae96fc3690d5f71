// Stand-in for androidx.core's ViewCompat as the shrunk WindowInsetsListener touches it (plain, see
// README "Stand-ins"): a static field read there only so the class is initialised before
// requestApplyInsets.
package unnamed;

public final class ViewIds {
    public static int a;

    private ViewIds() {
    }
}
