// Stand-in for foundation's Arrangement.Vertical, under the name the R8-named screens declare it
// with (kj columnArrangement = a9.e).
package unnamed;

public interface kj extends LineArrangement {
}
