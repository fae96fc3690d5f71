// Stand-in for kotlin-stdlib's CollectionsKt.throwCountOverflow, under the name the lesson question screen calls it by.
package unnamed;

public final class Lists {
    private Lists() {
    }

    /** Throws ArithmeticException("Count overflow has happened."), as the stdlib does. */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
