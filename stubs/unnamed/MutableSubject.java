// Stand-in for a hot value stream (a MutableSharedFlow-like subject): the latest value and the
// listeners each emitted value is handed to.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public final class MutableSubject {
    public volatile Object value;
    public final CopyOnWriteArrayList<Function1> listeners = new CopyOnWriteArrayList<>();

    public void emit(Object next) {
        value = next;
        for (Function1 listener : listeners) {
            listener.invoke(next);
        }
    }

    public void addListener(Function1 listener) {
        listeners.add(listener);
    }

    public void removeListener(Function1 listener) {
        listeners.remove(listener);
    }
}
