// Stand-in for compose-ui's Modifier companion (the empty modifier), under the name ContentLambda5 reads it by; it is rw1.a.
package unnamed;

public final class LayoutRoot {
    public static final rw1 INSTANCE = rw1.a;

    private LayoutRoot() {
    }
}
