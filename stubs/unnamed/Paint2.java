// Stand-in for compose-ui-graphics' SolidColor brush (one packed colour) under the name the
// border code types its brush with.
package unnamed;

public class Paint2 {
    public final long color;

    public Paint2(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Paint2 && ((Paint2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
