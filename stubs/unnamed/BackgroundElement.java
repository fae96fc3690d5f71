// Stand-in for glance's BackgroundModifier (background(colorProvider)), under the name the Tilo
// widget constructs it with.
package unnamed;

public class BackgroundElement implements GlanceElement {
    public final ColorSource colorProvider;

    /** background(color): one colour day and night. */
    public BackgroundElement(ColorValue color) {
        this(new FixedColorProvider(color.value));
    }

    public BackgroundElement(ColorSource colorProvider) {
        this.colorProvider = colorProvider;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackgroundElement && ((BackgroundElement) other).colorProvider.equals(colorProvider);
    }

    @Override
    public int hashCode() {
        return colorProvider.hashCode();
    }

    @Override
    public String toString() {
        return "BackgroundModifier(colorProvider=" + colorProvider + ")";
    }
}
