// Stand-in for an image library's image request data (the model an image is loaded from), under
// the name the animated-image draw modifier keys its frame effect on.
package unnamed;

public final class ImageData {
    public final Object model;

    public ImageData(Object model) {
        this.model = model;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageData && java.util.Objects.equals(((ImageData) other).model, model);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(model);
    }
}
