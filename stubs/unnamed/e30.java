// Stand-in for compose-runtime's updateChangedFlags (RecomposeScopeImpl.kt), under the R8 name the
// restart lambdas call it by (e30.e0): turns a caller's "changed" flags into the flags a restarted
// call passes, so that "same as before" bits become "unchanged".
package unnamed;

public final class e30 {
    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;
    private static final int MASK = ~(LOW | HIGH);

    private e30() {
    }

    public static int e0(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
