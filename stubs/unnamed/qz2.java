// Stand-in for Compose foundation's SelectionHandleInfoKey (plain).
package unnamed;

public final class qz2 {
    public static final x03 a = new x03("SelectionHandleInfo");

    private qz2() {
    }
}
