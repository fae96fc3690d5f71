/*
 * A Service base class that is also a LifecycleOwner. It turns the service's own callbacks into
 * lifecycle events on a registry, wrapped in a Resource dispatcher built with a main-looper
 * Handler. onCreate reports ON_CREATE, onBind and onStart both report ON_START, and onDestroy
 * reports ON_STOP then ON_DESTROY, each before the superclass call. onCreate and onDestroy are not
 * final, so an override that skips super also skips those events.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

public abstract class LifecycleService extends Service implements LifecycleOwner {
    public final Resource lifecycleRegistry;

    public LifecycleService() {
        Resource dispatcher = new Resource();
        dispatcher.registry = new LifecycleRegistry(this, true);
        dispatcher.handler = new Handler(Looper.getMainLooper());
        this.lifecycleRegistry = dispatcher;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return (LifecycleRegistry) this.lifecycleRegistry.registry;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        intent.getClass();
        Resource resource = this.lifecycleRegistry;
        resource.getClass();
        // onBind returns null, so binding only reports ON_START and gives clients no binder.
        resource.dispatch(LifecycleEvent.ON_START);
        return null;
    }

    @Override
    public void onCreate() {
        Resource resource = this.lifecycleRegistry;
        resource.getClass();
        resource.dispatch(LifecycleEvent.ON_CREATE);
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        Resource resource = this.lifecycleRegistry;
        resource.getClass();
        resource.dispatch(LifecycleEvent.ON_STOP);
        // ON_STOP is sent first so observers pass through the stop step before destruction.
        resource.dispatch(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public final void onStart(Intent intent, int i) {
        Resource resource = this.lifecycleRegistry;
        resource.getClass();
        resource.dispatch(LifecycleEvent.ON_START);
        super.onStart(intent, i);
    }
}
