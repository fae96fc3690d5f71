// Stand-in for compose-ui's LayoutCoordinates under its shrunk name: n is the parent coordinates
// (null at the root) and e0 isAttached.
// THE LayoutCoordinates type (y12 implements it): ParentLayout is a thin alias of it.
package unnamed;

public interface gf1 {
    gf1 n();

    boolean e0();
}
