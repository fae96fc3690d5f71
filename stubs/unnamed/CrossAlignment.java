// Stand-in for compose-foundation's CrossAxisAlignment (a child's own alignment in a row or column),
// as DispatchTask kind 6 resolves it: horizontal.align(size, space, direction).
package unnamed;

public final class CrossAlignment {
    public interface Aligner {
        int align(int size, int space, LayoutDir direction);
    }

    public final Aligner horizontal;

    public CrossAlignment(Aligner horizontal) {
        this.horizontal = horizontal;
    }
}
