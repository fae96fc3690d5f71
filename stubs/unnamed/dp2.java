// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Reflection (its factory field a).
package unnamed;

public final class dp2 {
    /** The reflection factory: lambdas render through ep2. */
    public static final ep2 a = new ep2();

    private dp2() {
    }

    /** Reflection.getOrCreateKotlinClass(type), as far as the code reads it (b: simple name). */
    public static KClassName a(Class type) {
        return new KClassName(type);
    }

    /** A class as Kotlin reflection names it: b() the simple name, null for an anonymous class. */
    public static final class KClassName {
        public final Class type;

        public KClassName(Class type) {
            this.type = type;
        }

        public String b() {
            return type.isAnonymousClass() ? null : type.getSimpleName();
        }
    }
}
