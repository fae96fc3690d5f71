// Stand-in for the draw parameters of an animated image: what is shown (image) and the size it is
// drawn at (a packed geometry Size).
package unnamed;

public final class FilterParams {
    public final ImageData image;
    public final long size;

    public FilterParams(ImageData image, long size) {
        this.image = image;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterParams && ((FilterParams) other).size == size
                && java.util.Objects.equals(((FilterParams) other).image, image);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(image) * 31 + Long.hashCode(size);
    }
}
