// Stand-in for foundation's Modifier.imePadding() under the name the writing exercise calls it by: the content keeps clear of the keyboard (recorded; the plain stand-in lays out without insets).
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static AnyModifier applyInsets(Modifier2 modifier) {
        return modifier.then(new ModifierElements.Recorded("imePadding"));
    }
}
