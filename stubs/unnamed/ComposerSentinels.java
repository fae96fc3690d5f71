// Stand-in for compose-runtime's Composer.Empty (the slot value before anything is remembered), under the name ContentLambda5 uses; it is f00.a.
package unnamed;

public final class ComposerSentinels {
    public static final Object EMPTY = f00.a;

    private ComposerSentinels() {
    }
}
