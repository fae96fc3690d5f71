// Stand-in for compose-runtime's rememberComposableLambda and compose-ui's PointerIcon.Hand, under the name ContentLambda5 uses.
package unnamed;

public final class ComposeSupport {
    /** PointerIcon.Hand (android's TYPE_HAND). */
    public static final Integer handIcon = 1002;

    private ComposeSupport() {
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
