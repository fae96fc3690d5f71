// Stand-in for compose-ui's Modifier.pointerHoverIcon(icon), under the name ContentLambda5 uses: the plain stand-in records the icon.
package unnamed;

public final class PointerSupport {
    private PointerSupport() {
    }

    public static AnyModifier hoverIcon(Modifier2 modifier, Object icon) {
        return modifier.then(new ModifierElements.Recorded("pointerHoverIcon", icon));
    }
}
