// Stand-in for compose-foundation's lazy layout item placement (LazyLayoutMeasuredItem.place) in
// the shape DispatchTask kind 3 calls: place(scope, item content, main-axis offset, position).
package unnamed;

public interface ItemPlacer {
    void place(PlacementTarget target, Object content, int offset, int position);
}
