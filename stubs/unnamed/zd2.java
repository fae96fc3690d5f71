// Stand-in for a drawing node of the shrunk build (a DrawScope over a node): i is the packed size of the
// area drawn, q0 draws a circle. The stand-in shows no pixels; it keeps the last circle drawn.
package unnamed;

public class zd2 {
    public long i;
    public long lastCircleCenter;
    public float lastCircleRadius;
    /** As a measured child (Placeable): its width e and height f, and where it was placed. */
    public int e;
    public int f;
    public int placedX;
    public int placedY;

    /** place(x, y): puts the measured child at that position in its parent. */
    public void placeAt(int x, int y) {
        placedX = x;
        placedY = y;
    }

    /** drawCircle(center, radius, style). */
    public void q0(long center, float radius, Object style) {
        lastCircleCenter = center;
        lastCircleRadius = radius;
    }
}
