// Stand-in for compose-runtime's updateChangedFlags under the holder name the button lambdas
// (ActionLambda2) call it by; TextHelpers.spreadBits is the one implementation.
package unnamed;

public final class FlagMerger {
    private FlagMerger() {
    }

    /** The changed bits of a call handed on to a restarted composable. */
    public static int spreadBits(int flags) {
        return TextHelpers.spreadBits(flags);
    }
}
