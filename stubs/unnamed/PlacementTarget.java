// Stand-in for compose-foundation's lazy layout placement scope (the scope a lazy list's item is
// placed in), as DispatchTask kind 3 hands it to an ItemPlacer.
package unnamed;

public class PlacementTarget extends DrawScope2 {
}
