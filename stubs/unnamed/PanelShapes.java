// Stand-in for compose-ui's RectangleShape under the name the word list's side panel reads it by.
package unnamed;

public final class PanelShapes {
    private PanelShapes() {
    }

    public static final k31 RECTANGLE = Shapes.RECTANGLE;
}
