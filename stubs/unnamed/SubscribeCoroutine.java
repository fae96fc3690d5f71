// Stand-in for the coroutine body that subscribes a collector to a subject: from then on each
// value the subject gets is collected.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SubscribeCoroutine implements Function2 {
    public final Subscriber subscriber;
    public final Collector collector;

    public SubscribeCoroutine(Subscriber subscriber, Collector collector, Object continuation) {
        this.subscriber = subscriber;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        subscriber.subject.addListener(collector);
        return kotlin.Unit.INSTANCE;
    }
}
