// Stand-in for compose-ui-text's text geometric transform / decoration style default holder; c is the default (none).
package unnamed;

public final class TextDecorationStyleSpec {
    public static final TextDecorationStyleSpec c = new TextDecorationStyleSpec(1.0F, 0.0F);

    public final float scaleX;
    public final float skewX;

    public TextDecorationStyleSpec(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
