// Stand-in for compose-ui's LocalView (AndroidCompositionLocals) under the names the recovered
// composables read it by; the same local as b9.f.
package unnamed;

public final class AndroidLocals {
    public static final wg0 localView = b9.f;
    public static final wg0 CurrentView = b9.f;
    public static final wg0 VIEW = b9.f;

    private AndroidLocals() {
    }
}
