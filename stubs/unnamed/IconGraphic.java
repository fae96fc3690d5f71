// Stand-in for compose-ui's ImageVector (a named material icon) under the name the example list types its check icons with.
package unnamed;

public class IconGraphic extends IconImage {
    public IconGraphic(String name, float defaultWidth, float defaultHeight) {
        super(name, defaultWidth, defaultHeight);
    }
}
