// Stand-in for compose-ui-text's SpanStyle (plain, see README "Stand-ins") under the name ContentChecks reads it by: its font and layout values (packed text units as longs, the others null when unset).
package unnamed;

public final class TextAttributes {
    public final long size;
    public final Object weight;
    public final Object style;
    public final Object synthesis;
    public final Object family;
    public final String featureSettings;
    public final long spacing;
    public final SequencePlayback visual;
    public final Object transform;
    public final Object locales;

    public TextAttributes(long size, Object weight, Object style, Object synthesis, Object family, String featureSettings,
            long spacing, SequencePlayback visual, Object transform, Object locales) {
        this.size = size;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.family = family;
        this.featureSettings = featureSettings;
        this.spacing = spacing;
        this.visual = visual;
        this.transform = transform;
        this.locales = locales;
    }
}
