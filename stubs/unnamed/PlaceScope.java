// Stand-in for compose-ui's Placeable.PlacementScope under the name DispatchTask (kinds 2 and 6)
// places with: DrawScope2's place, and placeRelative.
package unnamed;

public class PlaceScope extends DrawScope2 {
    /** placeRelative(item, x, y): the stand-in lays out left to right, so as place. */
    public static void placeRelative(PlaceScope scope, DrawItem item, int x, int y) {
        scope.placeAt(item, x, y);
    }
}
