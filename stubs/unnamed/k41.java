// Stand-in for material3's Icon(ImageVector, contentDescription, modifier, tint), under the name
// the R8-named screens call it by (k41.a): a 24 dp node that shows the icon's name and exposes
// its content description (role Image) when it has one.
package unnamed;

public final class k41 {
    private k41() {
    }

    public static void a(z41 icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed) {
        Modifier2 semantics = contentDescription == null ? rw1.a
                : new ModifierElements.Semantics(false, false, receiver -> {
                    SemanticsReceiver r = (SemanticsReceiver) receiver;
                    r.setContentDescription(contentDescription);
                    r.setRole(SemanticsReceiver.ROLE_IMAGE);
                    return kotlin.Unit.INSTANCE;
                });
        float width = icon == null ? 24.0f : icon.defaultWidth;
        float height = icon == null ? 24.0f : icon.defaultHeight;
        Modifier2 node = (modifier == null ? rw1.a : modifier)
                .then(new ModifierElements.Size(width, width, height, height, false))
                .then(semantics)
                .then(new ModifierElements.Tag("Icon(" + icon + ")"));
        Layouts.layout(composer, uu2.SPACER_POLICY, node, null);
    }
}
