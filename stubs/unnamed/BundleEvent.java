// Stand-in for the unidentified library's event that ArgumentCoroutine (kind 0) emits for a
// Bundle argument (plain, see README "Stand-ins"): holds the bundle.
package unnamed;

import android.os.Bundle;

public final class BundleEvent {
    public final Bundle bundle;

    public BundleEvent(Bundle bundle) {
        this.bundle = bundle;
    }
}
