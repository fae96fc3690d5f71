// Stand-in for compose-ui's Placeable.PlacementScope (plain, see README "Stand-ins") under the name
// EdgeRelaxer places with; DrawScope2, the stand-in's placement scope, is one.
package unnamed;

public interface PlaceContext {
    /** place(item, x, y). */
    static void place(PlaceContext scope, ItemValue item, int x, int y) {
        ((DrawScope2) scope).placeAt((DrawItem) item, x, y);
    }
}
