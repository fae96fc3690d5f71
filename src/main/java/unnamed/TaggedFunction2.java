package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks that describe a node by two captured texts; kind picks the block. Kind 2 (the
 * learning path node's circle): the content description is the title and the subtitle, one line
 * each (a null or blank subtitle is left out).
 */
public final class TaggedFunction2 implements Function1 {
    public final String first;
    public final String second;
    public final byte kind;

    public TaggedFunction2(String first, String second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsReceiver semantics = (SemanticsReceiver) receiver;
        switch (kind) {
            case 2: {
                String title = first == null ? "" : first;
                semantics.setContentDescription(second == null || second.isBlank() ? title : title + "\n" + second);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("TaggedFunction2 kind " + kind);
        }
    }
}
