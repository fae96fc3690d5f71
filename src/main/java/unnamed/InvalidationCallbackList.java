/*
 * Tracks remote invalidation callbacks for a Room MultiInstanceInvalidationService. When the
 * process behind a callback dies, the Integer cookie it was registered with is removed from the
 * service's map f.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

import java.util.HashMap;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService service) {
        this.service = service;
    }

    @Override
    public final void onCallbackDied(IInterface iInterface, Object obj) {
        InvalidationObserver invalidationObserver = (InvalidationObserver) iInterface;
        Integer num = (Integer) obj;
        HashMap hashMap = this.service.f;
        num.getClass();
        hashMap.remove(num);
    }
}
