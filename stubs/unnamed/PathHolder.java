// Stand-in for two shrunk classes under one recovered name: compose-ui-graphics' AndroidPath (a wraps
// an android.graphics.Path; e moveTo, d lineTo, g quadraticTo) and kotlin's Ref.ObjectRef (value).
package unnamed;

import android.graphics.Path;

public final class PathHolder {
    /** The platform path drawn with. */
    public final Path a;
    /** A value a lambda sets for its caller (Ref.ObjectRef.element). */
    public Object value;
    /** The value FlingAnimationStep reads (Ref.ObjectRef.element, animateScrollToItem's AnimationState). */
    public Object cause;

    public PathHolder() {
        this(new Path());
    }

    public PathHolder(Path path) {
        this.a = path;
    }

    /** cause, as Kotlin callers reach Ref.ObjectRef.element. */
    public Object getElement() {
        return cause;
    }

    public void setElement(Object element) {
        this.cause = element;
    }

    /** moveTo(x, y). */
    public void e(float x, float y) {
        a.moveTo(x, y);
    }

    /** lineTo(x, y). */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    /** quadraticTo(x1, y1, x2, y2). */
    public void g(float x1, float y1, float x2, float y2) {
        a.quadTo(x1, y1, x2, y2);
    }
}
