// Stand-in for the producer callback of a MutableSubject: kind 20 emits each value it gets into
// the subject.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Subscriber implements Function1 {
    public final MutableSubject subject;
    public final byte kind;

    public Subscriber(MutableSubject subject, byte kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 20) {
            throw new UnsupportedOperationException("Subscriber kind " + kind);
        }
        subject.emit(value);
        return kotlin.Unit.INSTANCE;
    }
}
