// Stand-in for compose-foundation's ScrollScope: scrolls by a pixel delta, returning the part
// consumed.
package unnamed;

public interface ScrollTarget {
    float scrollBy(float pixels);
}
