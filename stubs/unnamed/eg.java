// Stand-in for compose-ui-text's TypefaceDirtyTracker under its shrunk name (eg): keeps the resolve result and the previous tracker; g is the typeface it resolved to.
package unnamed;

public final class eg {
    public final lp3 result;
    public final eg previous;
    public final Object g;

    public eg(lp3 result, eg previous) {
        this.result = result;
        this.previous = previous;
        this.g = result instanceof kp3 ? ((kp3) result).e : android.graphics.Typeface.DEFAULT;
    }
}
