// Stand-in for a boxed TextUnit (a Glance font size) under the name the Tilo widget code
// constructs it with; the same class as al3.
package unnamed;

public final class FontSize extends al3 {
    public FontSize(long packed) {
        super(packed);
    }
}
