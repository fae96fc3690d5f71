// Stand-in for kotlin.Unit as the value composable lambdas and coroutine bodies return, under the name ContentLambda5 and the Java lambdas use.
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
