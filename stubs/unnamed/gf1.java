// Stand-in for compose-ui's LayoutCoordinates under its shrunk name: n is the parent coordinates
// (null at the root) and e0 isAttached.
package unnamed;

public interface gf1 {
    gf1 n();

    boolean e0();
}
