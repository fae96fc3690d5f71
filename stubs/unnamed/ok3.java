// Stand-in for compose-ui-text's TextRange accessors on the packed long (start in the high, end in the low 32 bits), under the R8 name ContinuationRunner and TextEditAction call.
// The same R8 members as TextRange's (THE TextRange accessors: e is max, f is min, as the recovered
// selection helpers read them), handed on to it.
package unnamed;

public final class ok3 {
    private ok3() {
    }

    /** TextRange.max. */
    public static int e(long range) {
        return TextRange.e(range);
    }

    /** TextRange.min. */
    public static int f(long range) {
        return TextRange.f(range);
    }
}
