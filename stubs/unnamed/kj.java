// Stand-in for foundation's Arrangement.Vertical, under the name the R8-named screens declare it
// with (kj columnArrangement = a9.e). THE Arrangement.Vertical:
// VerticalArrangement (through Arrangement), ColumnArrangement and Arranger are thin aliases of it.
package unnamed;

public interface kj extends LineArrangement {
}
