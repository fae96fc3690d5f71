// Stand-in for compose-ui's ThrottledCallbacks.Entry (plain, see README "Stand-ins"), under the name
// StrokeState (ThrottledCallbacks) holds it by: one registered onLayoutRectChanged callback, with the
// node it watches (source), what it reports to (target) and when it last fired (lastTime,
// Long.MIN_VALUE before the first time). dispatch hands the rect (two packed corners and the
// view-to-window matrix) on to the callback, as each entry defines; nothing in the app registers one.
package unnamed;

public abstract class StrokeListener {
    public long lastTime = Long.MIN_VALUE;
    public Object source;
    public Object target;

    public abstract void dispatch(Object source, Object target, long first, long second, float[] values);
}
