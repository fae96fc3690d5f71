// Stand-in for compose-ui's LocalView under the name the stories hub reads it by; b9.f. Also
// LocalContext (b9.b).
package unnamed;

public final class LocalView {
    public static final wg0 view = b9.f;
    /** compose-ui's LocalContext (b9.b) under the name the app root reads it by. */
    public static final StaticLocal localContext = (StaticLocal) b9.b;

    private LocalView() {
    }

    /** LocalView under the name the lesson session screen reads it by. */
    public static final wg0 VIEW = b9.f;
}
