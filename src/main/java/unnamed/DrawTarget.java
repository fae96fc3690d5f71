/*
 * An ItemFlow that also accepts point-and-stroke segments and a finish call.
 */
package unnamed;

public interface DrawTarget extends ItemFlow {
    void drawSegment(Point point, Stroke stroke);

    void finish();
}
