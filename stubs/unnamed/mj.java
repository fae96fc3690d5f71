// Stand-in for foundation's Arrangement.spacedBy(space, alignment) (SpacedAligned), under the
// name the R8-named screens construct it by (new mj(8.0F, new ni((byte) 2))). The first commit's
// SpacedAlignedArrangement (in the build) is the same library class, but it takes its alignment as a
// HorizontalAlignment and shrinks gaps that don't fit, so the screens' mj values stay with this one.
package unnamed;

public class mj implements kj, jj {
    /** The gap in dp. */
    public final float spacing;
    /** Where the packed children go in leftover space (an alignment; start when not one). */
    public final Object alignment;

    public mj(float spacing, Object alignment) {
        this.spacing = spacing;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    @Override
    public void arrange(int totalSize, int[] sizes, int[] out, float density) {
        int gap = Math.round(spacing * density);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = position;
            position += sizes[i] + (i < sizes.length - 1 ? gap : 0);
        }
        int free = totalSize - position;
        int offset = 0;
        if (free > 0) {
            if (alignment instanceof lo) {
                offset = ((lo) alignment).align(position, totalSize);
            } else if (alignment instanceof mo) {
                offset = ((mo) alignment).align(position, totalSize);
            }
        }
        for (int i = 0; i < sizes.length; i++) {
            out[i] += offset;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mj && ((mj) other).spacing == spacing && java.util.Objects.equals(((mj) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(spacing) * 31 + java.util.Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + spacing + ")";
    }
}
