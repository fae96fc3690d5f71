// Stand-in for compose-ui's LayoutCoordinates of the container a BringIntoViewSpec wrapper is made
// for (plain, see README "Stand-ins"); the wrapper keeps none of it.
package unnamed;

public interface ParentLayout {
}
