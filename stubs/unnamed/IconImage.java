// Stand-in for compose-ui's ImageVector under the name some recovered screens hold icons by: a
// named icon with its default size, as the stand-in's Icon (k41) shows it.
package unnamed;

public class IconImage extends z41 {
    public IconImage(String name, float defaultWidth, float defaultHeight) {
        super(name, defaultWidth, defaultHeight);
    }
}
