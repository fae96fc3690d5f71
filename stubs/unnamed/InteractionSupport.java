// Stand-in for compose-foundation's Modifier.hoverable / indication bound to an interaction source, under the name ContentLambda5 uses: the plain stand-in records the source.
package unnamed;

public final class InteractionSupport {
    private InteractionSupport() {
    }

    public static AnyModifier withInteractions(Modifier2 modifier, InteractionSourceRef source) {
        return modifier.then(new ModifierElements.Recorded("interactions", source));
    }
}
