// Stand-in for foundation's Arrangement.Horizontal under the name ComposableBlock declares the
// row arrangement it lays its image out with: a horizontal arrangement handing on to one of
// Arrangements' (Start or End).
package unnamed;

public final class RowArrangement implements jj {
    public final Arrangements delegate;

    public RowArrangement(Arrangements delegate) {
        this.delegate = delegate;
    }

    @Override
    public float getSpacing() {
        return delegate.getSpacing();
    }

    @Override
    public void arrange(int totalSize, int[] sizes, int[] out, float density) {
        delegate.arrange(totalSize, sizes, out, density);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
