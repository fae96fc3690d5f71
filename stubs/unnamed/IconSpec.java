// Stand-in for material-icons' ImageVector, as the lesson question screen types its icons: a named vector of the icon set.
package unnamed;

public class IconSpec extends z41 {
    public IconSpec(String name, float defaultWidth, float defaultHeight) {
        super(name, defaultWidth, defaultHeight);
    }
}
