// Stand-in for material3's Icon(ImageVector, contentDescription, modifier, tint), under the name
// the R8-named screens call it by (k41.a): a 24 dp node that shows the icon's name and its tint
// (when one is given: the colour tells lit and unlit marks apart, such as a lesson's stars) and
// exposes its content description (role Image) when it has one.
package unnamed;

public final class k41 {
    private k41() {
    }

    /**
     * Icon(icon, ...) for an image held by one of the recovered image types (StyledTextSpan,
     * IconImage ...): drawn as the vector of that name.
     */
    public static void a(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed) {
        a(asVector(icon), contentDescription, modifier, tint, composer, changed);
    }

    /** icon as a z41: itself, or a 24 dp vector named by the image's text (a StyledTextSpan's). */
    static z41 asVector(Object icon) {
        if (icon == null || icon instanceof z41) {
            return (z41) icon;
        }
        String name = icon instanceof StyledTextSpan ? ((StyledTextSpan) icon).text : String.valueOf(icon);
        return new z41(name, 24.0f, 24.0f);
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
                .then(new ModifierElements.Tag("Icon(" + icon + (tint == 16L ? "" : ", " + h5.colorString(tint)) + ")"));
        Layouts.layout(composer, uu2.SPACER_POLICY, node, null);
    }
}
