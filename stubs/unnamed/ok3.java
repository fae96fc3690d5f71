// Stand-in for compose-ui-text's TextRange accessors on the packed long (start in the high, end in the low 32 bits), under the R8 name ContinuationRunner and TextEditAction call.
package unnamed;

public final class ok3 {
    private ok3() {
    }

    /** TextRange.end. */
    public static int e(long range) {
        return (int) range;
    }

    /** TextRange.start. */
    public static int f(long range) {
        return (int) (range >> 32);
    }
}
