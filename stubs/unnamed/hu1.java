// Stand-in for compose-ui's Measurable under its shrunk name (hu1): e measures it under the packed constraints and gives its placeable.
package unnamed;

public interface hu1 {
    zd2 e(long constraints);

    /** minIntrinsicHeight at the given width. */
    int i0(int width);

    /** maxIntrinsicHeight at the given width. */
    int g(int width);
}
