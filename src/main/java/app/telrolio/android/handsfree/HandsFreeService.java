package app.telrolio.android.handsfree;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import unnamed.TaggedFunction;

/**
 * The service that keeps the hands-free listening session running while the app is in the
 * background. Its work runs in scope (main thread, one failing job does not cancel the others);
 * the scope ends with the service.
 */
public class HandsFreeService extends Service {
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    /** The running session loop (HandsFreeRunner), or null before the first start. */
    private Job session;

    /**
     * Runs the session in SessionStore, one loop at a time. When the loop ends, however it ends,
     * the session is marked inactive and the service stops (TaggedFunction 26).
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (session == null || !session.isActive()) {
            session = HandsFreeRunnerKt.runSession(this);
            session.invokeOnCompletion(new TaggedFunction(this, (byte) 26));
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
