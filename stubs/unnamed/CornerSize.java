// Stand-in for compose-foundation's CornerSize (plain, see README "Stand-ins").
package unnamed;

/** The size of one corner of a shape, in pixels, for a shape of the given packed size. */
public interface CornerSize {
    float computeSize(long rectSize, Density density);
}
