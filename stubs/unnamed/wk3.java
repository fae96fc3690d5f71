// Stand-in for glance's TextStyle, under the name the R8-named widget code constructs it with:
// wk3(color, fontSize, fontWeight, defaults mask). Only what the widgets set is kept: colour, size
// and weight.
package unnamed;

public class wk3 {
    /** null: the text keeps the host's default colour. */
    public final ColorSource color;
    /** null: the default size. */
    public final al3 fontSize;
    /** null: the default (normal) weight. */
    public final hu0 fontWeight;

    /**
     * TextStyle(color, fontSize, fontWeight) with defaults: a mask bit set (1 color, 2 fontSize,
     * 4 fontWeight) gives that parameter its default, whatever was passed; the higher bits stand
     * for parameters the widgets never set (style, align, decoration, family).
     */
    public wk3(ColorSource color, al3 fontSize, hu0 fontWeight, int mask) {
        this.color = (mask & 1) != 0 ? null : color;
        this.fontSize = (mask & 2) != 0 ? null : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof wk3)) {
            return false;
        }
        wk3 style = (wk3) other;
        return java.util.Objects.equals(color, style.color) && java.util.Objects.equals(fontSize, style.fontSize)
                && java.util.Objects.equals(fontWeight, style.fontWeight);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
