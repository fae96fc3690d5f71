// Stand-in for a FlowCollector of a MutableSubject's values (emit(value, continuation)): it keeps
// the latest value it collected.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Collector implements Function2, Function1 {
    public final MutableSubject subject;
    public volatile Object last;

    public Collector(MutableSubject subject, Object continuation) {
        this.subject = subject;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return invoke(value, null);
    }
}
