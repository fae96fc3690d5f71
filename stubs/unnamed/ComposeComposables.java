// Stand-in for compose-ui's RectangleShape under the name a widget bar reads it by.
package unnamed;

public final class ComposeComposables {
    public static final k31 rectShape = k31.INSTANCE;

    private ComposeComposables() {
    }
}
