// Stand-in for compose-ui's RectangleShapeKt under the R8 name a titled row reads RectangleShape by
// (zeroDp.RECTANGLE).
package unnamed;

public final class zeroDp {
    public static final k31 RECTANGLE = k31.INSTANCE;

    private zeroDp() {
    }
}
