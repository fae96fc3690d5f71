// Stand-in for an R8-merged class of one-argument lambdas (Function1) with one captured value, under the R8 name ContinuationRunner, ComposeContentLambda2 and ChoiceListComponents build; no kind is reached in the build yet.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class f52 implements Function1 {
    public final Object value;
    public final byte kind;

    public f52(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("f52 kind " + kind);
    }
}
