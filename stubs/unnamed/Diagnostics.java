// Stand-in for kotlin-stdlib's ReflectionFactory (kotlin.jvm.internal.Reflection's factory) that a
// property reference's asProperty checks is there (plain, see README "Stand-ins").
package unnamed;

public final class Diagnostics {
    public static final Diagnostics INSTANCE = new Diagnostics();

    private Diagnostics() {
    }
}
