// Stand-in for compose-animation-core's ArcSpline.Arc: one quarter-ellipse (or line) segment of
// an arc spline between two points over a time span. mode 1/2 arc (start vertical/horizontal),
// 3 straight line, 4/5 as 1/2 flipped.
package unnamed;

public final class ArcSegment {
    public final int mode;
    public final float startTime;
    public final float endTime;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ArcSegment(int mode, float startTime, float endTime, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    private float progress(float time) {
        float span = endTime - startTime;
        return span == 0f ? 0f : Math.max(0f, Math.min(1f, (time - startTime) / span));
    }

    /** x at time: along the line, or along the quarter ellipse. */
    public float getX(float time) {
        float t = progress(time);
        if (mode == 3 || x1 == x2 || y1 == y2) {
            return x1 + (x2 - x1) * t;
        }
        double angle = t * Math.PI / 2;
        boolean vertical = mode == 1 || mode == 4;
        return (float) (vertical ? x1 + (x2 - x1) * Math.sin(angle) : x2 + (x1 - x2) * Math.cos(angle));
    }

    /** y at time. */
    public float getY(float time) {
        float t = progress(time);
        if (mode == 3 || x1 == x2 || y1 == y2) {
            return y1 + (y2 - y1) * t;
        }
        double angle = t * Math.PI / 2;
        boolean vertical = mode == 1 || mode == 4;
        return (float) (vertical ? y2 + (y1 - y2) * Math.cos(angle) : y1 + (y2 - y1) * Math.sin(angle));
    }
}
