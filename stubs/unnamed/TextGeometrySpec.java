// Stand-in for compose-ui-text's TextGeometricTransform (scaleX, skewX); d is None (1, 0).
package unnamed;

public final class TextGeometrySpec {
    public static final TextGeometrySpec d = new TextGeometrySpec(1.0F, 0.0F);

    public final float scaleX;
    public final float skewX;

    public TextGeometrySpec(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
