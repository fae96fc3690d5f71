package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

/**
 * Sequence steps of StudyUtilsKt.findShortestCandidate, one per kind: 18 the iterator of a nested
 * sequence (flatten), 19 the nested sequence itself, 20 true for a missing (null) value, so a
 * filterNot with it drops the nulls.
 */
public final class ValueHolderSetter implements Function1 {
    public final int kind;

    public ValueHolderSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 18:
                return value instanceof Iterator ? value : m13.l.invoke(value);
            case 19:
                return value;
            case 20:
                return value == null;
            default:
                throw new UnsupportedOperationException("ValueHolderSetter kind " + kind);
        }
    }
}
