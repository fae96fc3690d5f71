// Stand-in for compose-runtime's ComposableLambdaKt (composableLambda,
// rememberComposableLambda, composableLambdaInstance), under the holder name one caller uses.
package unnamed;

/**
 * Composable lambdas that keep one identity across recompositions: the composition remembers the
 * {@link ComposableLambdaImpl} for the key and hands it each new block.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The remembered lambda for key at this place, updated to block. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        composer.startGroup(key);
        Object slot = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (slot == f00.a) {
            lambda = new ComposableLambdaImpl(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) slot;
            lambda.update(block);
        }
        composer.endGroup();
        return lambda;
    }

    /** A lambda made outside composition (a constant composable, ComposableSingletons). */
    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }
}
