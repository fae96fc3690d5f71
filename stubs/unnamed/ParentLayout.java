// Stand-in for compose-ui's LayoutCoordinates of the container a BringIntoViewSpec wrapper is made
// for (plain, see README "Stand-ins"); the wrapper keeps none of it.
// A thin alias of gf1 (THE LayoutCoordinates type: parent n and isAttached e0 there).
package unnamed;

public interface ParentLayout extends gf1 {
}
