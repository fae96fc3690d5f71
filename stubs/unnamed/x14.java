// Stand-in for a ripple/indication style of the shrunk build: s is the radius its circle is drawn with.
package unnamed;

public class x14 {
    public final float s;

    public x14(float radius) {
        this.s = radius;
    }
}
