// Stand-in for compose-ui-graphics' Matrix value class (the float array it wraps).
package unnamed;

public class TouchPoints {
    public final float[] values;

    public TouchPoints(float[] values) {
        this.values = values;
    }
}
