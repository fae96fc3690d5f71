// Part of the plain foundation stand-in: what foundation's Arrangement.Horizontal and
// Arrangement.Vertical (jj and kj) share: a gap and where children of given sizes start.
package unnamed;

public interface LineArrangement {
    /** The gap between children, in dp. */
    default float getSpacing() {
        return 0.0f;
    }

    /** Writes each child's start offset (out) for children of the given sizes in totalSize px. */
    void arrange(int totalSize, int[] sizes, int[] out, float density);
}
