// Stand-in for compose-runtime's updateChangedFlags, under the name ContentLambda5, ProxyCall and ScoreChart call it by; the work is e30's.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return e30.e0(flags);
    }
}
