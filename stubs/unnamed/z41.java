// Stand-in for compose-ui's ImageVector, under the name the R8-named screens declare it with
// (z41 icon = dl3.k). The stand-in draws no vectors: an icon is its name and default size.
package unnamed;

public class z41 {
    public final String name;
    /** Default width and height in dp. */
    public final float defaultWidth;
    public final float defaultHeight;

    public z41(String name, float defaultWidth, float defaultHeight) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    @Override
    public String toString() {
        return name;
    }
}
