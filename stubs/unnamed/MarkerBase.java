// Stand-in for a marker interface of the shrunk build that Marker extends; it declares nothing.
package unnamed;

public interface MarkerBase {
}
