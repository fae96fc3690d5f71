// Stand-in for compose-ui's ImageVector under the name an answer button holds its icon by; it is the
// stand-in's z41.
package unnamed;

public class IconVector extends z41 {
    public IconVector(String name, float defaultWidth, float defaultHeight) {
        super(name, defaultWidth, defaultHeight);
    }
}
