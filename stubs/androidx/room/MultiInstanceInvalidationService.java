// Stand-in for androidx.room's MultiInstanceInvalidationService (plain, see README "Stand-ins"):
// the service through which database instances in several processes tell each other of changed
// tables. f maps each registered client id to its database name; callbacks holds each client's
// callback, and a callback whose process dies takes its entry out of f (InvalidationCallbackList).
package androidx.room;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.HashMap;

import unnamed.InvalidationCallbackList;

public class MultiInstanceInvalidationService extends Service {
    public final HashMap f = new HashMap();
    public final InvalidationCallbackList callbacks = new InvalidationCallbackList(this);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
