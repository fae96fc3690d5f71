// Stand-in for compose-ui's AndroidPathMeasure (the PathMeasure of compose's graphics, backed by
// android.graphics.PathMeasure), under the name a recovered remember block constructs it with.
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure internalPathMeasure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.internalPathMeasure = pathMeasure;
    }

    public float getLength() {
        return internalPathMeasure.getLength();
    }

    public void setPath(Path path, boolean forceClosed) {
        internalPathMeasure.setPath(path, forceClosed);
    }

    public boolean getSegment(float startDistance, float stopDistance, Path destination, boolean startWithMoveTo) {
        return internalPathMeasure.getSegment(startDistance, stopDistance, destination, startWithMoveTo);
    }
}
