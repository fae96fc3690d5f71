package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas with four captured values (ContentLambda5 builds kind 4 for its
 * animated body and 5 for its scroll column). Only kind 5 is reached; the others throw naming
 * their kind.
 */
public final class ContentArgsLambda implements Function2, Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ContentArgsLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 5) {
            // The home list's sentences (ContentLambda5 kind 4): one row per sentence, a tap hands it to onSelect.
            Function1 onSelect = (Function1) second;
            for (Object item : (List) first) {
                HomeBlocks.row((Composer) composer, String.valueOf(item), "", () -> onSelect.invoke(item), true);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ContentArgsLambda kind " + kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentArgsLambda kind " + kind);
    }
}
