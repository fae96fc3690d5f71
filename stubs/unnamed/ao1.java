// Stand-in for androidx lifecycle's Lifecycle under its shrunk name, over the stand-in's
// LifecycleRegistry: a adds an event observer, f removes it, i is the state when it was read.
// Events are derived from the state changes, one per step, as the real dispatcher sends them.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ao1 implements Lifecycle {
    private static final WeakHashMap<LifecycleRegistry, ao1> VIEWS = new WeakHashMap<>();

    public final LifecycleRegistry registry;
    private final xn1 owner;
    private final Map<tn1, LifecycleEntry> entries = new HashMap<>();
    /** The current state (read when this view was handed out by of). */
    public LifecycleState i;

    private ao1(LifecycleRegistry registry, xn1 owner) {
        this.registry = registry;
        this.owner = owner;
    }

    /** The lifecycle view of owner's registry; one per registry, so add and remove match up. */
    public static ao1 of(LifecycleRegistry registry, xn1 owner) {
        synchronized (VIEWS) {
            ao1 view = VIEWS.get(registry);
            if (view == null) {
                view = new ao1(registry, owner);
                VIEWS.put(registry, view);
            }
            view.i = registry.getCurrentState();
            return view;
        }
    }

    /** addObserver: the observer hears the events up to the current state, then every change. */
    public void a(tn1 observer) {
        LifecycleState[] last = {LifecycleState.INITIALIZED};
        LifecycleEntry entry = new LifecycleEntry(registry, state -> {
            dispatch(observer, last[0], (LifecycleState) state);
            last[0] = (LifecycleState) state;
            return kotlin.Unit.INSTANCE;
        });
        synchronized (entries) {
            if (entries.containsKey(observer)) {
                return;
            }
            entries.put(observer, entry);
        }
        registry.addObserver(entry);
    }

    /** removeObserver. */
    public void f(tn1 observer) {
        LifecycleEntry entry;
        synchronized (entries) {
            entry = entries.remove(observer);
        }
        if (entry != null) {
            registry.removeObserver(entry);
        }
    }

    /** removeObserver under the name WrappedComposition's copy calls it by. */
    @Override
    public void removeObserver(LifecycleObserver observer) {
        f(observer);
    }

    private void dispatch(tn1 observer, LifecycleState from, LifecycleState to) {
        int a = from.ordinal();
        int b = to.ordinal();
        while (a < b) {
            a++;
            LifecycleState reached = LifecycleState.values()[a];
            if (reached == LifecycleState.CREATED) {
                observer.onStateChanged(owner, LifecycleEvent.ON_CREATE);
            } else if (reached == LifecycleState.STARTED) {
                observer.onStateChanged(owner, LifecycleEvent.ON_START);
            } else if (reached == LifecycleState.RESUMED) {
                observer.onStateChanged(owner, LifecycleEvent.ON_RESUME);
            }
        }
        while (a > b) {
            LifecycleState left = LifecycleState.values()[a];
            a--;
            if (left == LifecycleState.RESUMED) {
                observer.onStateChanged(owner, LifecycleEvent.ON_PAUSE);
            } else if (left == LifecycleState.STARTED) {
                observer.onStateChanged(owner, LifecycleEvent.ON_STOP);
            } else if (left == LifecycleState.CREATED) {
                observer.onStateChanged(owner, LifecycleEvent.ON_DESTROY);
            }
        }
    }
}
