// Stand-in for compose-animation's colour vector in Lab space (AnimationVector4D: lightness, a,
// b, alpha) as the colour converter reads it.
package unnamed;

public class ColorArgs {
    public float lightness;
    public float labA;
    public float labB;
    public float alpha;

    public ColorArgs(float lightness, float labA, float labB, float alpha) {
        this.lightness = lightness;
        this.labA = labA;
        this.labB = labB;
        this.alpha = alpha;
    }
}
