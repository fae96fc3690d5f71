// Stand-in for compose-runtime's SnapshotMutableStateImpl (what mutableStateOf makes), under the
// name the recovered code constructs it with: Cell(value, policy). No type parameter: Kotlin
// callers use the type without arguments.
package unnamed;

/**
 * A mutable state holding one value. Reads are reported to {@link SnapshotKt#recordRead} so the
 * composing restart scope subscribes; a write that its policy does not call equivalent is
 * reported to {@link SnapshotKt#recordWrite}, which invalidates those scopes. There is one global
 * version of the value (no snapshot isolation): a write is visible to every thread at once.
 */
public class Cell implements yz1, SnapshotMutableState, MutableValue, SavedState {
    private final MutationPolicy policy;
    private volatile Object value;

    public Cell(Object value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        SnapshotKt.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        synchronized (SnapshotKt.lock) {
            if (policy.equivalent(this.value, value)) {
                return;
            }
            this.value = value;
        }
        SnapshotKt.recordWrite(this);
    }

    @Override
    public final MutationPolicy getPolicy() {
        return policy;
    }

    /** Destructuring support: the value. */
    public final Object component1() {
        return getValue();
    }

    /** Destructuring support: a setter for the value. */
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
