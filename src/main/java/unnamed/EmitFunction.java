/*
 * Function reference that exposes a method named "emit" on br0 as a three-argument Function3.
 * invoke casts the first argument to br0 and calls its l method with the remaining two, casting
 * the third to ContentSource.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class EmitFunction extends kw0 implements Function3 {
    /**
     * Arity 3 counts the receiver plus two arguments; the signature string is the JVM descriptor
     * of the referenced method.
     */
    public static final EmitFunction EMIT = new EmitFunction(3,
            br0.class, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ((br0) obj).l(obj2, (ContentSource) obj3);
    }

    public EmitFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
