// Stand-in for androidx savedstate's SavedStateRegistry.SavedStateProvider (plain, see README
// "Stand-ins"): a gives the state to save.
package unnamed;

import android.os.Bundle;

public interface BundleSaver {
    Bundle a();
}
