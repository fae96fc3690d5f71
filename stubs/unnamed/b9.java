// Stand-in for compose-ui's AndroidCompositionLocals, under the name the R8-named screens read
// them by: a LocalConfiguration, b LocalContext, f LocalView. ComposeHostView provides them.
package unnamed;

public final class b9 {
    public static final wg0 a = new wg0(() -> missing("LocalConfiguration"), (byte) 1);
    /** A StaticLocal, so that LocalView.localContext can hand it on under that type. */
    public static final wg0 b = new StaticLocal(() -> missing("LocalContext"));
    public static final wg0 f = new wg0(() -> missing("LocalView"), (byte) 1);

    private b9() {
    }

    static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
