/*
 * Implements Function0 so that each invoke builds a new ProvidedModel with its no-argument
 * constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProvidedModelConstructorRef extends FunctionRef implements Function0 {
    /**
     * A single shared instance that gives FunctionRef the target class and constructor signature.
     */
    public static final ProvidedModelConstructorRef INSTANCE = new ProvidedModelConstructorRef(0, ProvidedModel.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new ProvidedModel();
    }

    public ProvidedModelConstructorRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
