// Stand-in for androidx.room's IMultiInstanceInvalidationCallback (plain, see README "Stand-ins"):
// the binder callback a database instance registers with MultiInstanceInvalidationService to hear
// of tables another process changed.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface InvalidationObserver extends IInterface {
    void onInvalidation(String[] tables) throws RemoteException;
}
