// Stand-in for kotlin-stdlib's kotlin.jvm.internal.ReflectionFactory.renderLambdaToString, under the recovered name.
package unnamed;

import java.lang.reflect.Type;

public final class ep2 {
    private static final String FUNCTIONS = "kotlin.jvm.functions.";

    /**
     * The function type a lambda object implements, e.g. "Function2<java.lang.Object, ...>", as
     * Kotlin prints a lambda without a completion.
     */
    public static String a(Object lambda) {
        Type[] interfaces = lambda.getClass().getGenericInterfaces();
        String result = null;
        for (Type type : interfaces) {
            String name = type.getTypeName();
            if (name.startsWith(FUNCTIONS)) {
                result = name;
                break;
            }
        }
        if (result == null) {
            result = interfaces.length > 0 ? interfaces[0].getTypeName() : lambda.getClass().getName();
        }
        return result.startsWith(FUNCTIONS) ? result.substring(FUNCTIONS.length()) : result;
    }
}
